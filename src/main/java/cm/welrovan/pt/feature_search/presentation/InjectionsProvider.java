/*
 * ViewModel that only holds an Injections instance, which therefore lives as long as the view
 * model's owner.
 */
package cm.welrovan.pt.feature_search.presentation;

import androidx.lifecycle.ViewModel;

import cm.welrovan.pt.feature_search.Injections;

public final class InjectionsProvider extends ViewModel {
   public final Injections injections;

   public InjectionsProvider(Injections injections) {
      this.injections = injections;
   }
}

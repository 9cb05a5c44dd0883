/*
 * Holds an integer key constant and a static field whose type refers to InjectionsProvider.
 */
package cm.welrovan.pt.feature_search.presentation;

public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int KEY = 0;
   static InjectionsProvider keepFieldType;
}

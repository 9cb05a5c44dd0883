/*
 * Holds the PaEMissionsRepository passed to the constructor as a ViewModel field, so code that
 * obtains this ViewModel can reach the repository.
 */
package cm.welrovan.pt.campaigns.presentation;

import cm.welrovan.pt.campaigns.data.PaEMissionsRepository;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {

    public final PaEMissionsRepository paEMissionsRepository;

    public InjectionsProvider(PaEMissionsRepository paEMissionsRepository) {
        this.paEMissionsRepository = paEMissionsRepository;
    }
}

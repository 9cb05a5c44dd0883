package com.welrovan.android.aptoidegames.promo_codes;

import A.E_2;

import Ab.M_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;
import Ab.t0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import mb.k;

public final class PromoCodeViewModel extends ViewModel {
    public final j0_2 promoCodeState;
    public final PromoCodeRepository promoCodeRepository;

    public PromoCodeViewModel(PromoCodeRepository promoCodeRepository) {
        k.f(promoCodeRepository, "promoCodeRepository");
        super();
        this.promoCodeRepository = promoCodeRepository;
        M_2 promoCodeStateFlow = new M_2(10, promoCodeRepository.state, this);
        p2.a_2 scope = T_2.h(this);
        t0_2 started = r0_2.a;
        E_2 defaultValueSupplier = new E_2(24);
        // The derived state is built in the constructor and tied to this view model's scope, so it
        // exists as soon as the view model does.
        this.promoCodeState = o0_2.t(promoCodeStateFlow, scope, started, new Xa.i_2(null, defaultValueSupplier));
    }
}

package com.welrovan.android.aptoidegames.home;

import com.google.android.gms.internal.measurement.v1_2;

import e0.b0;

public final class HomeSectionObserver extends db.i_2 implements lb.e_2 {
    public final b0 valueState;
    public final xb.y_2 scope;
    /**
     * Holds the pager state passed to the constructor.
     */
    public final J.c_2 onSelect;

    public HomeSectionObserver(b0 valueState, xb.y_2 scope, J.c_2 pagerState, bb.c_2 complete) {
        super(2, complete);
        this.valueState = valueState;
        this.scope = scope;
        this.onSelect = pagerState;
    }

    @Override
    public final bb.c_2 a(bb.c_2 context, Object object) {
        return new HomeSectionObserver(this.valueState, this.scope, this.onSelect, context);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Each call builds a fresh instance through a and then runs it once.
        return ((HomeSectionObserver) a((bb.c_2)p2, (xb.y_2)p1)).m(Xa.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 coroutineSuspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        Object empty = HomeUtils.EMPTY;
        // A null value means no page is pending, so nothing is started. Otherwise a new
        // CountryViewModel carrying that page is handed to xb.B_2.x on scope.
        final Number value = (Integer)this.valueState.getValue();
        if (value != null) {
            int page = value.intValue();
            xb.y_2 coroutineScope = this.scope;
            CountryViewModel countryViewModel = new CountryViewModel(this.onSelect, page, null);
            xb.B_2.x(coroutineScope, null, null, countryViewModel, 3);
        }
        return Xa.y_2.a;
    }
}

package com.welrovan.android.aptoidegames.network;

import app.payments.LambdaDispatcher;

import device.DeviceInfo;

import Sb.E_2;
import Sb.J_2;
import Sb.v_2;
import Sb.w_2;
import Sb.x_2;

import Xa.n_2;

import Xb.f_2;

import com.google.android.gms.internal.measurement.t1_2;

// Adds the "q" query parameter to every request.
public final class QueryHeaderInterceptor implements x_2 {
    public final DeviceInfo deviceInfo;
    public final n_2 lazyQueryValue;

    public QueryHeaderInterceptor(DeviceInfo deviceInfo) {
        super();
        this.deviceInfo = deviceInfo;
        this.lazyQueryValue = t1_2.H(new LambdaDispatcher(this, 24));
    }

    @Override
    public final J_2 a(f_2 chain) {
        E_2 request = chain.e;
        v_2 urlBuilder = ((w_2) request.b).f();
        n_2 lazyQueryValue = this.lazyQueryValue;
        String value = (String) lazyQueryValue.getValue();
        // The value is read from the holder on every request and added as "q".
        urlBuilder.a("q", (String) lazyQueryValue.getValue());
        Ga.b_2 requestBuilder = request.r();
        // The request is rebuilt with the extended URL before it goes down the chain.
        requestBuilder.a_4 = urlBuilder.b();
        return chain.b(requestBuilder.d());
    }
}

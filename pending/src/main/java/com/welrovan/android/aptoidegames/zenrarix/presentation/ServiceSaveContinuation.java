package com.welrovan.android.aptoidegames.zenrarix.presentation;

import gateway.GameGenieRepository;
import java.io.IOException;

public final class ServiceSaveContinuation extends db.c_2 {
    public String key;
    public String value;
    public GameGenieRepository handler;
    public Object result;
    public int labelState;
    public final GameGenieRepository service;

    public ServiceSaveContinuation(GameGenieRepository zenraRixRepository, db.c_2 continuation) {
        super(continuation);
        this.service = zenraRixRepository;
    }

    /**
     * Re-enters fetchCompanionSuggestions with itself and three nulls after setting the sign bit
     * of labelState; IOException propagates.
     */
    @Override
    public final Object m(Object obj) throws IOException {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.service.fetchCompanionSuggestions(null, null, null, this);
    }
}

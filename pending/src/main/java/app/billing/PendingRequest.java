package app.billing;

import java.util.UUID;

import lb.c_2;

public final class PendingRequest {

    public final String url;
    public final c_2 onResult;
    public final String requestId;
    public f.h_2 state;

    public PendingRequest(String url, c_2 onResult) {
        mb.k.f(url, "url");
        mb.k.f(onResult, "onResult");
        this.url = url;
        this.onResult = onResult;

        // A fresh random UUID per instance, so two requests for the same url and callback still
        // differ.
        String string = UUID.randomUUID().toString();
        mb.k.e(string, "toString(...)");
        this.requestId = string;
    }
}

package app.adyen.action;

import com.adyen.checkout.components.model.payments.response.Action;

import java.util.UUID;

import lb.c_2;

import f.h_2;

/**
 * Pairs an action with its result handler. Each instance gets a fresh random UUID as its id.
 */
public final class ActionSession {

    public final Action action;

    public final c_2 onResult;

    public final String id;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public h_2 launcher;

    public ActionSession(Action action, c_2 onResult) {
        mb.k.f(action, "action");
        mb.k.f(onResult, "onResult");
        this.action = action;
        this.onResult = onResult;
        String string = UUID.randomUUID().toString();
        mb.k.e(string, "toString(...)");
        this.id = string;
    }
}

/*
 * Binds a Context to a kind and, when run, turns the kind into one navigation or system action on
 * that context. The actions are opening the support screen, sending the task to the background,
 * opening a fixed web address in the URL activity, or sending feedback.
 */
package app.ui.composables;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import app.common.UiHelpers;
import app.ui.compose.AppComposables;

import com.welrovan.android.aptoidegames.SupportActivity;
import com.welrovan.android.aptoidegames.UrlActivity;

import com.welrovan.android.aptoidegames.support.FeedbackSender;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that runs a context action chosen by kind (the default branch sends feedback); every
 * branch returns Unit.
 */
public final class ContextAction implements Function0 {
    /**
     * Kinds 0 to 3 all lead to the same support screen, 4 sends the task to the background, and 5
     * and 6 open two different addresses.
     */
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Read once into a local; every branch acts on this same context.
        Context context = this.context;
        switch (this.kind) {
            case 0:
                {
                    int code = SupportActivity.code;
                    AppComposables.openSupportScreen(context);
                    return unit;
                }
            case 1:
                {
                    int code = SupportActivity.code;
                    AppComposables.openSupportScreen(context);
                    return unit;
                }
            case 2:
                {
                    int code = SupportActivity.code;
                    AppComposables.openSupportScreen(context);
                    return unit;
                }
            case 3:
                {
                    int code = SupportActivity.code;
                    AppComposables.openSupportScreen(context);
                    return unit;
                }
            case 4:
                {
                    Activity activity;
                    // moveTaskToBack exists only on Activity, so a plain Context such as an
                    // application context makes this branch do nothing and still return Unit.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        // Passing true moves the task back whether or not this activity is the
                        // root of its task.
                        activity.moveTaskToBack(true);
                    }
                    return unit;
                }
            case 5:
                {
                    int code = UrlActivity.code;
                    // Kinds 5 and 6 differ only in the address handed to the URL activity.
                    UiHelpers.openUrlActivity(context, "https://company.example/legal?section=privacy");
                    return unit;
                }
            case 6:
                {
                    int code = UrlActivity.code;
                    UiHelpers.openUrlActivity(context, "https://company.example/legal");
                    return unit;
                }
            default:
                FeedbackSender.send(context);
                return unit;
        }
    }

    /**
     * Held by reference for the life of the action, because it is needed when invoke runs, not
     * only at construction.
     */
    public final Context context;
}

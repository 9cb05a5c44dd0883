package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas that capture nothing. Kind 22: the install states' default resolver
 * (InstallStateProvider.defaultValue), which states built without a screen carry; it does nothing with the app
 * and the notification action it is given.
 */
public final class HeaderBuilder implements Function2 {
    public final int kind;

    public HeaderBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * ActionState wrapping a LambdaDispatcher named resolveWith; equality, hashing and toString all go
 * through that single field.
 */
package app.adyen.action;

import androidx.room.invalidation.LambdaDispatcher;

public final class UserAction extends ActionState {

    public final LambdaDispatcher resolveWith;

    public UserAction(LambdaDispatcher lambdaDispatcher) {
        this.resolveWith = lambdaDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        // Calls resolveWith.equals directly, as hashCode calls resolveWith.hashCode, so both
        // expect the field to be non-null.
        return this == obj || ((obj instanceof UserAction) && this.resolveWith.equals(((UserAction) obj).resolveWith));
    }

    @Override
    public final int hashCode() {
        return this.resolveWith.hashCode();
    }

    @Override
    public final String toString() {
        return "UserAction(resolveWith=" + this.resolveWith + ")";
    }
}

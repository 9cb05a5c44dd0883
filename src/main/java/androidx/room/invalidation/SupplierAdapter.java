/*
 * Adapts a trigger-based invalidation tracker to a no-argument Kotlin function, with switchIndex
 * choosing the body. Indexes 0 and 1 do nothing and return Unit. Any other index returns true when
 * the tracker's database is closed, judged by either its public or its internal open flag.
 */
package androidx.room.invalidation;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements Function0 {
    public final int switchIndex;
    public final TriggerBasedInvalidationTracker owner;

    public SupplierAdapter(TriggerBasedInvalidationTracker invalidationTracker, int i) {
        this.switchIndex = i;
        this.owner = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                TriggerBasedInvalidationTracker invalidationTracker = this.owner;
                // The database is looked up afresh through reflection for each of the two checks,
                // on every call.
                return !databaseOf(invalidationTracker).isOpen() || !databaseOf(invalidationTracker).isOpenInternal();
        }
    }

    // The tracker keeps its database private (the Kotlin access$ accessor is synthetic, out of
    // javac's reach): read the field.
    private static androidx.room.RoomDatabase databaseOf(TriggerBasedInvalidationTracker tracker) {
        try {
            java.lang.reflect.Field field = TriggerBasedInvalidationTracker.class.getDeclaredField("database");
            field.setAccessible(true);
            return (androidx.room.RoomDatabase) field.get(tracker);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field surfaces as IllegalStateException, with the
            // reflective cause attached.
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Declares the three checks a constraint controller answers for a WorkManager WorkSpec and its
 * Constraints.
 */
package constraints;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

public interface Constrainable {
    boolean isConstrained(WorkSpec workSpec);
    boolean matchesWorkSpec(WorkSpec workSpec);
    kotlinx.coroutines.flow.Flow observe(Constraints constraints);
}

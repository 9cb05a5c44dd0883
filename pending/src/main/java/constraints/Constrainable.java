package constraints;

import work.ConstraintsParams;
import app.paypal.gateway.WorkSpec;

/**
 * A constraint: whether a spec needs it and whether it blocks now.
 */
public interface Constrainable {
    boolean isConstrained(WorkSpec workSpec);
    boolean matchesWorkSpec(WorkSpec workSpec);
    Ab.c_2 observe(ConstraintsParams constraints);
}

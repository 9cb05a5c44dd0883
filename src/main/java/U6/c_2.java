/*
 * Calls a back-navigation member on the NavHostController held as this reference's receiver. The
 * selector chooses popBackStack or navigateUp, and the result is always Unit.
 */
package U6;

/**
 * Bound, adapted function reference to a NavHostController member (its Boolean result is dropped):
 * selectors 0..5 are popBackStack, 6..26 are navigateUp.
 */
public final class c_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int selector;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a NavHostController, or this cast throws.
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver;
        // Only selectors 0 through 5 pop the back stack; any other value, negatives included,
        // falls through to navigateUp.
        switch (this.selector) {
            case 0: case 1: case 2: case 3: case 4: case 5:
                navController.popBackStack();
                break;
            default:
                navController.navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

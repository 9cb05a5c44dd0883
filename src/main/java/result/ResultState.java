package result;

/**
 * Outcome of a list load: SuccessResultState (list data) or ErrorResultState.
 */
public interface ResultState {
}

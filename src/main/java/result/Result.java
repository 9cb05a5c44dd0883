package result;

/**
 * Outcome of a list load: SuccessResult (list data) or ErrorResult.
 */
public interface Result {
}

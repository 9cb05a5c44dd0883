package result;

/**
 * Outcome of a list load: SuccessResultFlow (list data) or ErrorResultFlow.
 */
public interface ResultFlow {
}

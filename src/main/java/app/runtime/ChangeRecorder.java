package app.runtime;

/** Receives each element of a changed set, one call per element. */
public interface ChangeRecorder {
    void record(Object element);
}

package app.pipeline;

/** A suspending step that ChainedRequest re-enters with itself as the continuation after each resume. */
public interface PipelineStep {
    Object execute(ChainedRequest continuation);
}

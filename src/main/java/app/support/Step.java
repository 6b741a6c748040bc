package app.support;

/** A suspending step that CallbackContinuation resumes: execute runs it on the given continuation. */
public interface Step {
    Object execute(bc.e_2 continuation);
}

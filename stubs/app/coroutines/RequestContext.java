// Stands in for kotlinx.coroutines.CancellableContinuation under a readable alias (the
// continuation an SDK request listener resumes).
package app.coroutines;

public interface RequestContext extends vc.g_2 {
}

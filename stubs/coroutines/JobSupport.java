// Stands in for kotlinx.coroutines.JobSupport under the readable alias coroutines.JobSupport:
// makeCompleting(state) completes the job with that state (kotlinx's own).
package coroutines;

public class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        super(active);
    }

    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}

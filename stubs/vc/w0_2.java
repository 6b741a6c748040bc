// Stands in for kotlinx.coroutines.Job under its shortened name: c(cause) is cancel(cause). A
// real job is passed on through of().
package vc;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** The job itself when it is a w0_2, else one that hands every call on to it. */
    static w0_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof w0_2) {
            return (w0_2) job;
        }
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            return new CompletableJobOf((kotlinx.coroutines.CompletableJob) job);
        }
        return new JobOf(job);
    }
}

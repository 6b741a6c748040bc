// Stands in for kotlinx.coroutines.CompletableJob under its shortened name.
package vc;

public interface q1_2 extends w0_2, kotlinx.coroutines.CompletableJob {
}

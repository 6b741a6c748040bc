// Stands in for an interface of the Crashlytics glue that app/vpn/AppSupport.kt implements
// (shortened name jg.l_2; Firebase is not rebuilt): a worker that can be shut down.
package jg;

public interface l_2 {
    void shutdown();
}

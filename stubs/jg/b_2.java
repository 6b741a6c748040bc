// Stands in for an interface of the Crashlytics glue that app/vpn/AppSupport.kt implements
// (shortened name jg.b_2; Firebase is not rebuilt): f() tells whether it is enabled.
package jg;

public interface b_2 {
    boolean f();
}

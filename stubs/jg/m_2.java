// Stands in for an interface of the Crashlytics glue that app/vpn/AppSupport.kt implements
// (shortened name jg.m_2; Firebase is not rebuilt): j(a, b) compares two values.
package jg;

public interface m_2 {
    boolean j(Object a, Object b);
}

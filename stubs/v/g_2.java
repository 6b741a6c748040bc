// Stands in for an interface of the Firebase/Crashlytics glue that app/vpn/AppSupport.kt
// implements (shortened name v.g_2; Firebase is not rebuilt): no members are called.
package v;

public interface g_2 {
}

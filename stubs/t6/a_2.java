// Stands in for an interface of the Firebase/Crashlytics glue that app/vpn/AppSupport.kt
// implements (shortened name t6.a_2; Firebase is not rebuilt): no members are called.
package t6;

public interface a_2 {
}

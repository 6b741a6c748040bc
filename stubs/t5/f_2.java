// Stands in for an interface of the Firebase/Crashlytics glue that app/vpn/AppSupport.kt
// implements (shortened name t5.f_2; Firebase is not rebuilt): no members are called.
package t5;

public interface f_2 {
}

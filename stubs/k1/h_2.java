// Stands in for an interface of the Firebase/Crashlytics glue that app/vpn/AppSupport.kt
// implements (shortened name k1.h_2, not rebuilt): g(holder) gives the holder's value.
package k1;

public interface h_2 {
    Object g(i_2 holder);
}

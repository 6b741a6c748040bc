// Stands in for the library type of app/vpn/AppSupport.kt's sharedState field (shortened name
// j5.o_2, from the Firebase/Crashlytics glue; not rebuilt): the field's type only, no members are
// called.
package j5;

public final class o_2 {
}

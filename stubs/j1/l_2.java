// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: a unit cache, made empty.
package j1;

public final class l_2 {
}

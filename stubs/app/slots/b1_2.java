// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: a marker interface.
package app.slots;

public interface b1_2 {
}

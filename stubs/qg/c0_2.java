// Stands in for okhttp's Dns under the shortened name qg.c0_2, the type that app/vpn/AppSupport.kt
// implements with its own resolveHost; no member is called through this type.
package qg;

public interface c0_2 {
}

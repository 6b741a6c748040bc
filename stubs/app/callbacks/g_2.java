// Stands in for kotlin.jvm.functions.Function4 under a second shortened name (the same as kc.g_2).
package app.callbacks;

public interface g_2 extends kc.g_2 {
}

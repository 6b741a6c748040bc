// Stand-in for a lazy-layout state part of Compose foundation under the shortened name
// androidx.compose.foundation.lazy.layout.q_2: d = the link a composed item attaches while it is in
// the composition (cleared when it leaves).
package androidx.compose.foundation.lazy.layout;

public class q_2 {
    public Object d;
}

// Stand-in for androidx.compose.material.TextKt under the shortened name c0.t1_2: b(...) = Text (recorded
// as the material3 Text stand-in records it).
package c0;

public final class t1_2 extends androidx.compose.material3.TextKt {
    private t1_2() {
    }
}

// Stand-in for androidx.compose.material3.TextKt under the shortened name o4_2: b(...) = Text.
package androidx.compose.material3;

public final class o4_2 extends TextKt {
    private o4_2() {
    }
}

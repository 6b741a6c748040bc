// Stand-in for a disposable registration of Compose ui.platform under the shortened name l1_2:
// a = what disposing it runs.
package androidx.compose.ui.platform;

public final class l1_2 {
    public final kc.a_2 a;

    public l1_2(kc.a_2 onDispose) {
        this.a = onDispose;
    }
}

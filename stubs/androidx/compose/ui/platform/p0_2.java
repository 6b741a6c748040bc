// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the shortened name p0_2: b = LocalContext.
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private p0_2() {
    }
}

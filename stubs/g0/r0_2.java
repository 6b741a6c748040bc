// Stand-in for androidx.compose.runtime.DisposableEffectResult under the shortened name g0.r0_2: a() = dispose.
package g0;

public interface r0_2 {
    void a();
}

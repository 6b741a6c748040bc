// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.EffectResult: run() disposes.
package runtime;

public interface EffectResult {
    void run();
}

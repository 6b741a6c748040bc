// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope.
package runtime;

public interface EffectScope {
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// runtime.ProvidedLocal (every ProvidableCompositionLocal of the stand-in is one).
package runtime;

public interface ProvidedLocal {
}

// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.runtime.ProvidedValue
// (androidx.compose.runtime.ProvidedValue extends it).
package app.runtime;

public abstract class ProvidedValue {
}

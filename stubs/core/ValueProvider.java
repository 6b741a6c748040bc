// Stands in for kotlin.Function (a function of any arity) under the readable name core.ValueProvider:
// a screen's callback argument, kept as given.
package core;

public interface ValueProvider extends xb.a_2 {
}

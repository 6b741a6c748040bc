// Stand-in for androidx.compose.animation.core.Animatable under the readable name
// animatable.AnimatedValue: value() = its current value (the Animatable stand-in is one).
package animatable;

public interface AnimatedValue {
    Object value();
}

// Stand-in for the values that Compose's default-factory locals of the text field and ripple hand out
// (RippleTheme-like defaults) under the readable name textlayout.AnimatableValue: a marker type; its
// values are kept, not drawn.
package textlayout;

public interface AnimatableValue {
}

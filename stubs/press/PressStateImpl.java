// Stand-in for a Compose foundation press state under the readable name press.PressStateImpl: whether
// the element is pressed now.
package press;

public final class PressStateImpl {
    public boolean pressed;
}

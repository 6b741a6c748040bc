// Stand-in for a Compose default model object under the readable name sliders.SliderModel: a position
// between 0 and 1 (nothing is drawn here).
package sliders;

public final class SliderModel {
    public float value;
}

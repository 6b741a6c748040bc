// Stand-in for material3's default text-field ripple/colour values under the readable name
// tokens.FieldDefaults: DEFAULT is the value the field locals default to (kept, not drawn).
package tokens;

public final class FieldDefaults implements textlayout.AnimatableValue {
    public static final FieldDefaults DEFAULT = new FieldDefaults();

    private FieldDefaults() {
    }
}

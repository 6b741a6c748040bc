// Stand-in for constraintlayout's core Dimension under the readable name text.Dimension: WRAP is the
// wrap-content dimension (Dimension.wrapContent) that a DimensionDescription is built from.
package text;

public final class Dimension {
    public static final Dimension WRAP = new Dimension("wrap");

    public final String kind;

    private Dimension(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}

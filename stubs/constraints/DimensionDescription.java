// Stand-in for constraintlayout-compose's DimensionDescription under the readable name
// constraints.DimensionDescription: a width or height rule built from a core Dimension.
package constraints;

public class DimensionDescription {
    public final Object dimension;

    public DimensionDescription(Object dimension) {
        this.dimension = dimension;
    }
}

// Stand-in for constraintlayout-compose's Measurer under the readable name constraints.Measurer: the
// layout's measurer that the design-info semantics key holds (nothing is measured here).
package constraints;

public class Measurer {
}

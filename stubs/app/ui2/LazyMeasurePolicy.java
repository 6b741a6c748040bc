// Stand-in for Compose foundation's the measure policy of a lazy layout under the readable name app.ui2.LazyMeasurePolicy.
package app.ui2;

public interface LazyMeasurePolicy {
}

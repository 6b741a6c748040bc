// Stand-in for the RemeasurementModifier a LazyListState keeps, under the name
// app.compose.lazylist.LazyListRemeasure(owner, kind): it hands the list's layout node, once attached,
// to onRemeasurementAvailable, which the owner reads through remeasurement.
package app.compose.lazylist;

public final class LazyListRemeasure {
    public final Object owner;
    public final int kind;
    public j1.b1_2 remeasurement;

    public LazyListRemeasure(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onRemeasurementAvailable(j1.b1_2 remeasurement) {
        this.remeasurement = remeasurement;
    }
}

// Stands in for the marker interface kotlin.Function under its shortened name.
package xb;

public interface a_2 extends kotlin.Function, core.Callback {
}

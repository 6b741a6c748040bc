// Stands in for the marker interface kotlin.Function under a readable alias (raw).
package base;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}

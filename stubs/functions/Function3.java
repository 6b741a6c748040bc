// Stands in for kotlin.jvm.functions.Function3 under a readable alias (raw).
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, base.Function {
}

// Stands in for kotlin.jvm.functions.Function1 under a readable alias (raw).
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, base.Function {
}

// Stands in for kotlin.jvm.functions.Function0 under a readable alias (raw).
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, base.Function {
}

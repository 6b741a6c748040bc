// Stands in for kotlin.jvm.functions.Function2 under a readable alias (raw).
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, base.Function {
}

// Stands in for kotlin.jvm.internal.Ref.IntRef under the readable name lambdas.SubListCursor: the
// index from which the next stretch of a list starts.
package lambdas;

public final class SubListCursor {
    public int start;
}

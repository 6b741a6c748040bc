// Stands in for kotlin.jvm.internal.Ref.IntRef under the readable name app.lambda.Slot: an int a
// lambda captures and writes.
package app.lambda;

public final class Slot {
    public int value;
}

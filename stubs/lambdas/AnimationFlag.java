// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the readable name lambdas.AnimationFlag:
// whether a transition is running, as the lambdas that share it set it.
package lambdas;

public final class AnimationFlag {
    public boolean isAnimating;
}

// Stand-in for the shortened name of androidx.activity.Cancellable.
package androidx.activity;

public interface c_2 extends Cancellable {
}

// Stand-in for androidx.activity.result.contract.ActivityResultContract under the readable name
// contracts.ResultContract (a contract of the activity stand-in).
package contracts;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}

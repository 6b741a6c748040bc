// Stands in for Play services' whenAll listener (com.google.android.gms.tasks, not served) under a
// readable alias: completes the result once each of count tasks has finished; with a failure its
// last exception, else cancelled when one was cancelled, else a null result.
package tasks;

public final class WhenAllListener implements Task.OnSuccessListener<Object>, Task.OnFailureListener, Task.OnCanceledListener {
    private final int count;
    private final TaskImpl<Void> result;
    private int finished;
    private int failed;
    private int canceled;
    private Exception exception;

    public WhenAllListener(int count, TaskImpl<Void> result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        finished++;
        complete();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        exception = e;
        finished++;
        complete();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finished++;
        complete();
    }

    private void complete() {
        if (finished != count) return;
        if (exception != null) {
            result.setException(new java.util.concurrent.ExecutionException(failed + " out of " + count + " underlying tasks failed", exception));
        } else if (canceled > 0) {
            result.trySetCanceled();
        } else {
            result.setResult(null);
        }
    }
}

// Stands in for Play services' blocking await listener (com.google.android.gms.tasks, not served)
// under a readable alias: its latch opens on the task's success, failure or cancellation.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements Task.OnSuccessListener<Object>, Task.OnFailureListener, Task.OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    public AwaitListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}

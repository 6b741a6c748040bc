// Stands in for Play services' task implementation (com.google.android.gms.tasks, not served) under a
// readable alias: completes once with a result, an exception or a cancellation, and runs each
// listener on its executor once it has completed (listenerQueue, flushIfComplete).
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class TaskImpl<T> extends Task<T> {
    private final Object lock = new Object();
    public final Queue<CompleteListenerEntry<T>> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // A failed task throws a plain RuntimeException wrapping its exception in this stub,
            // where Play services throws a RuntimeExecutionException.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (lock) {
            // Completing a task a second time throws a plain IllegalStateException in this stub.
            // Play services throws DuplicateTaskCompletionException, a subclass of it.
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        flushIfComplete();
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        flushIfComplete();
        return true;
    }

    /** Runs the queued listeners once the task has completed. */
    public void flushIfComplete() {
        while (true) {
            CompleteListenerEntry<T> entry;
            synchronized (lock) {
                if (!complete || listenerQueue.isEmpty()) return;
                entry = listenerQueue.poll();
            }
            entry.run(this);
        }
    }

    private Task<T> queue(Executor executor, OnCompleteListener<T> listener) {
        synchronized (lock) {
            listenerQueue.add(new CompleteListenerEntry<>(executor, listener));
        }
        flushIfComplete();
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return queue(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return queue(executor, task -> {
            if (!task.isCanceled() && task.getException() != null) listener.onFailure(task.getException());
        });
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return queue(executor, task -> {
            if (task.isCanceled()) listener.onCanceled();
        });
    }

    @Override
    public <R> TaskImpl<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        queue(executor, task -> {
            try {
                Task<R> then = continuation.then(task);
                then.addOnSuccessListener(TaskExecutors.DIRECT, next::setResult);
                then.addOnFailureListener(TaskExecutors.DIRECT, next::setException);
                then.addOnCanceledListener(TaskExecutors.DIRECT, next::trySetCanceled);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}

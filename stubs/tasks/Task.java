// Stands in for com.google.android.gms.tasks.Task (Play services, not served here) under a readable
// alias: the result of an asynchronous operation, with listeners for its outcome.
package tasks;

import java.util.concurrent.Executor;

/**
 * Unlike the Play services Task, this stub offers only the listener methods that take an executor,
 * without the main-thread overloads.
 */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation);

    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception exception);
    }

    public interface OnCanceledListener {
        void onCanceled();
    }

    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }

    public interface Continuation<T, R> {
        R then(Task<T> task) throws Exception;
    }
}

/*
 * Coroutine exception handler that, below Android API 28, forwards each exception to the handler
 * returned by Thread.getUncaughtExceptionPreHandler, found once by reflection and cached; on newer
 * versions it does nothing.
 */
package app.coroutines;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import v4.b_2;

public final class ThreadPreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the lookup has run, then the found method or null
    private volatile Object _preHandler;

    public ThreadPreHandlerExceptionHandler() {
        super(b_2.y);
        // Storing this marks the lookup as not yet done, since null is a valid cached outcome
        // meaning no usable method.
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method method = null;
            if (cached != this) {
                method = (Method) cached;
            } else {
                Method candidate = null;
                try {
                    candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static is cached as absent, since it is
                    // invoked below with no receiver.
                    method = Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers()) ? candidate : null;
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object preHandler;
            try {
                preHandler = method != null ? method.invoke(null, new Object[0]) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                preHandler = null;
            }
            // A failed invoke, or a result that is not an UncaughtExceptionHandler, null included,
            // leaves the exception unforwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}

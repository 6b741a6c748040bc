/*
 * Abstract base: a main coroutine dispatcher that also supports delays.
 */
package app.coroutines;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class HandlerDispatcher extends MainCoroutineDispatcher implements Delay {
}

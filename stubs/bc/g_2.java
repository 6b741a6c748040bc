// Stands in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package bc;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}

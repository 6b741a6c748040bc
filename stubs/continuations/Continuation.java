// Stands in for kotlin.coroutines.Continuation under a readable alias (bc.e_2 is every alias at once).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

// Stands in for kotlin.coroutines.Continuation under a readable alias (bc.e_2 is the same type).
package bc;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

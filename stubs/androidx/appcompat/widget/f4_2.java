// Stands in for Firebase's ComponentContainer (com.google.firebase.components; Firebase is not
// rebuilt) under the shortened name androidx.appcompat.widget.f4_2 (a name collision: not
// appcompat): hands a component its dependencies by type.
package androidx.appcompat.widget;

public interface f4_2 {
    <T> T get(Class<T> type);
}

// Stands in for Firebase's ComponentFactory (Firebase is not rebuilt) under its shortened name:
// e(container) creates a component from its dependencies.
package k8;

public interface e_2 {
    Object e(androidx.appcompat.widget.f4_2 container);
}

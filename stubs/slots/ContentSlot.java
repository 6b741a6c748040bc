// Stand-in for a layout's modifier materializer (androidx.compose.ui.layout's
// modifierMaterializerOf result, n0.c_2) under the name slots.ContentSlot: invoke(updater, composer,
// changed) composes it.
package slots;

public interface ContentSlot {
    Object invoke(Object updater, Object composer, Object changed);
}

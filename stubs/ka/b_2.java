// Stand-in for R8 outlined code sequences (Compose layout inlining and data-class helpers) under the
// shortened name ka.b_2: u = the group/node ends after an inlined layout's content, r = store the
// compound key hash, p = Modifier.align in a scope, q = remember a MutableInteractionSource,
// i, g = one hashCode step, n = two string appends, k = hiltViewModel's body.
package ka;

public final class b_2 {
    private b_2() {
    }

    /** Ends the four groups after an inlined layout's content, each a node when its flag says so: content group, node (true), locals group, layout group. */
    public static void u(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        k.v(a);
        k.v(b);
        k.v(c);
        k.v(d);
    }

    /** Stores the compound key hash in the node's slot (the setter is applied to the node: no node here). */
    public static void r(int hash, Object composer, int sameHash, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(hash);
    }

    public static r0.m_2 p(String name, Object modifier, Object alignment) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }

    public static Object q(Object composer) {
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = k.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = new s.m_2();
            k.updateRememberedValue(v);
        }
        return v;
    }

    /**
     * hiltViewModel's outlined body: in a group keyed key, the view model of cls from owner's store,
     * made by the owner's default factory (the activity's Hilt factory); then it ends that group and
     * the caller's hiltViewModel group (the two end flags).
     */
    public static Object k(Object owner, Object composer, int key, Class cls, Object sameOwner, Object sameComposer,
            boolean endViewModel, boolean endHilt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(cls,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, null);
        c.v(endViewModel);
        c.v(endHilt);
        return viewModel;
    }

    public static int i(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /** One hashCode step for a float field: (hash(value) + hash) * multiplier. */
    public static int g(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}

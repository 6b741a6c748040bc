// Stands in for R8 outlined code sequences under a readable alias (the same outlines as ka.b_2):
// endNodeGroups closes an inlined layout's groups, updateCompositeKeyHash stores the node's key
// hash, alignHorizontally is Modifier.align in a column scope, obtainViewModel is viewModel()'s
// body; finish and joinPair are string builder sequences.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ka.b_2.u(composer, a, b, c, d);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ka.b_2.r(hash, composer, sameHash, setter);
    }

    public static r0.m_2 alignHorizontally(String name, Object modifier, Object alignment) {
        return ka.b_2.p(name, modifier, alignment);
    }

    public static Object obtainViewModel(Object owner, Object composer, int key, Class cls, Object sameOwner, Object sameComposer,
            boolean endViewModel, boolean endHilt) {
        return ka.b_2.k(owner, composer, key, cls, sameOwner, sameComposer, endViewModel, endHilt);
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return ka.b_2.n(sb, a, b);
    }

    public static String joinPair(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the shortened name t.k_2:
// c = Top, g = Start, a, e = other arrangements (accepted and ignored by layout).
package t;

public final class k_2 {
    private static final class Spec implements f_2 {
        private final String name;

        Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final f_2 a = new Spec("Center");
    public static final f_2 c = new Spec("Top");
    public static final f_2 e = new Spec("SpaceBetween");
    public static final f_2 g = new Spec("Start");

    private k_2() {
    }
}

// Stand-in for androidx.navigation.NavType.Companion under the shortened name e4.n0_2: j = StringType,
// h = BoolType, b = IntType.
package e4;

public final class n0_2 {
    public static final h0_2 j = new h0_2("string");
    public static final h0_2 h = new h0_2("boolean") {
        @Override
        public Object parse(String value) {
            return Boolean.parseBoolean(value);
        }
    };
    public static final h0_2 b = new h0_2("integer") {
        @Override
        public Object parse(String value) {
            return Integer.parseInt(value);
        }
    };

    private n0_2() {
    }
}

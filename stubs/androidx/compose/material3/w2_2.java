// Stand-in for androidx.compose.material3 ShapesKt under the shortened name w2_2: a = LocalShapes,
// a(token, composer) = the shape for a token (a TokenShape: shapes are not drawn).
package androidx.compose.material3;

public final class w2_2 {
    public static final g0.p3_2 a = new g0.p3_2(() -> new v2_2(null, null, null, null, null));

    private w2_2() {
    }

    public static w0.i0_2 a(int token, Object composer) {
        return new TokenShape(token);
    }

    /** The shape of a shape token (kept, not drawn). */
    public static final class TokenShape implements w0.i0_2 {
        public final int token;

        TokenShape(int token) {
            this.token = token;
        }
    }
}

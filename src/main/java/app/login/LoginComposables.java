/*
 * Creates composable lambdas through u6.a_2.l once, when the class loads. Three are kept in static
 * fields; the static block makes two further calls whose results are not stored.
 */
package app.login;

import app.ui.lambda.y_2;

public abstract class LoginComposables {
    public static final n0.c_2 defaultLambda = u6.a_2.l(990389845, y_2.Y, false);
    public static final n0.c_2 secondLambda = u6.a_2.l(1542549102, xd.a_2.R, false);
    public static final n0.c_2 thirdLambda = u6.a_2.l(1407966413, xd.a_2.S, false);

    static {
        u6.a_2.l(-1577108599, y_2.Z, false);
        u6.a_2.l(2075934247, y_2.a0, false);
    }
}

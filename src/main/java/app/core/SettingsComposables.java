/*
 * Holds three composable lambdas built once by u6.a_2.l from fixed keys and bodies; the static
 * block builds a fourth and drops the result.
 */
package app.core;

import app.login.LoginComposables;

import app.ui.lambda.y_2;

public abstract class SettingsComposables {
    public static final n0.c_2 firstComposable = u6.a_2.l(1718956758, y_2.W, false);
    public static final n0.c_2 secondComposable = u6.a_2.l(1662091412, y_2.X, false);
    public static final n0.c_2 thirdComposable = u6.a_2.l(-488978833, LoginComposables.third, false);

    static {
        u6.a_2.l(-1728904640, LoginComposables.fourth, false);
    }
}

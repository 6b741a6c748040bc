/*
 * Holds one shared composable content value, built once from y_2.O when the class loads.
 */
package app.navigation;

import app.ui.lambda.y_2;

import n0.c_2;

public abstract class DefaultContentKt {
    public static final c_2 defaultContent = u6.a_2.l(-741361386, y_2.O, false);
}

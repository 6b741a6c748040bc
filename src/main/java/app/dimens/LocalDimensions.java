package app.dimens;

import androidx.compose.ui.platform.h1_2;

import app.ui.lambda.t0_2;

import vc.w_2;

public abstract class LocalDimensions {
    /**
     * Built once when the class loads, from h1_2.b0 through w_2.j. Every caller shares this one
     * instance.
     */
    public static final t0_2 dimensions = w_2.j(h1_2.b0);

    /** dimensions under the name the Java screens read it by. */
    public static final t0_2 local = dimensions;

    /** The spacing steps as the Kotlin screens read LocalDimensions.current: no screen provides others. */
    public static final Dimensions current = new Dimensions();

    public static final t0_2 getDimensions() {
        return dimensions;
    }
}

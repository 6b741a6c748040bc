package androidx.compose.ui.platform;

import app.dimens.Dimensions;

import kotlin.jvm.functions.Function0;

/**
 * The app's default factories of its composition locals, one merged lambda picked by its id:
 * b0 makes the Dimensions that LocalDimensions hands out where no theme provides one.
 */
public final class h1_2 implements Function0 {
    public static final h1_2 b0 = new h1_2(1);

    public final int id;

    public h1_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return new Dimensions();
            default:
                throw new IllegalStateException("no default factory " + this.id);
        }
    }
}

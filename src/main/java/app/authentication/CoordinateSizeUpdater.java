/*
 * Layout callback that takes one dimension of a LayoutCoordinates size through IntSize.dimensionOf
 * and writes it as a float into a shared MutableState. onCreated forwards to
 * updateFromCoordinates, and every value of mode leads to the same update.
 */
package app.authentication;

import app.callbacks.UnaryCallback;
import checks.Intrinsics;
import core.Unit;
import lambdas.AbstractAction;
import layout.LayoutCoordinates;
import ui.MutableFloatStateImpl;
import ui.MutableState;
import unit.IntSize;

public final class CoordinateSizeUpdater extends AbstractAction implements UnaryCallback {

    public final int mode;

    /**
     * Must be a MutableFloatStateImpl at runtime, because updateFromCoordinates casts it; any
     * other MutableState throws ClassCastException.
     */
    public final MutableState target;

    public CoordinateSizeUpdater(MutableState target, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object onCreated(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateFromCoordinates((LayoutCoordinates) value);
                return unit;
            default:
                updateFromCoordinates((LayoutCoordinates) value);
                return unit;
        }
    }

    public final void updateFromCoordinates(LayoutCoordinates coordinate) {
        int i = mode;
        MutableState updateOtherSize = target;
        switch (i) {
            case 0:
                // A null coordinate fails here, before its size is read.
                Intrinsics.checkNotNullParameter("coordinate", coordinate);
                float f = IntSize.dimensionOf(coordinate.getSize());
                ((MutableFloatStateImpl) updateOtherSize).setFloatValue(f);
                break;
            default:
                Intrinsics.checkNotNullParameter("coordinate", coordinate);
                float f2 = IntSize.dimensionOf(coordinate.getSize());
                ((MutableFloatStateImpl) updateOtherSize).setFloatValue(f2);
                break;
        }
    }
}

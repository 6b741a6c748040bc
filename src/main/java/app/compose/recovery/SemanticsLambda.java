/*
 * Semantics block that records a Measurer on a SemanticsPropertyReceiver under
 * DesignInfo.designInfoDataKey. invoke casts its argument and delegates to applySemantics, and
 * both index values take the same path.
 */
package app.compose.recovery;

import base.Unit;
import constraints.DesignInfo;
import constraints.Measurer;
import functions.Function1;
import lambdas.Lambda;
import reflect.KProperty;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * Measurer stored on each receiver this lambda is applied to.
     */
    public final Measurer testTag;

    public SemanticsLambda(Measurer testTag, int index) {
        super(1);
        // index only picks a branch in invoke and applySemantics, and both branches store the same
        // value.
        this.index = index;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        int index = this.index;
        Measurer testTag = this.testTag;
        switch (index) {
            case 0:
                {
                    KProperty[] properties = DesignInfo.delegatedProperties;
                    KProperty property = DesignInfo.delegatedProperties[0];
                    // setValue takes the receiver, the first entry of
                    // DesignInfo.delegatedProperties as the property handle, and the Measurer to
                    // store.
                    DesignInfo.designInfoDataKey.setValue(receiver, property, testTag);
                    return;
                }
            default:
                {
                    KProperty[] properties = DesignInfo.delegatedProperties;
                    KProperty property = DesignInfo.delegatedProperties[0];
                    DesignInfo.designInfoDataKey.setValue(receiver, property, testTag);
                    return;
                }
        }
    }
}

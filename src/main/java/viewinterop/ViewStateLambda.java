/*
 * Wraps one action on a LayoutNodeBuilder's view as a no-argument callback chosen by kind. Kind 0
 * saves the view's hierarchy state into a new SparseArray and returns it. Kinds 1, 2 and any other
 * value go through runBlock, which hands the view to the builder's release, reset or update block,
 * and invoke then returns Unit.
 */
package viewinterop;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import core.Unit;

import app.callbacks.NoArgCallback;

import lambda.AbstractAction;

public final class ViewStateLambda extends AbstractAction implements NoArgCallback {
    public final int kind;
    public final LayoutNodeBuilder holder;

    public ViewStateLambda(final LayoutNodeBuilder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    public final void runBlock() {
        int i = this.kind;
        final LayoutNodeBuilder holder = this.holder;
        switch (i) {
            case 1: {
                View view = holder.view;
                // The release block receives the view before LayoutNodeBuilder.detach runs on the
                // holder.
                holder.getReleaseBlock().onCreated(view);
                LayoutNodeBuilder.detach(holder);

                return;
            }
            case 2: {
                View view = holder.view;
                holder.getResetBlock().onCreated(view);

                return;
            }
            // Kinds other than 1 and 2 run the update block.
            default: {
                View view = holder.view;
                holder.getUpdateBlock().onCreated(view);

                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit x = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.view.saveHierarchyState(sparseArray);

                return sparseArray;
            }
            case 1:
                runBlock();
                return x;
            case 2:
                runBlock();
                return x;
            default:
                runBlock();
                return x;
        }
    }
}

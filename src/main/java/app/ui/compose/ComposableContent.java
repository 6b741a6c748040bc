/*
 * Wraps a later call to one of two composables, a back handler or a message dialog. It captures
 * the content callback, the enabled flag and the changed and default flags, so the call can be
 * re-run as a two-argument callback with a ContentComposer.
 */
package app.ui.compose;

import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import core.UnitValue;
import app.region.tasks.ViewUtils;
import lambdas.AbstractAction;
import runtime.ContentComposer;
import app.screens.ComposeUtils;

public final class ComposableContent extends AbstractAction implements BinaryCallback {
   /**
    * 0 calls ComposeUtils.BackHandler and 1 calls ComposeUtils.MessageDialog; the constructor that
    * is used sets it.
    */
   public final int mode;
   public final NoArgCallback content;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * The content-first parameter order selects mode 1; the enabled-first constructor below selects
    * mode 0.
    */
   public ComposableContent(NoArgCallback content, boolean enabled, int changedFlags, int defaultFlags) {
      super(2);
      this.mode = 1;
      this.content = content;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposableContent(boolean enabled, NoArgCallback content, int changedFlags, int defaultFlags) {
      super(2);
      this.mode = 0;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.mode) {
      case 0:
         this.composeContent((ContentComposer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.composeContent((ContentComposer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * Mode 0 passes changedFlags with bit 0 set straight through, while mode 1 also runs it through
    * ViewUtils.updateChangedFlags. The changed argument itself is not used.
    */
   public final void composeContent(ContentComposer composer, int changed) {
      switch(this.mode) {
      case 0:
         ComposeUtils.BackHandler(this.changedFlags | 1, this.defaultFlags, composer, this.content, this.enabled);
         return;
      default:
         ComposeUtils.MessageDialog(ViewUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.content, this.enabled);
         return;
      }
   }
}

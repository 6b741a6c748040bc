/*
 * No-argument callback that applies an enabled flag to its target in one of three ways, then
 * returns Unit.
 */
package app.ui.compose;

import androidx.activity.u_2;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import core.UnitValue;
import lambdas.AbstractAction;

public final class VisibilityAction extends AbstractAction implements NoArgCallback {
   public final int mode;
   public final Object target;
   public final boolean enabled;

   public VisibilityAction(int mode, Object target, boolean enabled) {
      super(0);
      this.mode = mode;
      this.target = target;
      this.enabled = enabled;
   }

   /**
    * The two-argument form always uses mode 2.
    */
   public VisibilityAction(boolean enabled, NoArgCallback action) {
      super(0);
      this.mode = 2;
      this.enabled = enabled;
      this.target = action;
   }

   public final void applyVisibility() {
      switch(this.mode) {
      // Mode 0 stores the flag on the back callback, then runs its enabledChangedCallback when one
      // is set, so listeners see the new value.
      case 0:
         u_2 callback = (BackCallback)this.target;
         callback.isEnabled = this.enabled;
         kotlin.jvm.functions.Function0 changed = callback.enabledChangedCallback;
         if (changed != null) {
            changed.invoke();
         }

         return;
      // Mode 1 passes the negated flag to the unary callback.
      case 1:
         ((UnaryCallback)this.target).onCreated(!this.enabled);
         return;
      // Mode 2 runs the action only when the flag is false; true does nothing.
      default:
         if (!this.enabled) {
            ((NoArgCallback)this.target).invoke();
         }

         return;
      }
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.mode) {
      case 0:
         this.applyVisibility();
         return unit;
      case 1:
         this.applyVisibility();
         return unit;
      default:
         this.applyVisibility();
         return unit;
      }
   }
}

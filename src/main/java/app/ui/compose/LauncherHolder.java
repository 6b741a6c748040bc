/*
 * Holds a result launcher filled in by an effect and forwards launch inputs to it; launching
 * before it is set throws IllegalStateException.
 */
package app.ui.compose;

import core.UnitValue;
import app.passwordreminder.LicenceScreenKt;

public final class LauncherHolder {
   public LicenceScreenKt launcher;

   public final void launch(Object input) {
      LicenceScreenKt current = this.launcher;
      UnitValue result;
      if (current != null) {
         current.launchInput(input);
         result = UnitValue.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }
}

/*
 * Defers a composable call. It captures every argument of one of two screen functions, plus the
 * caller's changed and default flags. When invoked as a two-argument callback with a
 * ContentComposer, it calls that same function again with those arguments. Field z picks the
 * function, and each constructor sets z itself, so the two are told apart by parameter types.
 * Fields C to L hold different kinds of value in each mode, so the casts in a must match the
 * constructor that filled them.
 */
package androidx.navigation.compose;

import androidx.compose.material3.f3_2;
import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import checks.Checks;
import core.Callback;
import core.UnitValue;
import app.region.tasks.ViewUtils;
import lambdas.AbstractAction;
import mega.vpn.android.app.presentation.settings.SettingsViewModel;
import navigation.NavigationController;
import runtime.ContentComposer;
import app.vpn.credentials.StreamUtils;
import ui.SettingsActions;
import ui.SettingsState;

public final class u_2 extends AbstractAction implements BinaryCallback {
   // 0 renders the navigation content, 1 renders the settings screen
   public final int z;
   public final Object C;
   public final Object D;
   public final Object E;
   public final Object F;
   public final Object G;
   public final Callback H;
   public final Callback I;
   public final Callback J;
   public final Callback K;
   public final Callback L;
   public final int A;
   public final int B;

   /**
    * Mode 1 fills C to L in parameter order, which is the argument order
    * StreamUtils.SettingsScreen receives in a.
    */
   public u_2(f3_2 stateHolder, SettingsViewModel viewModel, NoArgCallback firstAction, NoArgCallback secondAction, NoArgCallback thirdAction, NoArgCallback fourthAction, BinaryCallback firstHandler, BinaryCallback secondHandler, BinaryCallback thirdHandler, NoArgCallback fifthAction, int changed, int defaults) {
      super(2);
      this.z = 1;
      this.C = stateHolder;
      this.D = viewModel;
      this.E = firstAction;
      this.F = secondAction;
      this.G = thirdAction;
      this.H = fourthAction;
      this.I = firstHandler;
      this.J = secondHandler;
      this.K = thirdHandler;
      this.L = fifthAction;
      this.A = changed;
      this.B = defaults;
   }

   /**
    * Mode 0 does not use parameter order: route goes to E, and state and actions go to F and G.
    * Method a reads them back in the order Checks.showSettings expects.
    */
   public u_2(NavigationController controller, String startRoute, SettingsState state, SettingsActions actions, String route, UnaryCallback firstCallback, UnaryCallback secondCallback, UnaryCallback thirdCallback, UnaryCallback fourthCallback, UnaryCallback fifthCallback, int changed, int defaults) {
      super(2);
      this.z = 0;
      this.C = controller;
      this.D = startRoute;
      this.F = state;
      this.G = actions;
      this.E = route;
      this.H = firstCallback;
      this.I = secondCallback;
      this.J = thirdCallback;
      this.K = fourthCallback;
      this.L = fifthCallback;
      this.A = changed;
      this.B = defaults;
   }

   /**
    * Both branches unbox the changed Integer, render through a and return the Unit instance.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.z) {
      case 0:
         this.a((ContentComposer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.a((ContentComposer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * The changed argument is not forwarded. The call uses the flags captured at construction, with
    * bit 0 ORed in and passed through ViewUtils.updateChangedFlags, and passes B unchanged.
    */
   public final void a(ContentComposer composer, int changed) {
      switch(this.z) {
      case 0:
         Checks.showSettings((NavigationController)this.C, (String)this.D, (SettingsState)this.F, (SettingsActions)this.G, (String)this.E, (UnaryCallback)this.H, (UnaryCallback)this.I, (UnaryCallback)this.J, (UnaryCallback)this.K, (UnaryCallback)this.L, composer, ViewUtils.updateChangedFlags(this.A | 1), this.B);
         return;
      default:
         StreamUtils.SettingsScreen((f3_2)this.C, (SettingsViewModel)this.D, (NoArgCallback)this.E, (NoArgCallback)this.F, (NoArgCallback)this.G, (NoArgCallback)this.H, (BinaryCallback)this.I, (BinaryCallback)this.J, (BinaryCallback)this.K, (NoArgCallback)this.L, composer, ViewUtils.updateChangedFlags(this.A | 1), this.B);
         return;
      }
   }
}

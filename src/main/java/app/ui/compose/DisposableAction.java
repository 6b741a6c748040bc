/*
 * Undo step returned from effects, where the kind picks the resource that run releases. Releases
 * range from unregistering a result launcher and cancelling back callbacks to tearing down a
 * subcomposition's slots or removing a popup window. Method run casts target to the type its kind
 * expects, so kind and target must be paired as the creating code does; for example, kind 10 pairs
 * with the popup that ComposeEffectLambda added to its window manager.
 */
package app.ui.compose;

import androidx.activity.c_2;
import androidx.compose.foundation.lazy.layout.q_2;
import androidx.compose.foundation.lazy.layout.z_2;
import androidx.compose.ui.platform.l1_2;
import core.UnitValue;
import layoutstate.LayoutStateHolder;
import app.auth.verification.ComposeHelpers;
import popup.DialogLayout;
import popup.PopupDialog;
import popup.PopupHost;
import app.passwordreminder.LicenceScreenKt;
import runtime.Disposer;
import runtime.EffectResult;
import runtime.ObservableState;
import snapshots.ObserverHandle;
import snapshots.ObserverRegistration;
import subcompose.SlotEntry;
import subcompose.TreeState;
import subcompose.TreeStateProvider;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableAction implements EffectResult {
   public final int kind;
   public final Object target;

   public DisposableAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         LicenceScreenKt launcher = ((LauncherHolder)this.target).launcher;
         UnitValue result = null;
         if (launcher != null) {
            launcher.unregister();
            result = UnitValue.INSTANCE;
         }

         // A holder whose launcher was never set makes this throw IllegalStateException rather
         // than do nothing.
         if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
         }

         return;
      case 1:
         // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel can change the list
         // without breaking the loop.
         for(c_2 cancellable : (CopyOnWriteArrayList<c_2>)((BackCallback)this.target).b) {
            cancellable.cancel();
         }

         return;
      case 2:
         ((q_2)this.target).d = null;
         return;
      case 3:
         z_2 prefetch = (z_2)this.target;
         // The count is read once, so c runs that many times even if a's result changes meanwhile.
         int count = prefetch.a();

         for(int i = 0; i < count; ++i) {
            prefetch.c();
         }

         return;
      case 4:
         ((LayoutStateHolder)this.target).release();
         return;
      case 5:
         ((ObserverRegistration)(ObserverHandle)this.target).dispose();
         return;
      case 6:
         ((Disposer)this.target).dispose();
         return;
      case 7:
         TreeState state = ((TreeStateProvider)((ObservableState)this.target).getValue()).current();
         androidx.compose.ui.node.a_2 node = state.node;
         // J stays true while the slot disposers and L run, and is set back to false afterwards.
         node.J = true;
         LinkedHashMap slots = state.slots;

         // Each slot's disposer must run before slots is cleared, because clearing first would
         // drop the only references to them.
         for(SlotEntry entry : (Collection<SlotEntry>)slots.values()) {
            Disposer disposer = entry.disposable;
            if (disposer != null) {
               disposer.dispose();
            }
         }

         node.L();
         node.J = false;
         slots.clear();
         state.pending.clear();
         state.activeCount = 0;
         state.reusableCount = 0;
         state.reusable.clear();
         state.reset();
         return;
      case 8:
         ((l1_2)this.target).a.l();
         return;
      case 9:
         PopupDialog dialog = (PopupDialog)this.target;
         // The dialog is dismissed before its layout's disposable is disposed and released.
         dialog.dismiss();
         DialogLayout layout = dialog.layout;
         Disposer layoutDisposer = layout.disposable;
         if (layoutDisposer != null) {
            layoutDisposer.dispose();
         }

         layout.disposable = null;
         layout.requestLayout();
         return;
      default:
         PopupHost popup = (PopupHost)this.target;
         Disposer popupDisposer = popup.disposable;
         if (popupDisposer != null) {
            popupDisposer.dispose();
         }

         popup.disposable = null;
         popup.requestLayout();
         ComposeHelpers.setViewTreeLifecycleOwner(popup, null);
         // Removes the popup at once, after its composition is disposed and its lifecycle owner
         // cleared.
         popup.windowManager.removeViewImmediate(popup);
         return;
      }
   }
}

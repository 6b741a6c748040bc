/*
 * Single-argument callback that holds up to five captured values and does one of six jobs, chosen
 * by kind 0 to 5. In order, these are: registering an activity-result launcher, drawing a fading
 * vertical bar at a text position, showing a popup window, navigating with the entries taken so
 * far, choosing transitions for a back-stack change, and handling a tapped licence link. Kinds 0
 * and 2 return a DisposableAction that undoes their setup. The Object fields change meaning per
 * kind, so each constructor's assignments must match the casts below.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.activity.result.d_2;
import androidx.navigation.compose.h_2;
import animatable.AnimatedValue;
import animation.AnimatedScope;
import animation.ContentTransition;
import animation.EnterAnimation;
import animation.ExitAnimation;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import checks.Checks;
import collections.EmptyLists;
import contracts.ResultContract;
import core.UnitValue;
import drawing.NodeDrawScope;
import drawscope.ContentDrawer;
import drawscope.DrawUtils;
import geometry.Bounds;
import geometry.GeometryUtils;
import graphics.StrokeBrush;
import lambdas.AbstractAction;
import lambdas.AnimationFlag;
import lambdas.SubListCursor;
import navigation.BackStackEntry;
import navigation.BackStackNavigator;
import offsets.OffsetMath;
import paragraph.ParagraphLayout;
import paragraph.SelectionRange;
import popup.PopupHost;
import popup.PopupSettings;
import app.changename.ui.AccountNameNavigation;
import runtime.EffectResult;
import runtime.EffectScope;
import runtime.ObservableState;
import selection.PaddingConstants;
import selection.ScrollInfo;
import selection.ScrollStateHolder;
import textlayout.LayoutConstants;
import textlayout.LayoutLines;
import transforms.ContentTransforms;
import units.ModifierHolder;

import java.util.List;
import java.util.Map;

public final class ComposeEffectLambda extends AbstractAction implements UnaryCallback {
   /**
    * Values 0 to 4 have their own branches; any other value, including 5, takes the link branch.
    */
   public final int kind;
   public final Object state;
   public final Object callback;
   public final Object onClick;
   public final Object label;
   public final Object modifier;

   public ComposeEffectLambda(PopupHost popup, NoArgCallback onDismiss, PopupSettings properties, String testTag, ModifierHolder layoutDirection) {
      super(1);
      this.kind = 2;
      this.state = popup;
      this.callback = onDismiss;
      this.onClick = properties;
      this.label = testTag;
      this.modifier = layoutDirection;
   }

   /**
    * In the generic constructor, the third argument goes to label and the fourth to onClick, not
    * in field order.
    */
   public ComposeEffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      super(1);
      this.kind = kind;
      this.state = first;
      this.callback = second;
      this.label = third;
      this.onClick = fourth;
      this.modifier = fifth;
   }

   /**
    * Kind 5 keeps the context in state, the two licence link texts in label and callback, the
    * other link in onClick and its handler in modifier.
    */
   public ComposeEffectLambda(String apacheLicence, Context context, String gplLicence, String otherLink, NoArgCallback onOtherLink) {
      super(1);
      this.kind = 5;
      this.label = apacheLicence;
      this.state = context;
      this.callback = gplLicence;
      this.onClick = otherLink;
      this.modifier = onOtherLink;
   }

   @Override
   public final Object onCreated(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.kind) {
      case 0:
         return this.createEffect((EffectScope)value);
      case 1:
         ContentDrawer drawer = (ContentDrawer)value;
         Checks.checkParameter("$this$drawWithContent", drawer);
         NodeDrawScope drawScope = (NodeDrawScope)drawer;
         drawScope.drawContent();
         // The animated value is clamped to 0..1 and used as the bar's alpha. Nothing is drawn
         // when it is exactly 0.
         float alpha = AccountNameNavigation.coerceIn(((Number)((AnimatedValue)this.state).value()).floatValue(), 0.0F, 1.0F);
         if ((alpha != 0.0F ? 0 : 1) == 0) {
            ParagraphLayout paragraph = (ParagraphLayout)this.callback;
            long range = ((SelectionRange)this.label).packedRange;
            int lineDefault = LayoutConstants.DEFAULT;
            // The line is looked up from the offset held in the upper 32 bits of packedRange.
            int line = paragraph.getLineForOffset((int)(range >> 32));
            ScrollInfo info = ((ScrollStateHolder)this.onClick).getScrollInfo();
            LayoutLines lines;
            Bounds box;
            // If there is no scroll info or layout, a zero box is used, giving a bar of no height
            // at the top-left.
            if (info != null && (lines = info.layoutInfo) != null) {
               box = lines.getBoundingBox(line);
            } else {
               box = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float strokeWidth = drawScope.toPx(PaddingConstants.ARROW_PADDING);
            float halfWidth = strokeWidth / 2;
            // The bar is centred half a stroke inside the box's left edge and clamped to the right
            // edge. With left 100 and stroke 4, x is 102, but on a width of 101 it becomes 99.
            float x = box.left + halfWidth;
            float maxX = GeometryUtils.widthOf(drawScope.getSize()) - halfWidth;
            if (x > maxX) {
               x = maxX;
            }

            long start = OffsetMath.packOffset(x, box.top);
            long end = OffsetMath.packOffset(x, box.bottom);
            DrawUtils.drawHighlight(drawer, (StrokeBrush)this.modifier, start, end, strokeWidth, alpha);
         }

         return unit;
      case 2:
         return this.createEffect((EffectScope)value);
      // Kind 3 sets the shared AnimationFlag first, then gives the navigator the entries from the
      // cursor up to and including this one.
      case 3:
         BackStackEntry entry = (BackStackEntry)value;
         Checks.checkParameter("entry", entry);
         ((AnimationFlag)this.state).isAnimating = true;
         List entries = (List)this.callback;
         int index = entries.indexOf(entry);
         List popped;
         // When the entry is found, the slice runs from cursor.start to index + 1 and the cursor
         // moves past it, so repeated calls get adjacent slices. For example, with start 0 and the
         // entry at index 2, entries 0 to 2 are passed and start becomes 3. A missing entry yields
         // an empty list and leaves the cursor unchanged.
         if (index != -1) {
            SubListCursor cursor = (SubListCursor)this.label;
            int start = cursor.start;
            int end = index + 1;
            popped = entries.subList(start, end);
            cursor.start = end;
         } else {
            popped = EmptyLists.EMPTY_LIST;
         }

         ((BackStackNavigator)this.onClick).navigate(entry.route, (Bundle)this.modifier, entry, popped);
         return unit;
      case 4:
         AnimatedScope scope = (AnimatedScope)value;
         ContentTransition transition;
         // The transition animates only when the visible list in modifier holds the initial entry;
         // otherwise both directions are NONE.
         if (((List)((ObservableState)this.modifier).getValue()).contains(scope.initialState())) {
            float offset = 0.0F;
            // Offsets are keyed by stateId. An initial entry with no saved value counts as 0 and
            // is recorded as 0.
            Map offsets = (Map)this.state;
            Float saved = (Float)offsets.get(((BackStackEntry)scope.initialState()).stateId);
            if (saved != null) {
               offset = saved;
            } else {
               offsets.put(((BackStackEntry)scope.initialState()).stateId, 0.0F);
            }

            // Moving to a different entry shifts the offset by one: down when h_2's c state is
            // true, up otherwise. So initial 2 with c false gives the target 3, while the same
            // entry keeps its offset.
            if (!Checks.areEqual(((BackStackEntry)scope.targetState()).stateId, ((BackStackEntry)scope.initialState()).stateId)) {
               if ((Boolean)((h_2)this.callback).c.getValue()) {
                  offset -= 1.0F;
               } else {
                  offset += 1.0F;
               }
            }

            Float boxedOffset = offset;
            offsets.put(((BackStackEntry)scope.targetState()).stateId, boxedOffset);
            transition = new ContentTransition((EnterAnimation)((UnaryCallback)this.label).onCreated(scope), (ExitAnimation)((UnaryCallback)this.onClick).onCreated(scope), offset, 8);
         } else {
            transition = ContentTransforms.with(EnterAnimation.NONE, ExitAnimation.NONE);
         }

         return transition;
      // An exact match on the first or second link text opens that licence page through an
      // ACTION_VIEW intent. A match on the third runs the stored handler, and any other text does
      // nothing.
      default:
         String link = (String)value;
         Checks.checkParameter("it", link);
         if (Checks.areEqual(link, (String)this.label)) {
            ((Context)this.state).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.apache.org/licenses/LICENSE-2.0")));
         } else if (Checks.areEqual(link, (String)this.callback)) {
            ((Context)this.state).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.gnu.org/licenses/old-licenses/gpl-2.0.html")));
         } else if (Checks.areEqual(link, (String)this.onClick)) {
            ((NoArgCallback)this.modifier).invoke();
         }

         return unit;
      }
   }

   /**
    * Kind 0 registers with the registry under key and contract and stores the wrapped launcher in
    * the holder. Every other kind adds the popup to its window manager and shows it. Each returns
    * the DisposableAction that reverses its own setup.
    */
   public final EffectResult createEffect(EffectScope scope) {
      switch(this.kind) {
      case 0:
         LauncherHolder holder = (LauncherHolder)this.state;
         d_2 registry = (d_2)this.callback;
         String key = (String)this.label;
         ResultContract contract = (ResultContract)this.onClick;
         ObservableState currentCallback = (ObservableState)this.modifier;
         holder.launcher = app.passwordreminder.LicenceScreenKt.of(registry.c(key, contract, new ContractResultCallback(0, currentCallback)));
         return new DisposableAction(0, holder);
      default:
         Checks.checkParameter("$this$DisposableEffect", scope);
         PopupHost popup = (PopupHost)this.state;
         WindowManager.LayoutParams params = popup.layoutParams;
         popup.windowManager.addView(popup, params);
         popup.show((NoArgCallback)this.callback, (PopupSettings)this.onClick, (String)this.label, (ModifierHolder)this.modifier);
         return new DisposableAction(10, popup);
      }
   }
}

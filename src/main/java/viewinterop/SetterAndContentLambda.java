/*
 * A two-argument callback whose kind field picks one of many unrelated behaviors, with static
 * instances for kinds 0–14 and 16–29 and no state besides kind. Kinds 0–7 push a value onto the
 * view reached from a LayoutNode, 10–14 rewire one vertical anchor of a ConstraintReference, 15
 * fails a DataStore update message's acknowledgement, 16 saves navigation controller state into a
 * Bundle, 17–25 are small combining steps, and 8, 9 and 26–29 are composable bodies. invoke casts
 * both arguments and either acts directly or delegates to applyBlock, renderContent,
 * resetAndSetSlot or combineContext, which switch on the same kind again.
 */
package viewinterop;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.f3_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntryState;

import checks.Intrinsics;

import collections.MapsKt;

import colors.AppColors;

import app.authentication.ComparisonUtilsKt;

import constraints.ConstraintReference;

import containers.OnBackPressedCallbackStack;

import context.CombinedContext;
import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.CoroutineContextElement;
import context.EmptyCoroutineContext;

import core.Pair;
import core.Unit;

import coroutines.CompletableDeferredImpl;
import coroutines.CompletedExceptionally;
import coroutines.JobSupport;

import datastore.Message;
import datastore.UpdateMessage;

import app.bravavio.DeviceManagementUiState;

import devicepicker.DevicePickerScreen;

import terms.ChannelFactory;

import app.callbacks.BinaryCallback;
import app.callbacks.UnaryCallback;

import interception.CacheEntry;

import lambda.AbstractAction;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;
import navigation.NavigatorStateEntry;

import app.navigation.NavConfigurator;
import app.navigation.PermissionAction;

import app.di.StringResources;

import resources.ResultKt;

import runtime.ComposerImpl;
import app.ui.lambda.ViewHolder;

import saveable.SaverScope;

import savedstate.SavedStateRegistryOwner;

import snapshot.Snapshot;

import strings.StringHelpers;

import text.TextStyle;

import app.services.Services;

import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class SetterAndContentLambda extends AbstractAction implements BinaryCallback {
    /**
     * Kinds 0–2 install the release, update and reset blocks through applyBlock.
     */
    public static final SetterAndContentLambda releaseBlockSetter = new SetterAndContentLambda(0);
    public static final SetterAndContentLambda updateBlockSetter = new SetterAndContentLambda(1);
    public static final SetterAndContentLambda resetBlockSetter = new SetterAndContentLambda(2);
    /**
     * Kinds 3–7 each forward one value to the matching setter on the node's view.
     */
    public static final SetterAndContentLambda modifierSetter = new SetterAndContentLambda(3);
    public static final SetterAndContentLambda densitySetter = new SetterAndContentLambda(4);
    public static final SetterAndContentLambda lifecycleOwnerSetter = new SetterAndContentLambda(5);
    public static final SetterAndContentLambda savedStateOwnerSetter = new SetterAndContentLambda(6);
    public static final SetterAndContentLambda layoutDirectionSetter = new SetterAndContentLambda(7);
    /**
     * Kinds 8 and 9 are composable bodies that draw nothing.
     */
    public static final SetterAndContentLambda placeholderContentA = new SetterAndContentLambda(8);
    public static final SetterAndContentLambda placeholderContentB = new SetterAndContentLambda(9);
    /**
     * Kinds 10–14 go through resetAndSetSlot, which rewires one anchor and returns the same
     * reference.
     */
    public static final SetterAndContentLambda slotOneSetter = new SetterAndContentLambda(10);
    public static final SetterAndContentLambda slotTwoSetter = new SetterAndContentLambda(11);
    public static final SetterAndContentLambda slotThreeSetter = new SetterAndContentLambda(12);
    public static final SetterAndContentLambda slotFourSetter = new SetterAndContentLambda(13);
    public static final SetterAndContentLambda slotFiveSetter = new SetterAndContentLambda(14);
    /**
     * Kind 16 turns a navigation controller into a Bundle, or null when there is nothing to save.
     */
    public static final SetterAndContentLambda saveNavigationState = new SetterAndContentLambda(16);
    /**
     * Kinds 17–25 take a running value first; all except 21 expect a coroutine context element
     * second.
     */
    public static final SetterAndContentLambda accumulateContextString = new SetterAndContentLambda(17);
    public static final SetterAndContentLambda combineContextBase = new SetterAndContentLambda(18);
    public static final SetterAndContentLambda combineContextElement = new SetterAndContentLambda(19);
    public static final SetterAndContentLambda booleanPassThrough = new SetterAndContentLambda(20);
    public static final SetterAndContentLambda equalsComparator = new SetterAndContentLambda(21);
    public static final SetterAndContentLambda incrementAccumulator = new SetterAndContentLambda(22);
    public static final SetterAndContentLambda takeFirst = new SetterAndContentLambda(23);
    public static final SetterAndContentLambda discardAndNull = new SetterAndContentLambda(24);
    public static final SetterAndContentLambda identityFirst = new SetterAndContentLambda(25);
    /**
     * Kinds 26–29 are composable text or screen bodies drawn by renderContent.
     */
    public static final SetterAndContentLambda removeDeviceDialog = new SetterAndContentLambda(26);
    public static final SetterAndContentLambda devicePickerContent = new SetterAndContentLambda(27);
    public static final SetterAndContentLambda serverLocationSmartContent = new SetterAndContentLambda(28);
    public static final SetterAndContentLambda serverLocationRecentContent = new SetterAndContentLambda(29);
    /**
     * Fixed at construction. invoke and every helper switch on it, and each helper's default
     * branch handles the highest kind it serves along with any unmatched value.
     */
    public final int kind;

    public SetterAndContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by the setter, message and content branches, which have no value of their own.
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Kinds 0–2 share one call; applyBlock switches on kind again to pick which block
                // to set.
                applyBlock((LayoutNode) first, (UnaryCallback) second);
                return unit;
            case 1:
                applyBlock((LayoutNode) first, (UnaryCallback) second);
                return unit;
            case 2:
                applyBlock((LayoutNode) first, (UnaryCallback) second);
                return unit;
            case 3: {
                LayoutNode node = (LayoutNode) first;
                Modifier modifier = (Modifier) second;
                // Both arguments are checked under the parameter names "$this$set" and "it" before
                // the view is reached through ComparisonUtilsKt.getView.
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", modifier);
                ComparisonUtilsKt.getView(node).setModifier(modifier);
                return unit;
            }
            case 4: {
                LayoutNode node = (LayoutNode) first;
                Density density = (Density) second;
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", density);
                ComparisonUtilsKt.getView(node).setDensity(density);
                return unit;
            }
            case 5: {
                LayoutNode node = (LayoutNode) first;
                // Kinds 4, 5 and 6 follow the kind 3 pattern for Density, LifecycleOwner and
                // SavedStateRegistryOwner.
                LifecycleOwner owner = (LifecycleOwner) second;
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", owner);
                ComparisonUtilsKt.getView(node).setLifecycleOwner(owner);
                return unit;
            }
            case 6: {
                LayoutNode node = (LayoutNode) first;
                SavedStateRegistryOwner ownerReg = (SavedStateRegistryOwner) second;
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", ownerReg);
                ComparisonUtilsKt.getView(node).setSavedStateRegistryOwner(ownerReg);
                return unit;
            }
            case 7: {
                LayoutNode node = (LayoutNode) first;
                LayoutDirection direction = (LayoutDirection) second;
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", direction);
                View view = ComparisonUtilsKt.getView(node);
                int layoutDirection = 0;
                // The ordinal maps directly to View.LAYOUT_DIRECTION_LTR (0) or
                // View.LAYOUT_DIRECTION_RTL (1): ordinal 0 gives 0 and ordinal 1 gives 1. A third
                // enum constant would reach the default branch and throw
                // NoWhenBranchMatchedException.
                switch (direction.ordinal()) {
                    case 0:
                        layoutDirection = 0;
                        break;
                    case 1:
                        layoutDirection = 1;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            case 8:
                // The second argument is the boxed changed flags, unboxed through Number before
                // being handed to renderContent.
                renderContent((ViewHolder) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((ViewHolder) first, ((Number) second).intValue());
                return unit;
            case 10:
                // Returns the reference itself after the update, so the caller gets back the
                // object it passed in.
                return resetAndSetSlot((ConstraintReference) first, second);
            case 11:
                return resetAndSetSlot((ConstraintReference) first, second);
            case 12:
                return resetAndSetSlot((ConstraintReference) first, second);
            case 13:
                return resetAndSetSlot((ConstraintReference) first, second);
            case 14:
                return resetAndSetSlot((ConstraintReference) first, second);
            // Only UpdateMessage values are acted on; any other message returns Unit with nothing
            // changed.
            case 15: {
                Message msg = (Message) first;
                Throwable cause = (Throwable) second;
                Intrinsics.checkParameter("msg", msg);
                if (msg instanceof UpdateMessage) {
                    UpdateMessage updateMsg = (UpdateMessage) msg;
                    Throwable throwable;
                    // A null cause is replaced by a CancellationException, so the acknowledgement
                    // always receives a non-null throwable.
                    if (cause != null) {
                        throwable = cause;
                    } else {
                        throwable = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    // The ack is cast to CompletableDeferredImpl, and a different type fails here
                    // with ClassCastException. makeCompleting then moves it to a
                    // CompletedExceptionally state that wraps the chosen throwable.
                    CompletableDeferredImpl deferred = (CompletableDeferredImpl) updateMsg.ack;
                    JobSupport job = deferred;
                    CompletedExceptionally state = new CompletedExceptionally(throwable, false);
                    job.makeCompleting(state);
                }
                return unit;
            }
            case 16: {
                SaverScope saverScope = (SaverScope) first;
                NavController navController = (NavHostController) second;
                // legacyNames and b only become part of the result when legacyNames is non-empty.
                ArrayList<String> legacyNames = new ArrayList<>();
                Bundle b = new Bundle();

                // No navigator contributes saved state here, so the name list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    NavigatorStateEntry navigatorStateEntry = (NavigatorStateEntry) entry.getValue();
                }

                // states starts as null, and each later section creates the Bundle only on first
                // need and reuses it afterwards, so every non-empty section ends up in one Bundle.
                Bundle states;
                if (!legacyNames.isEmpty()) {
                    states = new Bundle();
                    b.putStringArrayList("android-support-nav:controller:navigatorState:names", legacyNames);
                    states.putBundle("android-support-nav:controller:navigatorState", b);
                } else {
                    states = null;
                }

                // Back stack entries are converted to NavBackStackEntryState in queue order; with
                // two entries the saved array has length 2, and index 0 holds the entry the
                // iterator returned first.
                OnBackPressedCallbackStack backStack = navController.backQueue;
                if (!backStack.isEmpty()) {
                    Bundle outState = states;
                    if (states == null) {
                        outState = new Bundle();
                    }

                    // The array is sized from backStack.size, so the iterator must yield exactly
                    // that many entries.
                    Parcelable[] navBackStackEntryStates = new Parcelable[backStack.size];
                    int i = 0;
                    Iterator iterator = backStack.iterator();

                    while (iterator.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
                        int size = i + 1;
                        navBackStackEntryStates[i] = new NavBackStackEntryState(navBackStackEntry);
                        i = size;
                    }

                    outState.putParcelableArray("android-support-nav:controller:backStack", navBackStackEntryStates);
                    states = outState;
                }

                LinkedHashMap backStackMap = navController.backStackMap;
                // Destination ids and back stack ids are written as two parallel collections in
                // map iteration order. A map {3 → "a", 7 → "b"} becomes the int array [3, 7] and
                // the list ["a", "b"], so index i of both describes the same entry.
                if (!backStackMap.isEmpty()) {
                    Bundle outState = states;
                    if (states == null) {
                        outState = new Bundle();
                    }

                    int[] b1 = new int[backStackMap.size()];
                    ArrayList<String> ids2 = new ArrayList<>();
                    int i = 0;

                    Iterator<Map.Entry> iterator = backStackMap.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry entry = iterator.next();
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int index = i + 1;
                        b1[i] = destId;
                        ids2.add(id);
                        i = index;
                    }

                    outState.putIntArray("android-support-nav:controller:backStackDestIds", b1);
                    outState.putStringArrayList("android-support-nav:controller:backStackIds", ids2);
                    states = outState;
                }

                LinkedHashMap backStackStates = navController.backStackStates;
                // Each saved back stack goes under its own key, the prefix plus its id, and the
                // ids list records every id written. For id "x", the array is stored under
                // "android-support-nav:controller:backStackStates:x".
                if (!backStackStates.isEmpty()) {
                    Bundle outState = states;
                    if (states == null) {
                        outState = new Bundle();
                    }

                    ArrayList<String> ids2 = new ArrayList<>();
                    Iterator<Map.Entry> iterator = backStackStates.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry entry = iterator.next();
                        String id = (String) entry.getKey();
                        OnBackPressedCallbackStack inner = (OnBackPressedCallbackStack) entry.getValue();

                        ids2.add(id);
                        Parcelable[] array = new Parcelable[inner.size];

                        int j = 0;
                        Iterator iter2 = inner.iterator();

                        while (iter2.hasNext()) {
                            Object next = iter2.next();
                            int nextIndex = j + 1;

                            // j only goes negative if the counter wraps past Integer.MAX_VALUE;
                            // the throw null line, which raises NullPointerException, ends the
                            // branch if the helper returns.
                            if (j < 0) {
                                ChannelFactory.throwIndexOverflow();
                                throw null;
                            }

                            // Each element is cast to NavBackStackEntryState, so the inner stacks
                            // must hold only that type.
                            array[j] = (NavBackStackEntryState) next;
                            j = nextIndex;
                        }

                        outState.putParcelableArray(StringHelpers.concat("android-support-nav:controller:backStackStates:", id), array);
                    }

                    outState.putStringArrayList("android-support-nav:controller:backStackStates", ids2);
                    states = outState;
                }

                // The flag is written only when true, and on its own it is enough to make the
                // result a non-null Bundle.
                if (navController.deepLinkHandled) {
                    Bundle outState = states;
                    if (states == null) {
                        outState = new Bundle();
                    }

                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                    states = outState;
                }

                // With an empty back queue, map and state map and no handled deep link, this is
                // null.
                return states;
            }
            case 17: {
                String acc = (String) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                Intrinsics.checkParameter("acc", acc);
                Intrinsics.checkParameter("element", element);
                // Joins element descriptions with ", ": folding elements A and then B from ""
                // gives "A" and then "A, B".
                boolean empty = acc.length() == 0;
                acc = (String) (empty ? element.toString() : acc + ", " + element);

                return acc;
            }

            case 18: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                // Kinds 18 and 19 share this call, and combineContext picks the merge rule from
                // kind.
                return combineContext(element, acc);
            }

            case 19: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                return combineContext(element, acc);
            }

            case 20: {
                // The running flag is returned unchanged; the element is only cast, so a second
                // argument of another type fails with ClassCastException.
                boolean any = (Boolean) first;
                CoroutineContextElement g = (CoroutineContextElement) second;

                return any;
            }
            case 21:
                // Returns the boxed result of Intrinsics.areEqual on the two arguments.
                return Intrinsics.areEqual(first, second);
            case 22: {
                int c = ((Number) first).intValue();
                CoroutineContextElement g = (CoroutineContextElement) second;

                // Adds one per call whatever the element, so a count starting at 0 reaches 3 after
                // three calls.
                return c + 1;
            }

            case 23: {
                CoroutineContextElement g = (CoroutineContextElement) second;

                // Keeps the first argument and ignores the element.
                return first;
            }

            case 24: {
                // The first argument is handed to StringHelpers.accept, and the result is always
                // null.
                StringHelpers.accept(first);
                CoroutineContextElement g = (CoroutineContextElement) second;

                return null;
            }

            case 25: {
                Snapshot snapshot = (Snapshot) first;
                CoroutineContextElement g = (CoroutineContextElement) second;

                // Passes the snapshot through unchanged.
                return snapshot;
            }

            case 26:
                // Kinds 26–29 all go to renderContent, which draws different content for each.
                renderContent((ViewHolder) first, ((Number) second).intValue());

                return unit;
            case 27:
                renderContent((ViewHolder) first, ((Number) second).intValue());

                return unit;
            case 28:
                renderContent((ViewHolder) first, ((Number) second).intValue());

                return unit;
            default:
                renderContent((ViewHolder) first, ((Number) second).intValue());

                return unit;
        }
    }

    /**
     * For kind 18, merges element into context so that an element with the same key is replaced,
     * and a ContinuationInterceptor found under CacheEntry.KEY is pulled out and combined
     * separately; every other kind returns context.plus(element).
     */
    public final CoroutineContext combineContext(CoroutineContextElement element, CoroutineContext context) {
        switch (kind) {
            case 18: {
                CoroutineContext acc = (CoroutineContext) context;
                CoroutineContextElement element2 = (CoroutineContextElement) element;
                Intrinsics.checkParameter("acc", acc);
                Intrinsics.checkParameter("element", element2);
                // Removing the element's key first means the new element replaces an old one with
                // the same key instead of appearing twice.
                CoroutineContext key = acc.minusKey(element2.getKey());
                CoroutineContext result = element2;
                // If nothing else remains, the element alone is the result.
                if (key != EmptyCoroutineContext.INSTANCE) {
                    CacheEntry cacheKey = CacheEntry.KEY;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) key.get(cacheKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element2, key);
                    } else {
                        CoroutineContext filteredKey = key.minusKey(cacheKey);
                        if (filteredKey == EmptyCoroutineContext.INSTANCE) {
                            result = new CombinedContext(interceptor, element2);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, filteredKey));
                        }
                    }
                }
                return result;
            }
            default:
                return context.plus(element);
        }
    }

    /**
     * Clears the anchors that would clash with the one being set, stores other in that anchor,
     * records a kind-specific code in lastConstraint and returns the same reference.
     */
    public final ConstraintReference resetAndSetSlot(ConstraintReference slotDefault, Object other) {
        switch (kind) {
            // Kind 10 is the only case that clears all four top and bottom anchors; it then sets
            // baselineToBaseline.
            case 10:
                Intrinsics.checkParameter("$this$null", slotDefault);
                Intrinsics.checkParameter("other", other);
                slotDefault.topToTop = null;
                slotDefault.topToBottom = null;
                slotDefault.bottomToTop = null;
                slotDefault.bottomToBottom = null;
                slotDefault.lastConstraint = 13;
                slotDefault.baselineToBaseline = other;
                return slotDefault;
            // Kinds 11–14 each clear the other anchor on the same edge plus the baseline, so after
            // kind 11 the top edge has only topToTop and baselineToBaseline is null.
            case 11:
                Intrinsics.checkParameter("$this$arrayOf", slotDefault);
                Intrinsics.checkParameter("other", other);
                slotDefault.topToBottom = null;
                slotDefault.baselineToBaseline = null;
                slotDefault.lastConstraint = 9;
                slotDefault.topToTop = other;
                return slotDefault;
            case 12:
                Intrinsics.checkParameter("$this$arrayOf", slotDefault);
                Intrinsics.checkParameter("other", other);
                slotDefault.topToTop = null;
                slotDefault.baselineToBaseline = null;
                slotDefault.lastConstraint = 10;
                slotDefault.topToBottom = other;
                return slotDefault;
            case 13:
                Intrinsics.checkParameter("$this$arrayOf", slotDefault);
                Intrinsics.checkParameter("other", other);
                slotDefault.bottomToBottom = null;
                slotDefault.baselineToBaseline = null;
                slotDefault.lastConstraint = 11;
                slotDefault.bottomToTop = other;
                return slotDefault;
            // Handles kind 14, which sets bottomToBottom, and any other unmatched kind.
            default:
                Intrinsics.checkParameter("$this$arrayOf", slotDefault);
                Intrinsics.checkParameter("other", other);
                slotDefault.bottomToTop = null;
                slotDefault.baselineToBaseline = null;
                slotDefault.lastConstraint = 12;
                slotDefault.bottomToBottom = other;
                return slotDefault;
        }
    }

    /**
     * Installs block on the view reached from node: kind 0 as the release block, kind 1 as the
     * update block and kind 2 as the reset block.
     */
    public final void applyBlock(LayoutNode node, UnaryCallback block) {
        switch (kind) {
            case 0:
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", block);
                ComparisonUtilsKt.getView(node).setReleaseBlock(block);
                return;
            case 1:
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", block);
                ComparisonUtilsKt.getView(node).setUpdateBlock(block);
                return;
            // Kind 2 and any unmatched kind set the reset block.
            default:
                Intrinsics.checkParameter("$this$set", node);
                Intrinsics.checkParameter("it", block);
                ComparisonUtilsKt.getView(node).setResetBlock(block);
                return;
        }
    }

    // Each content kind is skipped when nothing changed and the composer allows skipping.
    public final void renderContent(ViewHolder composer, int changed) {
        switch (kind) {
            case 8:
                // When the skip test fails, kinds 8 and 9 return without emitting anything.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 9:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 26: {
                // The description string is read first, then the colors and then the typography
                // tokens. Each lookup sits inside its own replaceable group that is closed right
                // after, so the start and end calls must stay paired if a lookup is added or
                // moved.
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String stringSet = ResultKt.stringResource(StringResources.device_management_remove_dialog_description, composer);
                    ComposerImpl impl5 = (ComposerImpl) composer;
                    impl5.startReplaceableGroup(102586775);
                    AppColors value2 = (AppColors) impl5.consume(Services.client);
                    impl5.endGroup(false);
                    long onSurfaceVariant = value2.onSurfaceVariant;
                    impl5.startReplaceableGroup(812984629);
                    q4_2 tokens = (q4_2) impl5.consume(r4.a);
                    impl5.endGroup(false);
                    // Draws the description with the colors' onSurfaceVariant and the tokens' k
                    // style; every other argument is a fixed zero, null or false value.
                    o4_2.b(stringSet, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokens.k, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            break;
            case 27:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A fixed five-entry map from ids 1 to 5 to name strings and a fresh snackbar
                    // state are built on every non-skipped call, so neither is kept across calls.
                    Pair pairPixel = new Pair(1, "Pixel");
                    Pair pairRazor = new Pair(2, "Razor");
                    Pair pairApple = new Pair(3, "Apple");
                    Pair pairZen = new Pair(4, "Zen");
                    Pair pairGalaxy = new Pair(5, "Galaxy");
                    Map allPhones1 = MapsKt.mapOf(new Pair[]{pairPixel, pairRazor, pairApple, pairZen, pairGalaxy});
                    DeviceManagementUiState deviceManagementUiState = new DeviceManagementUiState(allPhones1, 62);
                    f3_2 snackbarHostState = new f3_2();
                    // The callbacks and arguments come from shared static fields of
                    // PermissionAction and NavConfigurator, not from the UI state built above.
                    DevicePickerScreen.show(deviceManagementUiState, snackbarHostState, PermissionAction.vpnPermissionAction2, PermissionAction.vpnPermissionAction3, NavConfigurator.accountSettingArgs, PermissionAction.vpnPermissionAction4, PermissionAction.vpnPermissionAction5, PermissionAction.vpnPermissionAction6, composer, 14380424);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 28:

                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same pattern as kind 26, but the typography tokens are read before the
                    // colors and the i style is used.
                    String stringSet = ResultKt.stringResource(StringResources.server_location_smart_location, composer);
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    impl4.startReplaceableGroup(812984629);
                    q4_2 tokens = (q4_2) impl4.consume(r4.a);
                    impl4.endGroup(false);
                    TextStyle textStyle = tokens.i;
                    impl4.startReplaceableGroup(102586775);
                    AppColors value = (AppColors) impl4.consume(Services.client);
                    impl4.endGroup(false);
                    o4_2.b(stringSet, null, value.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                break;
            default:
                // Kind 29, and any other unmatched kind, draws the recent-locations label with the
                // same style and color lookups as kind 28.
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String stringSet2 = ResultKt.stringResource(StringResources.server_location_recent_locations, composer);
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    impl4.startReplaceableGroup(812984629);
                    q4_2 tokens2 = (q4_2) impl4.consume(r4.a);
                    impl4.endGroup(false);
                    TextStyle textStyle2 = tokens2.i;
                    impl4.startReplaceableGroup(102586775);
                    AppColors value3 = (AppColors) impl4.consume(Services.client);
                    impl4.endGroup(false);
                    o4_2.b(stringSet2, null, value3.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}

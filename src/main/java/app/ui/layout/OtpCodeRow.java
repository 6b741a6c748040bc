/*
 * Lays out one row of six fixed cells for otpCode, showing one character per cell and leaving the
 * remaining cells blank. invoke emits a row node on the composer, then loops six times, emitting
 * one centered box per cell whose CursorBorder color depends on isError, focusedState and the
 * cell's position. The cell at index otpCode.length() is the end cell: while focusedState holds
 * true it gets the focused border and a cursor drawn from a Rect remembered for that cell. Every
 * group and node opened for a cell is closed before the next cell starts, and the row's own
 * nesting is closed after the sixth.
 */
package app.ui.layout;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.x3_2;

import app.authentication.ComparisonUtilsKt;
import app.callbacks.BinaryCallback;
import app.callbacks.TernaryCallback;
import app.callbacks.UnaryCallback;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.login.CoroutineBuildersKt;
import app.passwordreminder.LicenceScreenKt;
import app.services.Services;
import app.ui.lambda.Applier;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.ComposerProvider;
import app.ui.lambda.NodeFactory;
import app.ui.lambda.RectState;
import app.ui.lambda.SlotTable;
import app.ui.lambda.ViewHolder;
import app.ui.press.CursorBorder;
import app.ui.press.CursorDrawer;
import app.ui.press.RectCallback;
import app.ui2.Arrangements;
import app.ui2.HorizontalArrangement;
import app.ui2.RowLayouts;
import app.vpn.AppSupport;
import blocks.UpdateBlock;
import boxes.BoxLayouts;
import cache.CacheEntry;
import checks.Intrinsics;
import common.Unit;
import geometry.Rect;
import graphics.SolidBrush;
import helpers.NodeHelpers;
import lambdas.Errors;
import lambdas.Lambda;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiHolder;
import nodes.ComposeUiNode;
import palette.AppColors;
import shapes.DimensionConverter;
import slots.ContentSlot;
import text.StringUtils;

public final class OtpCodeRow extends Lambda implements TernaryCallback {
    /**
     * Flag bits from the caller; only bits 16 to 18 are used, shifted down nine places into the
     * flags given to TextKt.b.
     */
    public final int $changed;
    /**
     * Its value is read as a Boolean; true lets the end cell show the focused border and the
     * cursor.
     */
    public final RectState focusedState;
    /**
     * Tri-state: false and true each force one border color on all six cells, and only null lets
     * focus and position decide.
     */
    public final Boolean isError;
    /**
     * Characters entered so far; character i shows in cell i, and characters past index 5 are
     * never shown.
     */
    public final String otpCode;
    /**
     * Color passed as the third argument to TextKt.b for every cell's character.
     */
    public final long textColor;

    public OtpCodeRow(String str, Boolean bool, RectState rectState, long j, int i) {
        // The 3 matches the three arguments that invoke unpacks.
        super(3);
        this.otpCode = str;
        this.isError = bool;
        this.focusedState = rectState;
        this.textColor = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BinaryCallback binaryCallback = (BinaryCallback) obj;
        ViewHolder viewHolder = (ViewHolder) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", binaryCallback);
        // Skips only when the masked flag bits equal 16 and the composer reports it is skipping:
        // i2 = 16 or 18 gives 16, but i2 = 17 gives 17 and the row is composed.
        if ((i2 & 81) == 16 && ((ComposerImpl) viewHolder).isSkipping()) {
            ((ComposerImpl) viewHolder).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            long j = this.textColor;
            // Opens the row's group and builds its measure policy from Arrangements.start and
            // AppSupport.minusOneSize before the row node is started.
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanionInstance = ModifierCompanion.INSTANCE;
            MeasurePolicy policy = RowLayouts.rowPolicy(horizontalArrangement, AppSupport.minusOneSize, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.slotTable();
            ComposeUiHolder.Companion.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            ContentSlot modifier = androidx.compose.ui.layout.a_2.o(modifierCompanionInstance);
            // The node is emitted only when the composer's applier is an Applier; otherwise
            // Errors.fail runs and the throw stops the method.
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            // A first composition creates the node from ComposeUiNode.constructor; later passes
            // reuse the node already in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Policy and composition locals go onto the node through the setMeasurePolicy and
            // setCompositionLocals update blocks before the content modifier is applied.
            ComparisonUtilsKt.set(composerImpl, policy, ComposeUiNode.setMeasurePolicy);
            ComparisonUtilsKt.set(composerImpl, slotTable, ComposeUiNode.setCompositionLocals);
            UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from compositeKeyHashCode; an unchanged hash leaves the node as it is.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                NodeHelpers.updateHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHash);
            }
            modifier.invoke(new ComposerProvider(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1213038609);
            // One cell per code digit
            int i = 0;
            // The do-while runs i3 from 0 to 5, so exactly six cells are emitted whatever the
            // length of otpCode.
            do {
                int i3 = i;
                composerImpl.startReplaceableGroup(1674114302);
                // Only cells 1 to 5 get the a_2.c call with the x16-based modifier, five calls in
                // all; the surrounding group is closed either way, so its start and end stay
                // paired.
                if (i3 != 0) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanionInstance, ((Dimensions) composerImpl.consume(LocalDimensions.dimensions)).x16), composerImpl, 0);
                }
                composerImpl.endGroup(false);
                // The cell right after the last entered digit holds the cursor
                int isEnd = 0;
                // With otpCode "42" only cell 2 is the end cell; with six or more characters no
                // cell matches, so no cell shows the cursor or the focused border.
                if (i3 == this.otpCode.length()) {
                    isEnd = 1;
                }
                CursorBorder border;
                // Tested in this order: isError false gives inactiveColor and true gives
                // activeColor to all cells regardless of focus, and only a null isError reaches
                // the focus test.
                if (Intrinsics.areEqual(this.isError, (Object) false)) {
                    composerImpl.startReplaceableGroup(2115863117);
                    float width = x3_2.a;
                    composerImpl.startReplaceableGroup(102586775);
                    AppColors colorsCurrent = (AppColors) composerImpl.consume(Services.client);
                    composerImpl.endGroup(false);
                    border = new CursorBorder(x3_2.a, new SolidBrush(colorsCurrent.inactiveColor));
                    composerImpl.endGroup(false);
                } else if (Intrinsics.areEqual(this.isError, (Object) true)) {
                    composerImpl.startReplaceableGroup(2115863563);
                    float width2 = x3_2.a;
                    composerImpl.startReplaceableGroup(102586775);
                    AppColors colorsCurrent2 = (AppColors) composerImpl.consume(Services.client);
                    composerImpl.endGroup(false);
                    border = new CursorBorder(x3_2.a, new SolidBrush(colorsCurrent2.activeColor));
                    composerImpl.endGroup(false);
                } else if (((Boolean) this.focusedState.getValue()).booleanValue() && isEnd != 0) {
                    composerImpl.startReplaceableGroup(2115864014);
                    float width3 = x3_2.a;
                    composerImpl.startReplaceableGroup(102586775);
                    AppColors colorsBody1 = (AppColors) composerImpl.consume(Services.client);
                    composerImpl.endGroup(false);
                    border = new CursorBorder(x3_2.a, new SolidBrush(colorsBody1.focusedColor));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2115864381);
                    float width4 = x3_2.a;
                    composerImpl.startReplaceableGroup(102586775);
                    AppColors colorsCurrent3 = (AppColors) composerImpl.consume(Services.client);
                    composerImpl.endGroup(false);
                    border = new CursorBorder(x3_2.a, new SolidBrush(colorsCurrent3.unfocusedColor));
                    composerImpl.endGroup(false);
                }
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(border, DimensionConverter.toDp(((Dimensions) composerImpl.consume(LocalDimensions.dimensions)).x8)), ((Dimensions) composerImpl.consume(LocalDimensions.dimensions)).x40, ((Dimensions) composerImpl.consume(LocalDimensions.dimensions)).x48);
                // Box policy with AppSupport.centerAlignment; the cell node below repeats the
                // row's steps: applier check, create or reuse, set policy and locals, refresh the
                // key hash.
                MeasurePolicy policy2 = BoxLayouts.boxPolicy(composerImpl, 733328855, AppSupport.centerAlignment, false, composerImpl, -1323940314);
                int compositeKeyHashCode2 = composerImpl.compoundKeyHash;
                SlotTable slotTable2 = composerImpl.slotTable();
                ComposeUiHolder.Companion.getClass();
                NodeFactory factory2 = ComposeUiNode.constructor;
                ContentSlot modifier2 = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComparisonUtilsKt.set(composerImpl, policy2, ComposeUiNode.setMeasurePolicy);
                ComparisonUtilsKt.set(composerImpl, slotTable2, ComposeUiNode.setCompositionLocals);
                UpdateBlock setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHashCode2))) {
                    NodeHelpers.updateHash(compositeKeyHashCode2, composerImpl, compositeKeyHashCode2, setCompositeKeyHash2);
                }
                modifier2.invoke(new ComposerProvider(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                // One Rect slot per cell, created all-zero the first time (while the slot still
                // holds CacheEntry.emptyValue) and kept on later passes.
                Object rememberedValue = composerImpl.rememberedValue();
                Object it = CacheEntry.emptyValue;
                if (rememberedValue == it) {
                    rememberedValue = LicenceScreenKt.stateOf(new Rect(0.0f, 0.0f, 0.0f, 0.0f));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                RectState cursorRect = (RectState) rememberedValue;
                // An index inside otpCode yields that character as a string and any other index
                // yields null, replaced by the empty string below; otpCode "123" gives "1", "2",
                // "3" for cells 0 to 2 and "" for cells 3 to 5.
                String indexedChar = (i3 < 0 || i3 > StringUtils.lastIndex(this.otpCode)) ? null : String.valueOf(this.otpCode.charAt(i3));
                if (indexedChar == null) {
                    indexedChar = "";
                }
                // Same condition as the focused border, so the cursor and the focused border
                // always appear together.
                boolean showCursor = ((Boolean) this.focusedState.getValue()).booleanValue() && isEnd != 0;
                composerImpl.startReplaceableGroup(-1646432805);
                Modifier mod;
                // The end cell gets a CursorDrawer built from primaryTextColor and the Rect value
                // read on this pass; the other cells use the plain companion modifier.
                if (showCursor) {
                    composerImpl.startReplaceableGroup(102586775);
                    AppColors colorsCurrent4 = (AppColors) composerImpl.consume(Services.client);
                    composerImpl.endGroup(false);
                    SolidBrush cursorBrush = new SolidBrush(colorsCurrent4.primaryTextColor);
                    Rect value = (Rect) cursorRect.getValue();
                    Intrinsics.checkNotNullParameter("cursorRect", value);
                    mod = CoroutineBuildersKt.drawCursor(modifierCompanionInstance, new CursorDrawer(cursorBrush, 5, value));
                } else {
                    mod = modifierCompanionInstance;
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(cursorRect);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // A new RectCallback is built when cursorRect changed or nothing is stored yet;
                // otherwise the stored instance is handed to TextKt.b again.
                if (changed2 || rememberedValue3 == it) {
                    rememberedValue3 = new RectCallback(cursorRect, 5);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                UnaryCallback onDraw = (UnaryCallback) rememberedValue3;
                composerImpl.startReplaceableGroup(812984629);
                Typography typography = (Typography) composerImpl.consume(TypographyKt.a);
                composerImpl.endGroup(false);
                // Passes the cell's character, the cursor modifier, textColor, the RectCallback
                // and typography.j; the flag argument carries bits 16 to 18 of $changed, for
                // example 65536 >> 9 & 896 = 128.
                TextKt.b(indexedChar, mod, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onDraw, typography.j, composerImpl, (this.$changed >> 9) & 896, 0, 32760);
                // These four closing calls unwind the cell's groups innermost first, so each
                // iteration leaves the composer nested as it found it.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                i = i3 + 1;
            } while (i < 6);
            // Reached only after the sixth cell, closing the row-level nesting opened before the
            // loop.
            NodeHelpers.endNode(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

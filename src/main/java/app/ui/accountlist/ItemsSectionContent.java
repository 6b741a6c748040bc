/*
 * Per-row composable body for a lazy list of PreferenceType items. invoke unboxes the item scope,
 * index, composer and changed flags and passes them to renderItem. renderItem records whether the
 * scope and index changed, skips the row when nothing did, and otherwise renders a settings item
 * for items.get(index). It then reads an AccountSession from the composer and draws a label with
 * its name. Both variant values run identical code.
 */
package app.ui.accountlist;

import base.Unit;
import app.callbacks.NoArgCallback;
import app.callbacks.QuaternaryCallback;
import app.callbacks.UnaryCallback;
import checks.Intrinsics;
import app.vpn.credentials.StreamUtils;
import functions.AbstractAction;
import app.authentication.ComparisonUtilsKt;
import app.compose.lazylist.LazyIndexHolder;
import locals.AccountLocals;
import regions.PreferenceType;
import runtime.ComposerImpl;
import app.ui.lambda.ViewHolder;
import session.AccountSession;

import java.util.List;

public final class ItemsSectionContent extends AbstractAction implements QuaternaryCallback {
    public final UnaryCallback content;
    public final NoArgCallback action;
    public final List items;
    /**
     * Flags from the enclosing list builder. renderItem shifts them right by 12 to derive the
     * flags it passes to renderSettingsItem.
     */
    public final int changed;
    public final int variant;

    @Override
    public final Object invoke(Object o, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            // The arguments arrive as Objects; the index and flags are unboxed through Number
            // before use.
            case 0:
                Number index = (Number) obj2;
                Number changedFlags = (Number) obj4;
                renderItem((LazyIndexHolder) o, index.intValue(), (ViewHolder) obj3, changedFlags.intValue());
                return Unit.INSTANCE;
            default:
                Number index2 = (Number) obj2;
                Number changedFlags2 = (Number) obj4;
                renderItem((LazyIndexHolder) o, index2.intValue(), (ViewHolder) obj3, changedFlags2.intValue());
                return Unit.INSTANCE;
        }
    }

    public ItemsSectionContent(List list, UnaryCallback function1, NoArgCallback function0, int i, int i2) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.content = function1;
        this.action = function0;
        this.changed = i;
    }

    public final void renderItem(LazyIndexHolder itemScope, int i, ViewHolder obj, int i2) {
        switch (variant) {
            case 0: {
                Intrinsics.C("$this$items", itemScope);
                // Bits 1 to 3 (mask 14) describe the scope argument. If none is set yet, 4 is
                // recorded when the composer reports the scope changed and 2 when it did not.
                if ((i2 & 14) == 0) {
                    i2 = (((ComposerImpl) obj).changed(itemScope) ? 4 : 2) | i2;
                }
                // Bits 4 to 6 (mask 112) do the same for the index: 32 if changed, 16 if
                // unchanged.
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) obj).changed(i) ? 32 : 16;
                }
                // Nothing changed for this item, so recomposition can be skipped.
                if ((i2 & 731) == 146 && ((ComposerImpl) obj).getSkipping()) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                    return;
                }
                // LazyListContent sizes the list to items.size(), so the index passed here stays
                // within the list.
                PreferenceType preferenceType = (PreferenceType) items.get(i);
                UnaryCallback content = this.content;
                NoArgCallback action = this.action;
                // Example: changed = 126976 shifts to 31; 31 & 112 = 16 and 896 & 31 = 0, so the
                // flags passed are 16 | 8 = 24.
                int intValue = changed >> 12;
                StreamUtils.renderSettingsItem(preferenceType, content, action, obj, intValue & 112
                        | 896 & intValue | 8, 0);
                ((ComposerImpl) obj).startReplaceableGroup(102586775);
                // The session is read inside a replaceable group with a fixed key, and that group
                // is closed before the label is drawn.
                AccountSession session = (AccountSession) ((ComposerImpl) obj).consume(AccountLocals.consumeArray);
                ((ComposerImpl) obj).end(false);
                ComparisonUtilsKt.renderLabel(null, 1, session.name, obj, 48, 1);
                break;
            }
            default: {
                // Same steps as variant 0. LazyListContent passes 0 for its first section and 1
                // for its main section.
                Intrinsics.C("$this$items", itemScope);
                if ((i2 & 14) == 0) {
                    i2 = (((ComposerImpl) obj).changed(itemScope) ? 4 : 2) | i2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) obj).changed(i) ? 32 : 16;
                }
                // 731 masks the scope, index and further flag bits, and 146 is 2 + 16 + 128. The
                // test passes only when the scope and index are both marked unchanged, bit 128 is
                // set and the other masked bits are clear.
                if ((i2 & 731) == 146 && ((ComposerImpl) obj).getSkipping()) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                    return;
                }
                PreferenceType preferenceType = (PreferenceType) items.get(i);
                UnaryCallback content = this.content;
                NoArgCallback action = this.action;
                int intValue = this.changed >> 12;
                StreamUtils.renderSettingsItem(preferenceType, content, action, obj, intValue & 112
                        | 896 & intValue | 8, 0);
                ((ComposerImpl) obj).startReplaceableGroup(102586775);
                AccountSession session2 = (AccountSession) ((ComposerImpl) obj).consume(AccountLocals.consumeArray);
                ((ComposerImpl) obj).end(false);
                ComparisonUtilsKt.renderLabel(null, 1, session2.name, obj, 48, 1);
                break;
            }
        }
    }
}

/*
 * Draws the body of a ConstraintLayout scope in one of two forms, chosen by index. Form 0 lays out
 * the recovery key text beside an icon button, and both run a ToolbarTitleAction that passes the
 * toolbar title and the key to the supplied Function2. Form 1 lays out an icon, a title to its
 * right and a message placed by RefConstraintLambda. Each pass clears the scope's tasks and
 * creates fresh references. The constraint lambdas are remembered, keyed on the references they
 * read, so they are rebuilt only when those references change.
 */
package app.compose.recovery;

import recoverykey.ExportRecoveryKeyUIState;

import android.content.Context;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import base.Unit;
import buttons.IconButtons;
import cache.CacheEntry;
import colors.AppColors;
import composerstate.Composers;
import app.navigation.NavConfigurator;
import constraints.ConstrainedLayoutReference;
import constraints.ConstraintLayoutScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import layoutlambdas.RefConstraintLambda;
import references.ConstrainedLayoutReferences;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import theme.ThemeAccess;
import themelocals.ThemeLocals;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ExportRecoveryKeyScreen extends Lambda implements Function2 {
    /**
     * 0 selects the key-and-button form; any other value selects the icon, title and message form.
     */
    public final int index;
    /**
     * Scope whose tasks, helpersHashCode and referencesObject render resets or fills on every
     * pass.
     */
    public final ConstraintLayoutScope viewState;
    /**
     * title, subtitle and message are untyped because their meaning depends on index. For 0 they
     * hold the ExportRecoveryKeyUIState, a Function2 callback and the Context. Otherwise they hold
     * the ImageVector, the title String and the message String.
     */
    public final Object title;
    public final Object subtitle;
    public final Object message;

    public ExportRecoveryKeyScreen(ConstraintLayoutScope viewState, Function0 callback, Object title, Object subtitle, Object message, int index) {
        super(2);
        this.index = index;
        this.viewState = viewState;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        CacheEntry empty = Composers.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = this.index;
        Object title = this.title;
        Object message = this.message;
        Object subtitle = this.subtitle;
        ConstraintLayoutScope scope = this.viewState;
        switch (index) {
            case 0:
                {
                    // Skip check: changed 2 gives (2 & 0xb) ^ 2 = 0, so when the composer is
                    // skipping the group is skipped and nothing is emitted; changed 3 gives 1 and
                    // always draws.
                    if (((changed & 0xb) ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reset the layout scope before creating fresh references
                    scope.tasks.clear();
                    scope.helpersHashCode = 0;
                    ConstrainedLayoutReferences references = scope.referencesObject;
                    // The references object is built once and cached on the scope, so later passes
                    // reuse it.
                    if (references == null) {
                        references = new ConstrainedLayoutReferences(scope);
                        scope.referencesObject = references;
                    }
                    // Both references come from the same scope, so the key text's constraints can
                    // point at the button reference.
                    ConstrainedLayoutReference keyRef = ((ConstraintLayoutScope) references.scope).createRef();
                    ConstrainedLayoutReference buttonRef = ((ConstraintLayoutScope) references.scope).createRef();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The ConstraintLambda depends only on buttonRef. It is rebuilt when the
                    // composer reports that buttonRef changed, or when rememberedValue still
                    // returns the EMPTY sentinel on the first pass; otherwise the stored instance
                    // is reused.
                    boolean buttonRefChanged = composerImpl.changed(buttonRef);
                    Object keyConstraints = composerImpl.rememberedValue();
                    if (buttonRefChanged || keyConstraints == empty) {
                        keyConstraints = new ConstraintLambda(buttonRef, 0);
                        composerImpl.updateRememberedValue(keyConstraints);
                    }
                    composerImpl.end(false);
                    Modifier keyConstrained = ConstraintLayoutScope.constrainAs(companion, keyRef, (Function1) keyConstraints);
                    Function2 onCopy = (Function2) subtitle;
                    Context context = (Context) message;
                    ExportRecoveryKeyUIState state = (ExportRecoveryKeyUIState) title;
                    // The key text's modifier chains in a ToolbarTitleAction with index 0, which
                    // invokes onCopy with the toolbar title string and state.recoveryKey.
                    Modifier keyModifier = androidx.compose.foundation.a_2.i(keyConstrained, new ToolbarTitleAction(onCopy, context, state, 0));
                    String recoveryKey = state.recoveryKey;
                    // A null recoveryKey is drawn as an empty string, while ToolbarTitleAction
                    // still passes the raw, possibly null, value.
                    String text = recoveryKey == null ? "" : recoveryKey;
                    composerImpl.startReplaceableGroup(812984629);
                    // Typography and AppColors are read from their composition locals inside
                    // replaceable groups, so a change of either value above this screen reaches
                    // this text.
                    Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                    composerImpl.end(false);
                    TextStyle keyStyle = typography.j;
                    composerImpl.startReplaceableGroup(102586775);
                    AppColors appColors = (AppColors) composerImpl.consume(ThemeLocals.LocalAppColors);
                    composerImpl.end(false);
                    TextKt.Text(text, keyModifier, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, keyStyle, composerImpl, 0,
                            3120, 55288);
                    // The button uses shared constraints from NavConfigurator and a second
                    // ToolbarTitleAction with index 1, whose run does the same as index 0.
                    Modifier buttonModifier = ConstraintLayoutScope.constrainAs(companion, buttonRef, NavConfigurator.iconButtonConstraints);
                    IconButtons.IconButton(new ToolbarTitleAction(onCopy, context, state, 1), buttonModifier, false, null, null, ExportRecoveryKeyComposables.toolbarTitleContent, composerImpl, 196608, 28);
                    return;
                }
            default:
                {
                    if (((changed & 0xb) ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same reset as in the first form, so the tasks and the helpers hash start
                    // empty before this pass adds its constraints.
                    scope.tasks.clear();
                    scope.helpersHashCode = 0;
                    ConstrainedLayoutReferences references = scope.referencesObject;
                    if (references == null) {
                        references = new ConstrainedLayoutReferences(scope);
                        scope.referencesObject = references;
                    }
                    // Three references are created in the order icon, title, message; the title
                    // and message constraints read the earlier ones.
                    ConstrainedLayoutReference iconRef = ((ConstraintLayoutScope) references.scope).createRef();
                    ConstrainedLayoutReference titleRef = ((ConstraintLayoutScope) references.scope).createRef();
                    ConstrainedLayoutReference messageRef = ((ConstraintLayoutScope) references.scope).createRef();
                    Modifier iconModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.d_2.i(companion, 24), iconRef, NavConfigurator.iconConstraints);
                    long tint = ThemeAccess.colors(composer).iconPrimary;
                    ImageVector icon = (ImageVector) title;
                    String titleText = (String) subtitle;
                    // The title string is also passed as the icon's content description.
                    IconKt.Icon(icon, titleText, iconModifier, tint, composer, 8, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The title's ConstraintLambda with index 1 puts it at the parent top, 16 past
                    // the icon's end and ending at the parent end; it is remembered with iconRef
                    // as its key.
                    boolean iconRefChanged = composerImpl.changed(iconRef);
                    Object titleConstraints = composerImpl.rememberedValue();
                    if (iconRefChanged || titleConstraints == empty) {
                        titleConstraints = new ConstraintLambda(iconRef, 1);
                        composerImpl.updateRememberedValue(titleConstraints);
                    }
                    composerImpl.end(false);
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(companion, titleRef, (Function1) titleConstraints);
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).i;
                    TextKt.Text(titleText, titleModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65528);
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // key is compared and stored even when the first one already differs.
                    boolean refsChanged = composerImpl.changed(titleRef) | composerImpl.changed(iconRef);
                    Object messageConstraints = composerImpl.rememberedValue();
                    if (refsChanged || messageConstraints == empty) {
                        // RefConstraintLambda receives titleRef, the value 3 and iconRef; it is
                        // rebuilt whenever either reference changes.
                        messageConstraints = new RefConstraintLambda(titleRef, 3, iconRef);
                        composerImpl.updateRememberedValue(messageConstraints);
                    }
                    composerImpl.end(false);
                    Modifier messageModifier = ConstraintLayoutScope.constrainAs(companion, messageRef, (Function1) messageConstraints);
                    // The message uses a different typography style and the secondary text colour,
                    // which sets it apart from the title.
                    TextStyle messageStyle = ThemeAccess.typography(composerImpl).k;
                    long messageColor = ThemeAccess.colors(composerImpl).textSecondary;
                    TextKt.Text((String) message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                            0, 0, 65528);
                    return;
                }
        }
    }
}

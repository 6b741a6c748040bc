/*
 * onCreated is the single entry point. It casts its two arguments and sends indices 5, 6, 9, 12,
 * 13, 14, 19 and 22 to checkParameters, index 16 to a destination comparison, and every other
 * index to compose, which picks one of fifteen render methods. Each render method emits only when
 * the change flags and the composer do not mark the body skippable; otherwise it calls
 * skipToGroupEnd. Several render methods pass sibling instances of this class into the views they
 * build, as callbacks. The static block adds five alias fields that point at existing instances.
 */
package app.ui.accountlist;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4;
import androidx.lifecycle.t0_2;

import app.account.RequestFunction;
import app.callbacks.BinaryCallback;
import app.core.SettingsLambda;
import app.di.StringResources;
import app.emailconfirmation.EmailConfirmationLambdas;
import app.emailconfirmation.EmailConfirmationUIState;
import app.navigation.NavConfigurator;
import app.navigation.PermissionAction;
import app.ui.UiHelpers;
import app.ui.compose.Intrinsics;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.ViewHolder;

import resources.ActionCallbacks;
import resources.ResultKt;

import app.auth.verification.ComposeHelpers;
import recoverykey.ExportRecoveryKeyUIState;
import recoveryui.ExportRecoveryKeyViews;
import app.password.TestPasswordNavigation;
import app.region.tasks.ViewUtils;
import app.screens.ComposeUtils;
import app.services.Services;
import terms.ChannelFactory;
import app.theme2.TextVariant;
import app.vpn.credentials.StreamUtils;

import base.Unit;

import blocks.ComposeBlock;

import colors.ColorPalette;

import destinations.Destination;

import functions.AbstractAction;
import functions.Reflection;

import graphics.IconPainter;

import icons.Drawables;

import login.LoginStrings;

import modifiers.LayoutModifier;
import modifiers.Modifiers;

import domain.Region;

import settings.SettingsUIState;

// Each instance serves a single composable or callback, selected by its index.
public final class ScreenContent extends AbstractAction implements BinaryCallback {
    /**
     * Index 0, drawn by render; ComposableCache wraps it as confirmComposable.
     */
    public static final ScreenContent serverLocationContent;
    /**
     * Index 1, drawn by render2, and also wrapped in ComposableCache's static block.
     */
    public static final ScreenContent countryPickerContent;
    /**
     * Index 2; render3 draws the same title that index 11 draws.
     */
    public static final ScreenContent logoutDialogTitle;
    public static final ScreenContent actionsContent;
    /**
     * Index 4, drawn by render5; copyIconContent refers to this same object.
     */
    public static final ScreenContent copyIcon;
    /**
     * Index 5, passed into render6's view; it checks only its first String argument.
     */
    public static final ScreenContent authDialogTextCallback;
    /**
     * Index 6, also passed into render6's view; it checks both String arguments.
     */
    public static final ScreenContent authDialogPairCallback;
    /**
     * Index 7, drawn by render6; termsSheetContent refers to this same object.
     */
    public static final ScreenContent authDialogContent;
    /**
     * Index 8, the close icon drawn by render7.
     */
    public static final ScreenContent disagreeIcon;
    /**
     * Index 9, passed into render8's terms content; it checks both String arguments.
     */
    public static final ScreenContent termsCallback;
    public static final ScreenContent termsOfServiceContent;
    /**
     * Index 11, drawn by render9 with the same text, variant and style as index 2.
     */
    public static final ScreenContent logoutConfirmationTitle;
    /**
     * Indices 12 to 14 are callbacks that render10 passes into SettingsScreen in the order 13, 14,
     * 12; each checks both String arguments.
     */
    public static final ScreenContent settingsFirstCallback;
    public static final ScreenContent settingsSecondCallback;
    public static final ScreenContent settingsThirdCallback;
    /**
     * Index 15, drawn by render10.
     */
    public static final ScreenContent settingsContent;
    /**
     * Index 16, the only instance whose onCreated returns a Boolean rather than Unit.
     */
    public static final ScreenContent sameDestinationCheck;
    public static final ScreenContent wrongCredentialTitle;
    public static final ScreenContent wrongCredentialContent;
    /**
     * Index 19 checks both String arguments; no render method in this class passes it on.
     */
    public static final ScreenContent stringPairCallback;
    public static final ScreenContent cancelRegistrationTitle;
    public static final ScreenContent cancelRegistrationContent;
    /**
     * Index 22 reaches checkParameters, whose switch has no case for 22, so neither argument is
     * checked.
     */
    public static final ScreenContent emailConfirmationCallback;
    /**
     * Index 23, the last one created; it reaches render15 through the default branches of both
     * onCreated and compose.
     */
    public static final ScreenContent emailConfirmationContent;
    /** The cancel-registration dialog's title and text and the confirmation screen's content, under the names EmailConfirmationLambdaCache reads them by. */
    public static final ScreenContent emailCancelTitle;
    public static final ScreenContent emailCancelContent;
    public static final ScreenContent mainScreenContent;
    /** The recovery key's copy icon and the export-recovery-key preview, under the names ExportRecoveryKeyComposables reads them by. */
    public static final ScreenContent copyIconContent;
    public static final ScreenContent termsSheetContent;
    /**
     * Fixed at construction; every switch in this class branches on it.
     */
    public final int index;

    /**
     * super always receives 2, whatever the index.
     */
    public ScreenContent(int i) {
        super(2);
        this.index = i;
    }

    static {
        // Creates indices 0 to 23 in order before any alias is set. The aliases read finals that
        // are already assigned, and Java rejects reading a blank final before it is definitely
        // assigned, so the alias lines must stay after the originals.
        serverLocationContent = new ScreenContent(0);
        countryPickerContent = new ScreenContent(1);
        logoutDialogTitle = new ScreenContent(2);
        actionsContent = new ScreenContent(3);
        copyIcon = new ScreenContent(4);
        authDialogTextCallback = new ScreenContent(5);
        authDialogPairCallback = new ScreenContent(6);
        authDialogContent = new ScreenContent(7);
        disagreeIcon = new ScreenContent(8);
        termsCallback = new ScreenContent(9);
        termsOfServiceContent = new ScreenContent(10);
        logoutConfirmationTitle = new ScreenContent(11);
        settingsFirstCallback = new ScreenContent(12);
        settingsSecondCallback = new ScreenContent(13);
        settingsThirdCallback = new ScreenContent(14);
        settingsContent = new ScreenContent(15);
        sameDestinationCheck = new ScreenContent(16);
        wrongCredentialTitle = new ScreenContent(17);
        wrongCredentialContent = new ScreenContent(18);
        stringPairCallback = new ScreenContent(19);
        cancelRegistrationTitle = new ScreenContent(20);
        cancelRegistrationContent = new ScreenContent(21);
        emailConfirmationCallback = new ScreenContent(22);
        emailConfirmationContent = new ScreenContent(23);
        // The aliases share objects rather than creating new ones, so emailCancelTitle ==
        // cancelRegistrationTitle holds and both carry index 20.
        emailCancelTitle = cancelRegistrationTitle;
        emailCancelContent = cancelRegistrationContent;
        mainScreenContent = emailConfirmationContent;
        copyIconContent = copyIcon;
        termsSheetContent = authDialogContent;
    }

    /**
     * Draws the server_location_all_locations string. Masking the flags with 11 keeps bits 0, 1
     * and 3. With i = 3 the mask gives 3, so the body runs without asking isSkipping. With i = 2
     * or 6 it gives 2, so isSkipping is asked, and if it returns true skipToGroupEnd runs instead.
     * Every render method here uses the same test.
     */
    private final void render(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    StringResources.server_location_all_locations, viewHolder);
            // The cast is repeated for each use; a ViewHolder that is not a ComposerImpl throws
            // ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            // Each consume is bracketed by its own startGroup and endGroup(false) pair. Throughout
            // this class, key 812984629 goes with the r4.a read and 102586775 with
            // Services.client, except in render3 and render9, which use -948043006 for r4.a.
            composerImpl.startGroup(812984629);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            // Passes the text, contentColor and the i field of the r4.a value; the remaining
            // arguments are zeros, nulls and false, ending with 0, 0, 65530, the same tail
            // render11 to render14 use.
            o4_2.b(stringResource, null,
                    colorPalette.contentColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, viewHolder, 0, 0, 65530);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Builds a fresh Region for DE and two fresh lists on every pass: the first list holds CA, NZ
     * and BE, and the second holds the same three followed by FR and LU.
     */
    private final void render2(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            // The null first argument, the true third argument and the trailing 1806784 and 1 are
            // fixed; the two callbacks are static fields of NavConfigurator and PermissionAction.
            ComposeUtils.RegionList(null, new Region("DE", "de"), true,
                    ChannelFactory.listOf(new Region[]{
                            new Region("CA", "ca"),
                            new Region("NZ", "nz"),
                            new Region("BE", "be")}), ChannelFactory.listOf(new Region[]{
                            new Region("CA", "ca"),
                            new Region("NZ", "nz"),
                            new Region("BE", "be"),
                            new Region("FR", "fr"),
                            new Region("LU", "lu")}), NavConfigurator.passwordReminderArgs,
                    PermissionAction.vpnPermissionAction7, viewHolder, 1806784, 1);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Draws the logout confirmation dialog title in TextVariant.Primary, using the g field of the
     * r4.a value; render9 runs the same steps, so indices 2 and 11 render alike.
     */
    private final void render3(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    StringResources.business_restrictions_page_logout_confirmation_dialog_title,
                    viewHolder);
            TextVariant textVariant = TextVariant.Primary;
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(-948043006);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            // Apart from the text, variant and style, every argument is a zero or null constant,
            // followed by 48 and 60 after viewHolder.
            TestPasswordNavigation.styledText(stringResource, textVariant, null, 0, 0, 0,
                    typography.g, viewHolder, 48, 60);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Creates a new ActionCallbacks on each pass and hands it to Intrinsics.renderActions with
     * vpnPermissionAction9 to 14 in ascending order; render8 ends its call with the same 1797552.
     */
    private final void render4(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            Intrinsics.renderActions(new ActionCallbacks(),
                    PermissionAction.vpnPermissionAction9, PermissionAction.vpnPermissionAction10,
                    PermissionAction.vpnPermissionAction11, PermissionAction.vpnPermissionAction12,
                    PermissionAction.vpnPermissionAction13, PermissionAction.vpnPermissionAction14,
                    viewHolder, 1797552);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Draws ic_copy with the content description "Copy", tinted by copyIconColor; render7 follows
     * the same steps with ic_close, its own description and disagreeIconColor.
     */
    private final void render5(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            // The painter is resolved before the color group opens, so the resource lookup happens
            // outside the startGroup and endGroup pair.
            IconPainter painterResource = ViewUtils.painterResource(Drawables.ic_copy, viewHolder);
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            d1_2.b(painterResource, "Copy", null,
                    colorPalette.copyIconColor,
                    viewHolder, 56, 4);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 7's body: hands a recovery-key state to ExportRecoveryKeyView together with two
     * callbacks from this class, authDialogTextCallback (index 5) and authDialogPairCallback
     * (index 6). Both callbacks only check their arguments.
     */
    private final void render6(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            // A new state (the key's defaults, showPasswordReminder set) and a new f3_2 are
            // created on every pass through this body.
            ExportRecoveryKeyUIState defaults = new ExportRecoveryKeyUIState();
            ExportRecoveryKeyUIState recoveryOptions = defaults.copy(defaults.recoveryKey, true,
                    defaults.passwordReminderPending, defaults.snackbarMessage, defaults.dialog);

            // Index 5 goes fifth and index 6 goes tenth. They are not interchangeable: index 5
            // examines only its first String, while index 6 examines both.
            ExportRecoveryKeyViews.ExportRecoveryKeyView(recoveryOptions, new f3_2(),
                    PermissionAction.vpnPermissionAction15, PermissionAction.vpnPermissionAction16,
                    authDialogTextCallback, NavConfigurator.deviceLimitPopUpTo,
                    PermissionAction.vpnPermissionAction17, PermissionAction.vpnPermissionAction18,
                    PermissionAction.vpnPermissionAction19, authDialogPairCallback, viewHolder, 920350080);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 8's body: the ic_close icon with the "Disagree terms of service" description, colored
     * by disagreeIconColor, with the same trailing 56 and 4 as render5.
     */
    private final void render7(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            IconPainter painterResource = ViewUtils.painterResource(Drawables.ic_close, viewHolder);
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            d1_2.b(painterResource, "Disagree terms of service", null,
                    colorPalette.disagreeIconColor,
                    viewHolder, 56, 4);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 10's body: a new ComposeBlock on each pass, with termsCallback (index 9) as the fourth
     * argument between vpnPermissionAction21 and 22; termsCallback checks that both of its Strings
     * are non-null.
     */
    private final void render8(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            ComposeHelpers.TermsOfServiceContent(new ComposeBlock(),
                    PermissionAction.vpnPermissionAction20,
                    PermissionAction.vpnPermissionAction21, termsCallback,
                    PermissionAction.vpnPermissionAction22,
                    PermissionAction.vpnPermissionAction23,
                    PermissionAction.vpnPermissionAction24, viewHolder, 1797552);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 11's body, the same step for step as render3, including the -948043006 group key; a
     * change to one of these titles has to be made in both methods.
     */
    private final void render9(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    StringResources.business_restrictions_page_logout_confirmation_dialog_title,
                    viewHolder);
            TextVariant textVariant = TextVariant.Primary;
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(-948043006);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            TestPasswordNavigation.styledText(stringResource, textVariant, null, 0, 0, 0,
                    typography.g, viewHolder, 48, 60);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 15's body: creates a new f3_2 and a new SettingsUIState on every pass. Along with
     * SettingsLambda.Kind0 to Kind7 and PermissionAction 25 to 29, it passes three of this class's
     * own callbacks, indices 13, 14 and 12, as the seventh, thirteenth and fourteenth arguments.
     */
    private final void render10(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            StreamUtils.SettingsScreen(new f3_2(), new SettingsUIState(), null, "1.6.9",
                    SettingsLambda.Kind1, SettingsLambda.Kind2, settingsSecondCallback,
                    SettingsLambda.Kind3, SettingsLambda.Kind4, SettingsLambda.Kind5,
                    SettingsLambda.Kind6, SettingsLambda.Kind7, settingsThirdCallback,
                    settingsFirstCallback,
                    PermissionAction.vpnPermissionAction25,
                    PermissionAction.vpnPermissionAction26,
                    PermissionAction.vpnPermissionAction27,
                    PermissionAction.vpnPermissionAction28,
                    PermissionAction.vpnPermissionAction29, SettingsLambda.Kind0, viewHolder,
                    920349760, 920350134, 4);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 17's body: the login wrong-credential dialog title in titleColor with typography field
     * g. In this class the titles (render11, render13) pair titleColor with g, and the bodies
     * (render12, render14) pair contentColor with k.
     */
    private final void render11(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    LoginStrings.login_wrong_credential_dialog_title, viewHolder);
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            // The color is read in its own group before the typography group opens; render11 to
            // render14 all keep this order.
            long j = colorPalette.titleColor;
            composerImpl.startGroup(812984629);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            o4_2.b(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.g, viewHolder, 0, 0, 65530);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 18's body: the wrong-credential dialog content, which differs from render11 only in
     * its string, contentColor and typography field k.
     */
    private final void render12(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    LoginStrings.login_wrong_credential_dialog_content, viewHolder);
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            long j = colorPalette.contentColor;
            composerImpl.startGroup(812984629);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            o4_2.b(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.k, viewHolder, 0, 0, 65530);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 20's body, also reached as emailCancelTitle: the cancel-registration dialog title,
     * built the same way as render11.
     */
    private final void render13(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    LoginStrings.email_confirmation_dialog_cancel_registration_title, viewHolder);
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            long j = colorPalette.titleColor;
            composerImpl.startGroup(812984629);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            o4_2.b(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.g, viewHolder, 0, 0, 65530);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Index 21's body, also reached as emailCancelContent: the cancel-registration content, built
     * the same way as render12.
     */
    private final void render14(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            String stringResource = ResultKt.stringResource(
                    LoginStrings.email_confirmation_dialog_cancel_registration_content,
                    viewHolder);
            ComposerImpl composerImpl = (ComposerImpl) viewHolder;
            composerImpl.startGroup(102586775);
            ColorPalette colorPalette = (ColorPalette) composerImpl.consume(Services.client);
            composerImpl.endGroup(false);
            long j = colorPalette.contentColor;
            composerImpl.startGroup(812984629);
            q4_2 typography = (q4_2) composerImpl.consume(r4.a);
            composerImpl.endGroup(false);
            o4_2.b(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.k, viewHolder, 0, 0, 65530);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * Runs for index 23 and for any index that compose has no case for. On each pass it creates a
     * fresh EmailConfirmationUIState, t0_2 and f3_2, and passes emailConfirmationCallback (index
     * 22) as the fifth argument; that callback checks none of its arguments.
     */
    private final void render15(ViewHolder viewHolder, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) viewHolder).isSkipping()) {
            EmailConfirmationUIState emailConfirmationUIState = new EmailConfirmationUIState();
            LayoutModifier modifier = d_2.c(Modifiers.EMPTY);
            t0_2 lifecycleHolder = new t0_2();
            f3_2 hostState = new f3_2();
            // Besides the EmailConfirmationLambdas composables and SettingsLambda Kind26 to
            // Kind29, RequestFunction.TEXT_NINTH goes tenth; the final 918777392 and 1797558 are
            // passed as they stand.
            UiHelpers.EmailConfirmationContent(emailConfirmationUIState, modifier, lifecycleHolder,
                    EmailConfirmationLambdas.composable0, emailConfirmationCallback,
                    EmailConfirmationLambdas.composable1, hostState, EmailConfirmationLambdas.composable2,
                    EmailConfirmationLambdas.composable3, RequestFunction.TEXT_NINTH,
                    EmailConfirmationLambdas.composable4, EmailConfirmationLambdas.composable5,
                    EmailConfirmationLambdas.composable6, SettingsLambda.Kind26,
                    SettingsLambda.Kind27, SettingsLambda.Kind28, SettingsLambda.Kind29,
                    viewHolder, 918777392, 1797558);
            return;
        }
        ((ComposerImpl) viewHolder).skipToGroupEnd();
    }

    /**
     * obj2 is read through Number.intValue for composable indices, so an Integer 3 becomes 3 and a
     * null obj2 throws NullPointerException. Callback indices cast both arguments to String
     * instead. Every branch returns Unit except index 16.
     */
    @Override
    public final Object onCreated(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                // This String-pair path serves indices 5, 6, 9, 12, 13, 14, 19 and 22; a non-null
                // argument that is not a String throws ClassCastException before any check runs.
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 6:
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 7:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 10:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 13:
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 14:
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 15:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                {
                    // Index 16 compares two Destination objects; each is passed to
                    // checkNotNullParameter under the name old or new before the comparison.
                    Destination destination = (Destination) obj;
                    Destination destination2 = (Destination) obj2;
                    Intrinsics.checkNotNullParameter("old", destination);
                    Intrinsics.checkNotNullParameter("new", destination2);
                    // Returns true when the simple names obtained for the two runtime classes
                    // match, so two instances of one Destination class compare true whatever their
                    // fields hold.
                    return Boolean.valueOf(Intrinsics.areEqual(
                            Reflection.getOrCreateKotlinClass(destination.getClass())
                                    .getSimpleName(),
                            Reflection.getOrCreateKotlinClass(destination2.getClass())
                                    .getSimpleName()));
                }
            case 17:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                checkParameters((String) obj, (String) obj2);
                return unit;
            case 20:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                checkParameters((String) obj, (String) obj2);
                return unit;
            // Index 23 lands here, as would any index outside 0 to 23; the static block never
            // creates such an index.
            default:
                compose((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Maps each composable index to one render method: indices 0 to 4, 7, 8, 10, 11, 15, 17, 18,
     * 20 and 21 by case, and everything else by default.
     */
    public final void compose(ViewHolder viewHolder, int i) {
        switch (this.index) {
            case 0:
                render(viewHolder, i);
                return;
            case 1:
                render2(viewHolder, i);
                return;
            case 2:
                render3(viewHolder, i);
                return;
            case 3:
                render4(viewHolder, i);
                return;
            case 4:
                render5(viewHolder, i);
                return;
            case 7:
                render6(viewHolder, i);
                return;
            case 8:
                render7(viewHolder, i);
                return;
            case 10:
                render8(viewHolder, i);
                return;
            case 11:
                render9(viewHolder, i);
                return;
            case 15:
                render10(viewHolder, i);
                return;
            case 17:
                render11(viewHolder, i);
                return;
            case 18:
                render12(viewHolder, i);
                return;
            case 20:
                render13(viewHolder, i);
                return;
            case 21:
                render14(viewHolder, i);
                return;
            // Index 23 reaches render15 here; onCreated never routes index 16 or any of the
            // callback indices to compose.
            default:
                render15(viewHolder, i);
                return;
        }
    }

    /**
     * Checks String arguments by handing them to checkNotNullParameter with placeholder names;
     * nothing is returned or stored.
     */
    public final void checkParameters(String str, String str2) {
        switch (this.index) {
            // Index 5 checks only str, so str2 is never examined.
            case 5:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str2);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str2);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str2);
                return;
            case 13:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str2);
                return;
            case 14:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str2);
                return;
            case 19:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", str);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str2);
                return;
            // Index 22 and any other unlisted index end here without any check.
            default:
                return;
        }
    }
}

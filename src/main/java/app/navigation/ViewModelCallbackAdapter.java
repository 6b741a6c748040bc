/*
 * Wraps one of the one-argument targets numbered 0 to 16 as a single callable object chosen by an
 * integer selector. The constructor derives an owner class, member name, JVM signature and flag
 * from the selector and passes them, with arity 1, to the superclass. J routes the argument by
 * selector: Booleans for 0 and 15 go to onFlagChanged, and Strings for most others go to
 * onInputChanged. Selectors 1, 3 and 4 launch a coroutine on their view model directly.
 * onInputChanged and onFlagChanged switch on the selector again, so their cases must agree with
 * the routing in J.
 */
package app.navigation;

import android.net.Uri;

import changeemail.EmailInputChangedCoroutine;
import app.vpn.credentials.UpdateDeviceNameJob;
import e4.c0_2;
import e4.p_2;
import domain.Region;
import kotlin.Pair;
import kotlin.Unit;
import app.login.SaveEmailCoroutine;
import app.password.CheckPasswordJob;
import app.password.TestPasswordNavigation;
import app.compose.recovery.SaveRecoveryKeyCoroutine;
import app.region.tasks.SaveSelectedRegion;
import signup.ClearConfirmPasswordMatch;
import signup.ClearEmailValidity;

import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel;
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;
import mega.vpn.android.app.presentation.region.RegionViewModel;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;
import mega.vpn.android.feature.authentication.login.LoginViewModel;
import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel;

/**
 * One-argument function reference; {@code selector} picks the bound target and what it does.
 */
public final class ViewModelCallbackAdapter extends lc.a_2 implements kc.c_2 {
    /**
     * Fixed at construction and read by J, onInputChanged, onFlagChanged and the four static
     * helpers. A selector's cases must line up across all seven switches, or the reported name and
     * the actual behaviour drift apart.
     */
    public final int selector;

    /**
     * The receiver must have the type its selector's branch casts to, such as a SignUpViewModel
     * for 10 through 15 or a ChangeEmailAddressViewModel for 16. A mismatch surfaces only as a
     * ClassCastException on the first call.
     */
    public ViewModelCallbackAdapter(int selector, Object receiver) {
        super(1, receiver, ownerOf(selector), nameOf(selector), signatureOf(selector), flagsOf(selector));
        this.selector = selector;
    }

    /**
     * Several selectors share an owner, such as 5 and 6 for ChangeAccountNameViewModel or 10 to 15
     * for SignUpViewModel. Selector 0 and any unlisted value fall to TestPasswordNavigation.
     */
    private static Class<?> ownerOf(int selector) {
        switch (selector) {
            case 1:
                return DeviceManagementViewModel.class;
            case 2:
                return TestPasswordViewModel.class;
            case 3:
                return RegionViewModel.class;
            case 4:
                return ExportRecoveryKeyViewModel.class;
            case 5:
            case 6:
                return ChangeAccountNameViewModel.class;
            case 7:
            case 8:
                return ChangeAccountPasswordViewModel.class;
            case 9:
                return LoginViewModel.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return SignUpViewModel.class;
            case 16:
                return ChangeEmailAddressViewModel.class;
            default:
                return TestPasswordNavigation.class;
        }
    }

    /**
     * Names repeat across owners. For example, 9, 12 and 16 all give onEmailInputChanged, while
     * their owners are LoginViewModel, SignUpViewModel and ChangeEmailAddressViewModel.
     */
    private static String nameOf(int selector) {
        switch (selector) {
            case 1:
                return "updateCredentialToDelete";
            case 2:
                return "compareWithCurrentPassword";
            case 3:
                return "onClickPreferredRegion";
            case 4:
                return "saveRecoveryKey";
            case 5:
            case 10:
                return "validateFirstName";
            case 6:
            case 11:
                return "validateLastName";
            case 7:
            case 13:
                return "validatePassword";
            case 8:
                return "validateConfirmPassword";
            case 9:
            case 12:
            case 16:
                return "onEmailInputChanged";
            case 14:
                return "onChangeConfirmPassword";
            case 15:
                return "validateTermsCondition";
            default:
                return "navigateToTestPassword";
        }
    }

    /**
     * Return types differ by target: validators end in Z, coroutine launchers in Job, and the
     * default navigation target in V. Selector 15 and the default are the two whose parameter list
     * holds a boolean.
     */
    private static String signatureOf(int selector) {
        switch (selector) {
            case 1:
                return "updateCredentialToDelete(Lkotlin/Pair;)Lkotlinx/coroutines/Job;";
            case 2:
                return "compareWithCurrentPassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 3:
                return "onClickPreferredRegion(Lmega/vpn/android/domain/entity/Region;)Lkotlinx/coroutines/Job;";
            case 4:
                return "saveRecoveryKey(Landroid/net/Uri;)Lkotlinx/coroutines/Job;";
            case 5:
            case 10:
                return "validateFirstName(Ljava/lang/String;)Z";
            case 6:
            case 11:
                return "validateLastName(Ljava/lang/String;)Z";
            case 7:
            case 13:
                return "validatePassword(Ljava/lang/String;)Z";
            case 8:
                return "validateConfirmPassword(Ljava/lang/String;)Z";
            case 9:
            case 12:
            case 16:
                return "onEmailInputChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 14:
                return "onChangeConfirmPassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 15:
                return "validateTermsCondition(Z)Z";
            default:
                return "navigateToTestPassword(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V";
        }
    }

    /**
     * Selectors 1 to 16 give 8, and everything else, selector 0 included, gives 1. The value
     * reaches the superclass unchanged.
     */
    private static int flagsOf(int selector) {
        switch (selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return 8;
            default:
                return 1;
        }
    }

    /**
     * The result is always Unit, even where the signature declares a boolean or Job return, so
     * callers never receive a validation result or job handle. A value of the wrong type for its
     * selector throws ClassCastException at the cast.
     */
    @Override
    public final Object J(Object value) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        Object receiver = this.y;
        switch (selector) {
            case 0:
                // The unboxing here throws NullPointerException on a null value before
                // onFlagChanged is reached.
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            case 1:
                // Selectors 1, 3 and 4 are handled inline rather than through onInputChanged
                // because their argument is a Pair, a Region or a Uri, not a String.
                Pair pair = (Pair) value;
                be.a_2.C("p0", pair);
                DeviceManagementViewModel deviceManagementViewModel = (DeviceManagementViewModel) receiver;
                deviceManagementViewModel.getClass();
                // The job gets the view model, the pair and null. It then goes to zf.b_2.C
                // together with ag.b_2.w of the same view model and the fixed arguments null, 0
                // and 3.
                zf.b_2.C(ag.b_2.w(deviceManagementViewModel), null, 0, new UpdateDeviceNameJob(deviceManagementViewModel, pair, null), 3);
                return unit;
            case 2:
                onInputChanged((String) value);
                return unit;
            case 3:
                Region region = (Region) value;
                // Only the region is handed to be.a_2.C here; the receiver is cast without that
                // step.
                be.a_2.C("p0", region);
                RegionViewModel regionViewModel = (RegionViewModel) receiver;
                regionViewModel.getClass();
                zf.b_2.C(ag.b_2.w(regionViewModel), null, 0, new SaveSelectedRegion(regionViewModel, region, null), 3);
                return unit;
            case 4:
                // Unlike selectors 1 and 3, the Uri is not handed to be.a_2.C before it is wrapped
                // in the job.
                Uri uri = (Uri) value;
                ExportRecoveryKeyViewModel exportRecoveryKeyViewModel = (ExportRecoveryKeyViewModel) receiver;
                exportRecoveryKeyViewModel.getClass();
                // Uses the same launch shape as the other coroutine cases.
                // SaveRecoveryKeyCoroutine captures the view model and the Uri, and J returns Unit
                // as soon as zf.b_2.C returns.
                zf.b_2.C(ag.b_2.w(exportRecoveryKeyViewModel), null, 0, new SaveRecoveryKeyCoroutine(exportRecoveryKeyViewModel, uri, null), 3);
                return unit;
            case 5:
                onInputChanged((String) value);
                return unit;
            case 6:
                onInputChanged((String) value);
                return unit;
            case 7:
                onInputChanged((String) value);
                return unit;
            case 8:
                onInputChanged((String) value);
                return unit;
            case 9:
                onInputChanged((String) value);
                return unit;
            case 10:
                onInputChanged((String) value);
                return unit;
            case 11:
                onInputChanged((String) value);
                return unit;
            case 12:
                onInputChanged((String) value);
                return unit;
            case 13:
                onInputChanged((String) value);
                return unit;
            case 14:
                onInputChanged((String) value);
                return unit;
            case 15:
                // Selector 15 is the only selector besides 0 whose value is unboxed as a Boolean.
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            default:
                // Covers 16 and any selector not listed above. onInputChanged's own default then
                // treats the receiver as a ChangeEmailAddressViewModel.
                onInputChanged((String) value);
                return unit;
        }
    }

    /**
     * Each case either calls a validator directly and discards its result, or launches a coroutine
     * carrying the input. Any selector with no case here lands on the change-email default.
     */
    public final void onInputChanged(String input) {
        int selector = this.selector;
        Object receiver = this.y;
        switch (selector) {
            case 2:
                // Selector 2 is the only String case that hands the input to be.a_2.C before use.
                be.a_2.C("p0", input);
                TestPasswordViewModel testPasswordViewModel = (TestPasswordViewModel) receiver;
                testPasswordViewModel.getClass();
                zf.b_2.C(ag.b_2.w(testPasswordViewModel), null, 0, new CheckPasswordJob(testPasswordViewModel, input, null), 3);
                return;
            // Direct validator calls like this one run synchronously on the caller's thread,
            // unlike the launched cases.
            case 5:
                ((ChangeAccountNameViewModel) receiver).validateFirstName(input);
                return;
            case 6:
                ((ChangeAccountNameViewModel) receiver).validateLastName(input);
                return;
            case 7:
                ((ChangeAccountPasswordViewModel) receiver).validatePassword(input);
                return;
            case 8:
                ((ChangeAccountPasswordViewModel) receiver).validateConfirmPassword(input);
                return;
            case 9:
                // Selectors 9, 12 and 16 share the name onEmailInputChanged, but each launches a
                // different job type against its own view model.
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                zf.b_2.C(ag.b_2.w(loginViewModel), null, 0, new SaveEmailCoroutine(loginViewModel, input, null), 3);
                return;
            case 10:
                ((SignUpViewModel) receiver).validateFirstName(input);
                return;
            case 11:
                ((SignUpViewModel) receiver).validateLastName(input);
                return;
            case 12: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) receiver;
                signUpViewModel.getClass();
                // Like 14, this launches a job instead of calling the SignUpViewModel member that
                // nameOf reports for the selector.
                zf.b_2.C(ag.b_2.w(signUpViewModel), null, 0, new ClearEmailValidity(signUpViewModel, input, null), 3);
                return;
            }
            case 13:
                ((SignUpViewModel) receiver).validatePassword(input);
                return;
            case 14: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) receiver;
                signUpViewModel.getClass();
                zf.b_2.C(ag.b_2.w(signUpViewModel), null, 0, new ClearConfirmPasswordMatch(signUpViewModel, input, null), 3);
                return;
            }
            default:
                ChangeEmailAddressViewModel changeEmailAddressViewModel = (ChangeEmailAddressViewModel) receiver;
                changeEmailAddressViewModel.getClass();
                zf.b_2.C(ag.b_2.w(changeEmailAddressViewModel), null, 0, new EmailInputChangedCoroutine(changeEmailAddressViewModel, input, null), 3);
                return;
        }
    }

    /**
     * Only selector 0 navigates. Every other selector, not only 15, reaches validateTermsCondition
     * and so needs a SignUpViewModel receiver.
     */
    public final void onFlagChanged(boolean flag) {
        int selector = this.selector;
        Object receiver = this.y;
        switch (selector) {
            case 0:
                c0_2 navController = (c0_2) receiver;
                be.a_2.C("<this>", navController);
                // The boolean is appended through Java string conversion, so true gives
                // logout/test_password?is_password_reminder_blocked=true. Encoding is unnecessary
                // because the text is only ever true or false.
                p_2.l(navController, "logout/test_password?is_password_reminder_blocked=" + flag, null);
                return;
            default:
                ((SignUpViewModel) receiver).validateTermsCondition(flag);
                return;
        }
    }
}

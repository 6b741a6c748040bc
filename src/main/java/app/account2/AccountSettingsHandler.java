/*
 * Carries out account settings operations on an AccountGateway, picking the operation by a kind
 * number fixed at construction. The three methods that take a continuation switch on kind and cast
 * the gateway to AccountRepository. Most of their branches run an action object on its
 * ioDispatcher through zf.b_2.O with the caller's continuation, and any kind a method does not
 * list falls into its default branch. sendFeedback does not use kind: it collects app, device,
 * network and account details into a text and opens a chooser for a send intent.
 */
package app.account2;

import android.content.Context;
import android.content.Intent;
import android.icu.util.Calendar;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.account.AccountRepository;
import app.account.EncryptedDataHolder;
import app.common.Clock;
import app.account.AvatarColorLoader;
import app.account.AvatarSync;
import app.account.CancelAccountCreation;
import app.account.ClearRegionKeysAction;
import app.account.ClearUserProfileAction;
import app.account.PasswordReminderCheck;
import app.account.ReminderAction;
import app.account.SaveLastNameAction;
import app.account.UserDataSnapshot;
import app.account.UserFirstNameLoader;
import app.domain.AccountGateway;
import app.domain.model.AccountState;
import app.domain.model.PasswordStrength;
import app.resources2.StringResources;
import app.sdk.ApiGateway;
import app.sdk.FeedbackGateway;
import app.settings.datastore.PreferencesRepository;
import app.vpn.StrengthMapHolder;
import nz.mega.sdk.MegaUser;

import java.util.Locale;

public final class AccountSettingsHandler {
    /**
     * Selects the branch in runSettingAction, checkPasswordStrength and toggleSetting;
     * sendFeedback ignores it.
     */
    public final int kind;
    /**
     * Every use casts it to AccountRepository, so another AccountGateway implementation fails with
     * ClassCastException at the first call.
     */
    public final AccountGateway repository;

    public AccountSettingsHandler(AccountGateway accountGateway, int i) {
        this.kind = i;
        // All branches store the gateway the same way; kind 7 alone passes the label repository to
        // be.a_2.C, every other kind passes accountRepository.
        switch (i) {
            case 1:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 2:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 3:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 4:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 5:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 6:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 7:
                be.a_2.C("repository", accountGateway);
                this.repository = accountGateway;
                return;
            case 8:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 9:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 10:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 11:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 12:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 13:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            case 14:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            default:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
        }
    }

    /**
     * Runs the no-argument operation for kind. Kinds 2 and 4 return the operation's own result;
     * the others return COROUTINE_SUSPENDED when the work suspends and the value held in unit
     * otherwise.
     */
    public final Object runSettingAction(bc.e_2 continuation) {
        Object unit = xb.l_2.a;
        int i = this.kind;
        AccountGateway gateway = this.repository;
        switch (i) {
            case 0: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                CancelAccountCreation cancelAccountCreation = new CancelAccountCreation(accountRepository, null);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, cancelAccountCreation);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                // Any result other than COROUTINE_SUSPENDED is replaced by unit, so callers of
                // these kinds never see the action's value.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 2: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                AvatarColorLoader avatarColorLoader = new AvatarColorLoader(accountRepository, null);
                // Returns AvatarColorLoader's own result rather than unit.
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, avatarColorLoader);
            }
            case 4:
                // Opens a source named user_session from the PreferencesRepository behind
                // preferencesGateway and passes it with the continuation to u6.a_2.t, returning
                // that call's result directly.
                return u6.a_2.t(((PreferencesRepository) ((AccountRepository) gateway).preferencesGateway).createSource("user_session", null), continuation);
            case 7: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                // Uses executeOnDispatcher with the name notifyPasswordChecked and ReminderAction
                // variant 1, while AccountRequestHandler's blockPasswordReminder and
                // skipPasswordReminder pass 0 and 2.
                Object result = accountRepository.executeOnDispatcher("notifyPasswordChecked", continuation, new ReminderAction(accountRepository, 1));
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 12: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                ClearUserProfileAction clearUserProfileAction = new ClearUserProfileAction(accountRepository, null);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, clearUserProfileAction);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 13: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                ClearRegionKeysAction clearRegionKeysAction = new ClearRegionKeysAction(accountRepository, null);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, clearRegionKeysAction);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            // Covers kinds such as 1, 3, 5 or 8 and any other kind not listed above, including
            // kinds meant for the other methods, and runs UserDataSnapshot.
            default: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                UserDataSnapshot userDataSnapshot = new UserDataSnapshot(accountRepository, null);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, userDataSnapshot);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
        }
    }

    /**
     * Only the default branch reads a password strength; kind 1 passes str to deleteDataFile and
     * kind 8 to SaveLastNameAction, both reporting unit unless they suspend.
     */
    public final Object checkPasswordStrength(String str, bc.e_2 continuation) {
        Object unit = xb.l_2.a;
        int i = this.kind;
        AccountGateway gateway = this.repository;
        switch (i) {
            case 1: {
                // Reaches deleteDataFile through getSecondaryScopeHolder, whose result must be a
                // Clock with an EncryptedDataHolder as source.
                Object result = ((EncryptedDataHolder) ((Clock) ((AccountRepository) gateway).getSecondaryScopeHolder()).source).encryptedDataGateway.deleteDataFile(str, continuation);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 8: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                SaveLastNameAction saveLastNameAction = new SaveLastNameAction(str, null, accountRepository);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, saveLastNameAction);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                // Calls the API directly instead of going through ioDispatcher and ignores the
                // continuation, so this branch never suspends.
                int passwordStrength = ((ApiGateway) accountRepository.apiGateway).api.getPasswordStrength(str);
                // getClass only forces a NullPointerException when loginGateway is null; its
                // result is discarded.
                accountRepository.loginGateway.getClass();
                // The int level is boxed to an Integer key; a level missing from strengthByLevel
                // yields null, which the next line turns into PasswordStrength.INVALID. For
                // example, if the API returned a level with no map entry, the caller gets INVALID
                // rather than null.
                PasswordStrength strength = (PasswordStrength) StrengthMapHolder.strengthByLevel.get(passwordStrength);
                return strength == null ? PasswordStrength.INVALID : strength;
            }
        }
    }

    /**
     * Each branch passes z as the last constructor argument, after null, and returns the action's
     * result unchanged; every kind other than 3 and 5, including those meant for other methods,
     * runs PasswordReminderCheck.
     */
    public final Object toggleSetting(boolean z, bc.e_2 continuation) {
        int i = this.kind;
        AccountGateway gateway = this.repository;
        switch (i) {
            case 3: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                AvatarSync avatarSync = new AvatarSync(null, accountRepository, z);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, avatarSync);
            }
            case 5: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                UserFirstNameLoader userFirstNameLoader = new UserFirstNameLoader(null, accountRepository, z);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, userFirstNameLoader);
            }
            default: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                PasswordReminderCheck passwordReminderCheck = new PasswordReminderCheck(null, accountRepository, z);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, passwordReminderCheck);
            }
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent addressed to the feedback mailbox and starts a
     * chooser for it from the FeedbackGateway's context. The body lists app name and version,
     * device description, SDK level, default display language, time zone ID and a connection
     * label. It then adds the account email and type label only when accountState is non-null. Any
     * exception, including checked ones from getPackageInfo, leaves through sneakyThrow unchanged.
     */
    public final void sendFeedback(AccountState accountState) {
        try {
            String str;
            // The repository's feedbackEmailGateway must be a FeedbackGateway; its context
            // supplies every string and starts the activity.
            FeedbackGateway feedbackGateway = (FeedbackGateway) ((AccountRepository) this.repository).feedbackEmailGateway;
            feedbackGateway.getClass();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@support.example"});
            intent.putExtra("android.intent.extra.SUBJECT", feedbackGateway.context.getString(StringResources.setting_feedback_subject));
            StringBuilder sb = new StringBuilder();
            Context context = feedbackGateway.context;
            sb.append(context.getString(StringResources.setting_feedback_body));
            // Leaves empty lines between the opening body text and the app info block.
            sb.append("\n\n\n\n\n\n\n\n\n\n\n");
            sb.append(context.getString(StringResources.setting_feedback_body_app_info));
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_body_app_name));
            sb.append(context.getString(StringResources.app_name));
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_body_app_version));
            // getPackageInfo can throw PackageManager.NameNotFoundException, a checked exception,
            // which the catch below rethrows as is.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            be.a_2.B("versionName", versionName);
            sb.append(versionName);
            sb.append("\n\n");
            sb.append(context.getString(StringResources.setting_feedback_body_device_info));
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_body_device));
            sb.append(feedbackGateway.deviceGateway.describeDevice());
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_android_version));
            // Appends the numeric API level, not a release name.
            sb.append(Build.VERSION.SDK_INT);
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_language));
            String displayLanguage = Locale.getDefault().getDisplayLanguage();
            be.a_2.B("getDisplayLanguage(...)", displayLanguage);
            sb.append(displayLanguage);
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_timezone));
            String id = Calendar.getInstance().getTimeZone().getID();
            be.a_2.B("getID(...)", id);
            sb.append(id);
            sb.append("\n");
            sb.append(context.getString(StringResources.setting_feedback_connection_status));
            Object ignored = u2.e_2.a;
            ConnectivityManager connectivityManager = v2.c_2.b(context, ConnectivityManager.class);
            NetworkInfo.State state = null;
            // Type 1 is ConnectivityManager.TYPE_WIFI; when the manager is unavailable, state
            // stays null.
            NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getNetworkInfo(1) : null;
            if (networkInfo != null) {
                state = networkInfo.getState();
            }
            boolean z = false;
            // z becomes true only when an active network exists but reports itself unavailable; a
            // null active network leaves z false.
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && !activeNetworkInfo.isAvailable()) {
                    z = true;
                }
            }
            if (z) {
                str = "NOT NETWORK";
            } else {
                // With z false, a Wi-Fi state of CONNECTED or CONNECTING gives WIFI and anything
                // else, including null, gives MOBILE; so no active network at all, or a missing
                // ConnectivityManager, is labelled MOBILE.
                str = (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) ? "WIFI" : "MOBILE";
            }
            sb.append(str);
            sb.append("\n");
            if (accountState != null) {
                sb.append(context.getString(StringResources.setting_feedback_mega_account));
                MegaUser myUser = ((ApiGateway) feedbackGateway.apiGateway).myUser();
                // When myUser returns null, StringBuilder appends the text null in place of the
                // email.
                sb.append(myUser != null ? myUser.getEmail() : null);
                // The account type label comes from preferences.getAccountTypeLabel for the given
                // state, in parentheses.
                sb.append(" (" + feedbackGateway.preferences.getAccountTypeLabel(accountState) + ")");
            }
            String text = sb.toString();
            be.a_2.B("toString(...)", text);
            intent.putExtra("android.intent.extra.TEXT", text);
            Intent createChooser = Intent.createChooser(intent, " ");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
            // context is not an Activity.
            createChooser.addFlags(268435456);
            context.startActivity(createChooser);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw lets the compiler treat this path
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package info) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable propagates,
        // while the compiler infers T as RuntimeException at the call site and demands no throws
        // clause.
        throw (T) thrown;
    }
}

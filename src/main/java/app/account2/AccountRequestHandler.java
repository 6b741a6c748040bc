/*
 * Maps an integer kind, fixed at construction, to one account operation on an AccountGateway. Each
 * entry method switches on kind and casts the gateway to AccountRepository. It then runs an action
 * object on the repository's ioDispatcher through zf.b_2.O, goes through executeOnDispatcher, or
 * calls a gateway directly, passing the caller's continuation in most branches. A kind that a
 * method does not list falls into that method's default branch, so an instance built for one
 * method still runs something when another method is called.
 */
package app.account2;

import app.account.AccountRepository;
import app.account.EncryptedDataHolder;
import app.common.Clock;
import app.account.ChangePassword;
import app.account.CheckPassword;
import app.account.ClearShownFlagsAction;
import app.account.DeleteAvatarFileAction;
import app.account.LoadEmailAction;
import app.account.MasterKeyExporter;
import app.account.MfaStatusCheck;
import app.account.ReminderAction;
import app.account.SaveFirstNameAction;
import app.account.UserLastNameLoader;
import app.account.WriteKeyToUri;
import app.domain.AccountGateway;
import app.settings.datastore.AppPreferencesKt;
import app.settings.datastore.PreferencesRepository;
import p3.SwitchingFlow;

public final class AccountRequestHandler {
    /**
     * Chosen by the creator and never changed; selects the branch taken in each method below.
     */
    public final int kind;
    /**
     * Declared as AccountGateway, but every branch casts it to AccountRepository, so another
     * implementation fails with ClassCastException when a method runs.
     */
    public final AccountGateway repository;

    public AccountRequestHandler(AccountGateway accountGateway, int i) {
        this.kind = i;
        // Every branch does the same two steps; only the label passed to be.a_2.C differs, being
        // repository for kind 12 and for every kind not listed, including 0.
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
                be.a_2.C("accountRepository", accountGateway);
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
                be.a_2.C("repository", accountGateway);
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
            case 15:
                be.a_2.C("accountRepository", accountGateway);
                this.repository = accountGateway;
                return;
            default:
                be.a_2.C("repository", accountGateway);
                this.repository = accountGateway;
                return;
        }
    }

    /**
     * Runs the no-argument operation for kind and returns either COROUTINE_SUSPENDED or an
     * outcome. Kinds 4 and 13 pass through their action's own result, kind 9 returns a flow
     * without suspending, and the rest report only the value held in unit.
     */
    public final Object runAction(bc.e_2 continuation) {
        Object unit = xb.l_2.a;
        int i = this.kind;
        AccountGateway gateway = this.repository;
        switch (i) {
            case 0: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // repository fails here before any action is built; the same call recurs in later
                // branches.
                accountRepository.getClass();
                // Routes through executeOnDispatcher with a name string; ReminderAction's second
                // argument, 0 here, is what separates this from kind 12, which passes 2 and a
                // different name.
                Object result = accountRepository.executeOnDispatcher("blockPasswordReminder", continuation, new ReminderAction(accountRepository, 0));
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                // The action's own result is dropped: anything but COROUTINE_SUSPENDED becomes
                // unit, and COROUTINE_SUSPENDED is returned as is so the caller suspends.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 2: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                DeleteAvatarFileAction deleteAvatarFileAction = new DeleteAvatarFileAction(accountRepository, null);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, deleteAvatarFileAction);
                return result == cc.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                MasterKeyExporter masterKeyExporter = new MasterKeyExporter(accountRepository, null);
                // Returns whatever the action produces, unlike kinds 0, 2 and 12, which replace it
                // with unit.
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, masterKeyExporter);
            }
            case 9: {
                // Builds the flow from the DataStore of the PreferencesRepository context behind
                // preferencesGateway; the continuation is not used, so this branch never suspends.
                yc.h_2 data = yc.h_2.of(AppPreferencesKt.getDataStore(((PreferencesRepository) ((AccountRepository) gateway).preferencesGateway).context).b());
                return new SwitchingFlow(data, 10);
            }
            case 12: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                Object result = accountRepository.executeOnDispatcher("skipPasswordReminder", continuation, new ReminderAction(accountRepository, 2));
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 13: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                MfaStatusCheck mfaStatusCheck = new MfaStatusCheck(accountRepository, null);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, mfaStatusCheck);
            }
            // Catches kind 14 and every kind handled by the other two methods, such as 1 or 5, so
            // calling runAction on one of those instances runs ClearShownFlagsAction.
            default: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                ClearShownFlagsAction clearShownFlagsAction = new ClearShownFlagsAction(accountRepository, null);
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, clearShownFlagsAction);
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
        }
    }

    /**
     * Runs the operation for kind that takes a string, passing str unchanged into the action's
     * constructor or the gateway call.
     */
    public final Object invokeWithArgument(String str, bc.e_2 continuation) {
        int i = this.kind;
        AccountGateway gateway = this.repository;
        switch (i) {
            case 1: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                ChangePassword changePassword = new ChangePassword(str, null, accountRepository);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, changePassword);
            }
            case 3:
                // Reaches the encrypted data gateway through getSecondaryScopeHolder, whose result
                // must be a Clock whose source is an EncryptedDataHolder, and returns
                // readDecrypted's result directly.
                return ((EncryptedDataHolder) ((Clock) ((AccountRepository) gateway).getSecondaryScopeHolder()).source).encryptedDataGateway.readDecrypted(str, continuation);
            case 7: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                CheckPassword checkPassword = new CheckPassword(str, null, accountRepository);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, checkPassword);
            }
            case 10: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                SaveFirstNameAction saveFirstNameAction = new SaveFirstNameAction(str, null, accountRepository);
                // As in runAction, the action's result is replaced by unit unless it is
                // COROUTINE_SUSPENDED.
                Object result = zf.b_2.O(continuation, accountRepository.ioDispatcher, saveFirstNameAction);
                Object unit = xb.l_2.a;
                cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            // Kind 0 and any other kind not listed land here, so they require a string and run
            // WriteKeyToUri with it.
            default: {
                // Rejects a null str, or one for which tc.j_2.x0 returns true, with a
                // RuntimeException before any action is created or the dispatcher is touched.
                if ((str == null || tc.j_2.x0(str) ? 1 : 0) != 0) {
                    throw new RuntimeException("Uri must not be null or empty");
                }
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                WriteKeyToUri writeKeyToUri = new WriteKeyToUri(str, null, accountRepository);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, writeKeyToUri);
            }
        }
    }

    /**
     * Runs the operation for kind that takes a boolean, with z as the last constructor argument
     * after a null first one; only kind 5 gets LoadEmailAction, and every other kind gets
     * UserLastNameLoader.
     */
    public final Object setFlag(boolean z, bc.e_2 continuation) {
        int i = this.kind;
        AccountGateway gateway = this.repository;
        switch (i) {
            case 5: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                LoadEmailAction loadEmailAction = new LoadEmailAction(null, accountRepository, z);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, loadEmailAction);
            }
            default: {
                AccountRepository accountRepository = (AccountRepository) gateway;
                accountRepository.getClass();
                UserLastNameLoader userLastNameLoader = new UserLastNameLoader(null, accountRepository, z);
                return zf.b_2.O(continuation, accountRepository.ioDispatcher, userLastNameLoader);
            }
        }
    }
}

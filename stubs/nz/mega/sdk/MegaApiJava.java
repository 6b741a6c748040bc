// Stand-in for the account SDK (nz.mega.sdk): the client the app makes its account requests with.
// Each request answers from the in-memory AccountServer and finishes before the call returns: the
// listener passed with it, and every listener added with addRequestListener, get onRequestStart and
// then onRequestFinish with the request and a MegaError (0 is success, else an SDK error code).
// What the server pushes (user updates, account updates, the sign-up's confirmation) goes to the
// global listeners after the request has finished; a session the server ended, to the request listeners.
package nz.mega.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntSupplier;

public class MegaApiJava {
    public static final int USER_ATTR_FIRSTNAME = 1;
    public static final int USER_ATTR_LASTNAME = 2;
    public static final int USER_ATTR_PWD_REMINDER = 15;

    final String deviceId;
    /** The session token while logged in, else null. Guarded by AccountServer.LOCK. */
    String session;
    /** The account this client signed up and that is not logged in yet. Guarded by AccountServer.LOCK. */
    AccountServer.Account pending;

    private final List<MegaRequestListenerInterface> requestListeners = new CopyOnWriteArrayList<>();
    private final List<MegaGlobalListenerInterface> globalListeners = new CopyOnWriteArrayList<>();

    MegaApiJava(String appKey, String userAgent, String basePath) {
        this.deviceId = AccountServer.deviceId(basePath);
        AccountServer.register(this);
    }

    // ---- listeners ----

    public void addRequestListener(MegaRequestListenerInterface listener) {
        requestListeners.add(listener);
    }

    public void removeRequestListener(MegaRequestListenerInterface listener) {
        requestListeners.remove(listener);
    }

    public void addGlobalListener(MegaGlobalListenerInterface listener) {
        globalListeners.add(listener);
    }

    public void removeGlobalListener(MegaGlobalListenerInterface listener) {
        globalListeners.remove(listener);
    }

    private void send(MegaRequest request, MegaRequestListenerInterface listener, IntSupplier work) {
        List<MegaRequestListenerInterface> targets = new ArrayList<>();
        if (listener != null) targets.add(listener);
        for (MegaRequestListenerInterface added : requestListeners) {
            if (added != listener) targets.add(added);
        }
        for (MegaRequestListenerInterface target : targets) target.onRequestStart(this, request);
        int code;
        List<Runnable> events;
        synchronized (AccountServer.LOCK) {
            code = work.getAsInt();
            events = AccountServer.drainEvents();
        }
        MegaError error = new MegaError(code);
        try {
            for (MegaRequestListenerInterface target : targets) target.onRequestFinish(this, request, error);
        } finally {
            for (Runnable event : events) event.run();
        }
    }

    void fireUsersUpdate(MegaUser user) {
        ArrayList<MegaUser> users = new ArrayList<>();
        users.add(user);
        for (MegaGlobalListenerInterface listener : globalListeners) listener.onUsersUpdate(this, users);
    }

    /** The account service ended the session: the SDK's own logout, finished with API_ESID, to the added request listeners. */
    void fireSessionEnded() {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGOUT);
        MegaError error = new MegaError(MegaError.API_ESID);
        for (MegaRequestListenerInterface listener : requestListeners) listener.onRequestFinish(this, request, error);
    }

    void fireAccountUpdate() {
        for (MegaGlobalListenerInterface listener : globalListeners) listener.onAccountUpdate(this);
    }

    void fireEvent(MegaEvent event) {
        for (MegaGlobalListenerInterface listener : globalListeners) listener.onEvent(this, event);
    }

    // ---- sign-up ----

    public void createAccount(String email, String password, String firstName, String lastName,
                              MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_CREATE_ACCOUNT);
        request.email = email;
        request.password = password;
        request.name = firstName;
        request.text = lastName;
        send(request, listener, () -> AccountServer.createAccount(this, email, password, firstName, lastName));
    }

    public void resendSignupLink(String email, String name, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_SEND_SIGNUP_LINK);
        request.email = email;
        request.name = name;
        send(request, listener, () -> AccountServer.resendSignupLink(this, email));
    }

    public void cancelCreateAccount(MegaRequestListenerInterface listener) {
        send(new MegaRequest(MegaRequest.TYPE_CANCEL_CREATE_ACCOUNT), listener,
                () -> AccountServer.cancelCreateAccount(this));
    }

    // ---- sessions ----

    public void login(String email, String password, MegaRequestListenerInterface listener) {
        multiFactorAuthLogin(email, password, null, listener);
    }

    public void multiFactorAuthLogin(String email, String password, String pin, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGIN);
        request.email = email;
        request.password = password;
        request.text = pin;
        send(request, listener, () -> AccountServer.login(this, request, email, password, pin));
    }

    public void fastLogin(String session, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGIN);
        request.sessionKey = session;
        send(request, listener, () -> AccountServer.fastLogin(this, request, session));
    }

    public void logout(MegaRequestListenerInterface listener) {
        send(new MegaRequest(MegaRequest.TYPE_LOGOUT), listener, () -> AccountServer.logout(this));
    }

    /** 1 while a session is open, else 0. */
    public int isLoggedIn() {
        synchronized (AccountServer.LOCK) {
            return AccountServer.account(this) != null ? 1 : 0;
        }
    }

    public String dumpSession() {
        synchronized (AccountServer.LOCK) {
            return AccountServer.account(this) != null ? session : null;
        }
    }

    // ---- the user ----

    public MegaUser getMyUser() {
        synchronized (AccountServer.LOCK) {
            AccountServer.Account account = AccountServer.account(this);
            return account == null ? null : new MegaUser(account.email, account.handle, 0);
        }
    }

    /** The root node of the logged-in account's drive (it shares the account's handle), else null. */
    public MegaNode getRootNode() {
        synchronized (AccountServer.LOCK) {
            AccountServer.Account account = AccountServer.account(this);
            return account == null ? null : new MegaNode(account.handle);
        }
    }

    public String getMyEmail() {
        synchronized (AccountServer.LOCK) {
            AccountServer.Account account = AccountServer.account(this);
            return account == null ? null : account.email;
        }
    }

    public void getUserData(MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_USER_DATA);
        send(request, listener, () -> {
            int error = AccountServer.checkSession(this);
            if (error != MegaError.API_OK) return error;
            AccountServer.Account account = AccountServer.account(this);
            request.email = account.email;
            request.name = AccountServer.fullName(account);
            request.text = request.name;
            return MegaError.API_OK;
        });
    }

    public void getUserAttribute(int type, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
        request.paramType = type;
        send(request, listener, () -> AccountServer.getUserAttribute(this, request, type));
    }

    /** An attribute of the user with this e-mail or handle. */
    public void getUserAttribute(String emailOrHandle, int type, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
        request.paramType = type;
        send(request, listener, () -> AccountServer.getUserAttribute(this, request, type, emailOrHandle));
    }

    public void setUserAttribute(int type, String value, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
        request.paramType = type;
        request.text = value;
        send(request, listener, () -> AccountServer.setUserAttribute(this, type, value));
    }

    /** Writes the user's avatar image to dstFilePath; API_ENOENT when the user has none. */
    public void getUserAvatar(MegaUser user, String dstFilePath, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_USER_AVATAR);
        request.email = user == null ? null : user.getEmail();
        send(request, listener, () -> {
            int error = AccountServer.checkSession(this);
            if (error != MegaError.API_OK) return error;
            byte[] image = AccountServer.avatar(request.email);
            if (image == null) return MegaError.API_ENOENT;
            try {
                Files.write(new File(dstFilePath).toPath(), image);
                return MegaError.API_OK;
            } catch (IOException | RuntimeException e) {
                return MegaError.API_EACCESS;
            }
        });
    }

    /** The colour ("#RRGGBB") the app draws the user's avatar in when there is no image. */
    public String getUserAvatarColor(MegaUser user) {
        return AccountServer.avatarColor(user == null ? 0 : user.getHandle());
    }

    public void getAccountDetails(MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_ACCOUNT_DETAILS);
        send(request, listener, () -> {
            int error = AccountServer.checkSession(this);
            if (error == MegaError.API_OK) {
                request.megaAccountDetails = new MegaAccountDetails(AccountServer.account(this).proLevel);
            }
            return error;
        });
    }

    // ---- password, two-factor, recovery key ----

    /** 0 (very weak) to 4 (strong). */
    public int getPasswordStrength(String password) {
        return AccountServer.passwordStrength(password);
    }

    /** Whether password is the logged-in account's password. */
    public boolean checkPassword(String password) {
        synchronized (AccountServer.LOCK) {
            AccountServer.Account account = AccountServer.account(this);
            return account != null && account.password.equals(password);
        }
    }

    public void changePassword(String oldPassword, String newPassword, MegaRequestListenerInterface listener) {
        multiFactorAuthChangePassword(oldPassword, newPassword, null, listener);
    }

    public void multiFactorAuthChangePassword(String oldPassword, String newPassword, String pin,
                                              MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_CHANGE_PW);
        request.password = newPassword;
        request.text = pin;
        send(request, listener, () -> AccountServer.changePassword(this, oldPassword, newPassword, pin));
    }

    /** Finishes with the flag set when the account of this e-mail has two-factor authentication on. */
    public void multiFactorAuthCheck(String email, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_MULTI_FACTOR_AUTH_CHECK);
        request.email = email;
        send(request, listener, () -> {
            request.flag = AccountServer.multiFactorAuthEnabled(email);
            return MegaError.API_OK;
        });
    }

    /** The recovery key of the logged-in account, else null. */
    public String exportMasterKey() {
        synchronized (AccountServer.LOCK) {
            return AccountServer.exportMasterKey(this);
        }
    }

    public void passwordReminderDialogBlocked(MegaRequestListenerInterface listener) {
        passwordReminder(0, listener);
    }

    public void passwordReminderDialogSucceeded(MegaRequestListenerInterface listener) {
        passwordReminder(1, listener);
    }

    public void passwordReminderDialogSkipped(MegaRequestListenerInterface listener) {
        passwordReminder(2, listener);
    }

    private void passwordReminder(int kind, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
        send(request, listener, () -> AccountServer.passwordReminder(this, request, kind));
    }

    /** Finishes with the flag set when the app should remind the user of the password now. */
    public void shouldShowPasswordReminderDialog(boolean atLogout, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_PASSWORD_REMINDER);
        request.paramType = USER_ATTR_PWD_REMINDER;
        send(request, listener, () -> AccountServer.shouldShowPasswordReminder(this, request, atLogout));
    }

    // ---- devices and VPN ----

    public String getDeviceId() {
        return deviceId;
    }

    public void getDeviceName(String deviceId, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_DEVICE_NAME);
        request.text = deviceId;
        send(request, listener, () -> {
            int error = AccountServer.checkSession(this);
            if (error != MegaError.API_OK) return error;
            String name = AccountServer.account(this).deviceNames.get(deviceId);
            if (name == null) return MegaError.API_ENOENT;
            request.name = name;
            request.text = name;
            return MegaError.API_OK;
        });
    }

    public void setDeviceName(String deviceId, String deviceName, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_DEVICE_NAME);
        request.name = deviceName;
        request.text = deviceId;
        send(request, listener, () -> {
            int error = AccountServer.checkSession(this);
            if (error == MegaError.API_OK) AccountServer.account(this).deviceNames.put(deviceId, deviceName);
            return error;
        });
    }

    /** The region names a VPN credential can be made for. */
    public void getVpnRegions(MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_VPN_REGIONS);
        request.megaStringList = new MegaStringList(AccountServer.REGIONS);
        send(request, listener, () -> MegaError.API_OK);
    }

    public void getVpnCredentials(MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_VPN_CREDENTIALS);
        send(request, listener, () -> {
            int error = AccountServer.checkSession(this);
            if (error == MegaError.API_OK) request.megaVpnCredentials = AccountServer.vpnCredentials(AccountServer.account(this));
            return error;
        });
    }

    /**
     * Takes a free slot for this device in a region. Finishes with the slot ID as number, the
     * device's public key as password and its WireGuard configuration (with its private key) as
     * session key; API_ETOOMANY when the account's slots are all taken.
     */
    public void putVpnCredential(String region, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_PUT_VPN_CREDENTIAL);
        request.name = region;
        send(request, listener, () -> AccountServer.putVpnCredential(this, request, region));
    }

    public void deleteVpnCredential(int slotId, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_DEL_VPN_CREDENTIAL);
        request.number = slotId;
        send(request, listener, () -> AccountServer.deleteVpnCredential(this, slotId));
    }

    /** Finishes with the slot ID as number when a credential of the account has this public key. */
    public void checkVpnCredential(String userPubKey, MegaRequestListenerInterface listener) {
        MegaRequest request = new MegaRequest(MegaRequest.TYPE_CHECK_VPN_CREDENTIAL);
        request.password = userPubKey;
        send(request, listener, () -> AccountServer.checkVpnCredential(this, request, userPubKey));
    }
}

/*
 * Wraps one Android Context and answers app-level questions from it: package and application info
 * lookups, string resources including an account-tier label, pending intents for the VPN tunnel
 * service and the main activity, and whether the current binder caller is an instant app. As the
 * v3_2 implementation, a() returns the t3_2 held in the static k3_2.a. It parses a flag-overrides
 * file only on eng or userdebug builds signed with dev or test keys, and the first stored result
 * is kept for the whole process. logRebind and logUnbind fetch the e3_2 logger through getLogger
 * on every call.
 */
package me;

import a7.e3_2;
import a7.z3_2;

import app.domain.model.AccountState;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.q3;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;

import terms.b_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import iterators.k_2;

import mega.vpn.android.app.presentation.home.MainActivity;
import mega.vpn.android.app.service.VpnTunnelService;

import app.notification.ReminderEvent;

import app.resources2.StringResources;

import app.vpn.AccountTierSwitchMap;

public final class AndroidContextHelper implements v3_2 {
    /**
     * Set by both constructors to the context they receive; every helper reads it.
     */
    public final Context context;

    public AndroidContextHelper(Context context) {
        this.context = context;
    }

    /**
     * Looks up z3_2.s(context, null, null), takes its G field and passes it through z3_2.k before
     * returning it; nothing is cached, so each log call repeats the lookup.
     */
    public e3_2 getLogger() {
        e3_2 logger = z3_2.s(this.context, null, null).G;
        z3_2.k(logger);
        return logger;
    }

    /**
     * With type 3 the context goes through be.a_2.C under the label "applicationContext", with any
     * other type through b_2.t; both paths keep the same context.
     */
    public AndroidContextHelper(Context context, int type) {
        if (type != 3) {
            b_2.t(context);
            this.context = context;
            return;
        }
        be.a_2.C("applicationContext", context);
        this.context = context;
    }

    // Debug builds may read flag overrides from a hermetic file; the result is cached once.
    @Override // com.google.android.gms.internal.measurement.v3_2
    public t3_2 a() {
        t3_2 overrides;
        Context context = this.context;
        Object obj = q3.f;
        // Holding the k3_2.class lock across the null check, the parse and the store means
        // concurrent first callers parse at most once, and all later callers get the cached
        // k3_2.a.
        synchronized (k3_2.class) {
            overrides = k3_2.a;
            if (overrides == null) {
                String buildType = Build.TYPE;
                String buildTags = Build.TAGS;
                // Both conditions must hold: a userdebug build tagged release-keys, or a user
                // build tagged test-keys, caches s3_2.y without touching the disk.
                if ((!buildType.equals("eng") && !buildType.equals("userdebug")) || (!buildTags.contains("dev-keys") && !buildTags.contains("test-keys"))) {
                    overrides = s3_2.y;
                    k3_2.a = overrides;
                } else {
                    // The hermetic directory is always resolved in device-protected storage,
                    // switching contexts when the given one is not already device-protected.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Disk reads and writes are allowed on this thread only for the lookup and
                    // parse; the finally block restores the saved policy even when parsing throws.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        t3_2 overridesFile = s3_2.y;
                        File file = null;
                        try {
                            // A RuntimeException from getDir is logged and leaves file null, so
                            // the s3_2.y fallback is cached just as for a missing file.
                            file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                        }
                        if (file != null && file.exists()) {
                            overridesFile = new u3_2(file);
                        }
                        // Only when b() is true is a() taken as the File to parse; otherwise
                        // s3_2.y is cached.
                        if (overridesFile.b()) {
                            Object path = overridesFile.a();
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream((File) path)));
                                i3_2 parsed;
                                try {
                                    k_2 overridesByPackage = new k_2();
                                    HashMap hashMap = new HashMap();
                                    while (true) {
                                        String line = bufferedReader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // A line splits into at most three fields: package,
                                        // URI-encoded flag name and URI-encoded value, so the
                                        // value may keep spaces; "com.example my%20flag a b"
                                        // yields flag "my flag" and value "a b". Lines with fewer
                                        // fields are logged and skipped.
                                        String[] parts = line.split(" ", 3);
                                        if (parts.length != 3) {
                                            Log.e("HermeticFileOverrides", "Invalid: " + line);
                                        } else {
                                            String packageName = new String(parts[0]);
                                            String flagName = Uri.decode(new String(parts[1]));
                                            // hashMap keeps decoded values keyed by their raw
                                            // text, so a repeated value is decoded once; a decoded
                                            // value is stored only if it is shorter than 1024
                                            // characters or is the raw string object itself.
                                            String value = (String) hashMap.get(parts[2]);
                                            if (value == null) {
                                                String rawValue = new String(parts[2]);
                                                value = Uri.decode(rawValue);
                                                if (value.length() < 1024 || value == rawValue) {
                                                    hashMap.put(rawValue, value);
                                                }
                                            }
                                            // Each package gets its own inner k_2 the first time
                                            // it appears, and flags from later lines for that
                                            // package go into the same inner map.
                                            if (!overridesByPackage.containsKey(packageName)) {
                                                overridesByPackage.put(packageName, new k_2());
                                            }
                                            ((k_2) overridesByPackage.getOrDefault(packageName, null)).put(flagName, value);
                                        }
                                    }
                                    Log.w("HermeticFileOverrides", "Parsed " + path.toString() + " for Android package " + context.getPackageName());
                                    parsed = new i3_2(overridesByPackage);
                                } catch (Throwable error) {
                                    try {
                                        bufferedReader.close();
                                    } catch (Throwable closeError) {
                                        try {
                                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    throw error;
                                }
                                bufferedReader.close();
                                // Only a completely read file is wrapped and cached; a partial
                                // parse is never stored.
                                overrides = new u3_2(parsed);
                                k3_2.a = overrides;
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        } else {
                            overrides = s3_2.y;
                            k3_2.a = overrides;
                        }
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                }
            }
        }
        return overrides;
    }

    /**
     * Flags come first and the package name second, the reverse of PackageManager's order; an
     * unknown package raises NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    /**
     * The tunnel service receives the event's enum name as its action and
     * "is_toggled_from_home_page" set to false; request code 21 is fixed, so pending intents for
     * different events differ only by action.
     */
    public PendingIntent getVpnServicePendingIntent(ReminderEvent event) {
        Intent intent = new Intent(this.context, VpnTunnelService.class);
        intent.setAction(event.name());
        intent.putExtra("is_toggled_from_home_page", false);
        PendingIntent service = PendingIntent.getService(this.context, 21, intent, 167772160);
        be.a_2.B("getService(...)", service);
        return service;
    }

    public PendingIntent getHomePendingIntent() {
        PendingIntent activity = PendingIntent.getActivity(this.context, 22, new Intent(this.context, MainActivity.class), 1107296256);
        be.a_2.B("getActivity(...)", activity);
        return activity;
    }

    public PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public String getStringById(int i) {
        String string = this.context.getString(i);
        be.a_2.B("getString(...)", string);
        return string;
    }

    /**
     * The AccountTierSwitchMap table maps the state's ordinal to a case, and null maps to -1.
     * Cases 1 to 7 pick the free, pro1, pro2, pro3, pro lite, pro flexi and business labels; any
     * other value, null included, falls back to the free label.
     */
    public String getAccountTypeLabel(AccountState accountState) {
        int i = accountState == null ? -1 : AccountTierSwitchMap.$SwitchMap$account$AccountState[accountState.ordinal()];
        int i2 = StringResources.general_my_account_free;
        Context context = this.context;
        switch (i) {
            case 1:
                String string = context.getString(i2);
                be.a_2.B("getString(...)", string);
                return string;
            case 2:
                String string2 = context.getString(StringResources.general_my_account_pro1);
                be.a_2.B("getString(...)", string2);
                return string2;
            case 3:
                String string3 = context.getString(StringResources.general_my_account_pro2);
                be.a_2.B("getString(...)", string3);
                return string3;
            case 4:
                String string4 = context.getString(StringResources.general_my_account_pro3);
                be.a_2.B("getString(...)", string4);
                return string4;
            case 5:
                String string5 = context.getString(StringResources.general_my_account_pro_lite);
                be.a_2.B("getString(...)", string5);
                return string5;
            case 6:
                String string6 = context.getString(StringResources.general_my_account_pro_flexi);
                be.a_2.B("getString(...)", string6);
                return string6;
            case 7:
                String string7 = context.getString(StringResources.general_my_account_business);
                be.a_2.B("getString(...)", string7);
                return string7;
            default:
                String string8 = context.getString(i2);
                be.a_2.B("getString(...)", string8);
                return string8;
        }
    }

    /**
     * Inside a binder call from another uid, that uid's package name decides through isInstantApp,
     * and an unknown name gives false; when the calling uid equals this process's own, as outside
     * any binder call, the answer comes from u6.a_2.D.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid != myUid) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
            return false;
        }
        return u6.a_2.D(context);
    }

    /**
     * A null intent logs a fixed message on the logger's D; otherwise the action, which may be
     * null, is logged on L.
     */
    public void logRebind(Intent intent) {
        if (intent == null) {
            getLogger().D.b("onRebind called with null intent");
            return;
        }
        String action = intent.getAction();
        getLogger().L.c("onRebind called. action", action);
    }

    /**
     * Follows the same pattern as logRebind, with onUnbind messages.
     */
    public void logUnbind(Intent intent) {
        if (intent == null) {
            getLogger().D.b("onUnbind called with null intent");
            return;
        }
        String action = intent.getAction();
        getLogger().L.c("onUnbind called for intent. action", action);
    }
}

/*
 * Holds an immutable snapshot of what the settings screen shows: app version, avatar file and
 * color, name and email, network status, account state, a UI message and four one-shot events. A
 * new state is built either from scratch through the constructors or from an existing one through
 * copy. copy delegates to copy$default, which picks each field from the old state or from an
 * argument according to a bit mask. equals, hashCode and toString are all built from the thirteen
 * fields.
 */
package settings;

import java.io.File;

import util.StringUtils;

import ui.EventDefaults;
import ui.OneShotEvent;
import ui.UiMessage;
import ui.EmptyUiMessage;

import graphics.ColorUtils;

import lang.Checks;

import app.domain.model.AccountState;

public final class SettingsUIState {

    /**
     * Every field is final and set once in the constructor, so changing the screen means building
     * a new instance, usually through copy.
     */
    public final String appVersion;
    public final File avatar;
    public final boolean avatarExists;
    public final long avatarColor;
    public final String name;
    public final String email;
    public final boolean isConnectedToNetwork;
    public final OneShotEvent logoutEvent;
    public final UiMessage message;
    public final OneShotEvent logoutSuccessEvent;
    public final OneShotEvent noNetworkConnectionEvent;
    public final OneShotEvent showCheckPasswordReminder;
    public final AccountState accountType;

    /**
     * Parameter order differs from field declaration order: showCheckPasswordReminder comes right
     * after email, and isConnectedToNetwork right after logoutSuccessEvent; the mask bits, equals
     * and hashCode all follow this parameter order.
     */
    public SettingsUIState(String appVersion, File avatar, boolean avatarExists, long avatarColor,
                           String name, String email, OneShotEvent showCheckPasswordReminder,
                           OneShotEvent logoutEvent, UiMessage message,
                           OneShotEvent logoutSuccessEvent, boolean isConnectedToNetwork,
                           OneShotEvent noNetworkConnectionEvent, AccountState accountType) {
        this.appVersion = appVersion;
        this.avatar = avatar;
        this.avatarExists = avatarExists;
        this.avatarColor = avatarColor;
        this.name = name;
        this.email = email;
        this.showCheckPasswordReminder = showCheckPasswordReminder;
        this.logoutEvent = logoutEvent;
        this.message = message;
        this.logoutSuccessEvent = logoutSuccessEvent;
        this.isConnectedToNetwork = isConnectedToNetwork;
        this.noNetworkConnectionEvent = noNetworkConnectionEvent;
        this.accountType = accountType;
    }

    public SettingsUIState() {
        // Initial state: null version, avatar, name, email and account type, avatarExists false,
        // the default color, EventDefaults.INSTANCE for all four events, an EmptyUiMessage rather
        // than a null message, and the network treated as connected.
        this((String)null, (File)null, false, ColorUtils.DEFAULT_COLOR, (String)null, (String)null, EventDefaults.INSTANCE, EventDefaults.INSTANCE, (UiMessage)(new EmptyUiMessage()), EventDefaults.INSTANCE, true, EventDefaults.INSTANCE, (AccountState)null);
    }

    // Each bit of the mask selects the current value of the matching field instead of the argument;
    // appVersion and logoutSuccessEvent are either taken from the state or left null.
    public static SettingsUIState copy$default(SettingsUIState state,
           File avatar,
           boolean avatarExists,
           long avatarColor,
           String name,
           String email,
           OneShotEvent showCheckPasswordReminder,
           OneShotEvent logoutEvent,
           UiMessage message,
           boolean isConnectedToNetwork,
           OneShotEvent noNetworkConnectionEvent,
           AccountState accountType, int mask) {
        // Bits run from 1 to 4096, one per field in constructor parameter order, thirteen bits in
        // all; for example mask 513 (1 + 512) keeps appVersion and logoutSuccessEvent from state
        // and takes every other field from the arguments.
        String appVersion = null;
        if ((mask & 1) != 0) {
            appVersion = state.appVersion;
        }

        // state is read only under a set bit, so with mask 0 it is never touched and the result
        // comes purely from the arguments, with appVersion and logoutSuccessEvent null.
        if ((mask & 2) != 0) {
            avatar = state.avatar;
        }

        if ((mask & 4) != 0) {
            avatarExists = state.avatarExists;
        }

        if ((mask & 8) != 0) {
            avatarColor = state.avatarColor;
        }

        if ((mask & 16) != 0) {
            name = state.name;
        }

        if ((mask & 32) != 0) {
            email = state.email;
        }

        if ((mask & 64) != 0) {
            showCheckPasswordReminder = state.showCheckPasswordReminder;
        }

        if ((mask & 128) != 0) {
            logoutEvent = state.logoutEvent;
        }

        if ((mask & 256) != 0) {
            message = state.message;
        }

        OneShotEvent logoutSuccessEvent = null;
        if ((mask & 512) != 0) {
            logoutSuccessEvent = state.logoutSuccessEvent;
        }

        if ((mask & 1024) != 0) {
            isConnectedToNetwork = state.isConnectedToNetwork;
        }

        if ((mask & 2048) != 0) {
            noNetworkConnectionEvent = state.noNetworkConnectionEvent;
        }

        if ((mask & 4096) != 0) {
            accountType = state.accountType;
        }

        // Mask 8191 sets all thirteen bits and yields a field-for-field duplicate of state,
        // ignoring every argument.
        return new SettingsUIState(appVersion, avatar, avatarExists, avatarColor, name, email, showCheckPasswordReminder, logoutEvent, message, logoutSuccessEvent, isConnectedToNetwork, noNetworkConnectionEvent, accountType);
    }

    /** copy$default under the name the collectors call it by. */
    public static SettingsUIState copy(SettingsUIState state, File avatar, boolean avatarExists, long avatarColor,
           String name, String email, OneShotEvent showCheckPasswordReminder, OneShotEvent logoutEvent,
           UiMessage message, boolean isConnectedToNetwork, OneShotEvent noNetworkConnectionEvent,
           AccountState accountType, int mask) {
        // Argument order and mask meaning are the same as in copy$default, so the same bit values
        // apply.
        return copy$default(state, avatar, avatarExists, avatarColor, name, email, showCheckPasswordReminder,
                logoutEvent, message, isConnectedToNetwork, noNetworkConnectionEvent, accountType, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first; any object that is not a SettingsUIState, null included,
        // is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof  SettingsUIState)) {
            return false;
        } else {
            SettingsUIState otherState = (SettingsUIState)other;
            // Fields are compared in constructor parameter order and the first difference returns
            // false; avatarColor goes through ColorUtils.equalColors rather than a raw long
            // comparison, and booleans use !=.
            if (!Checks.areEqual(this.appVersion, otherState.appVersion)) {
                return false;
            } else if (!Checks.areEqual(this.avatar, otherState.avatar)) {
                return false;
            } else if (this.avatarExists != otherState.avatarExists) {
                return false;
            } else if (!ColorUtils.equalColors(this.avatarColor, otherState.avatarColor)) {
                return false;
            } else if (!Checks.areEqual(this.name, otherState.name)) {
                return false;
            } else if (!Checks.areEqual(this.email, otherState.email)) {
                return false;
            } else if (!Checks.areEqual(this.showCheckPasswordReminder, otherState.showCheckPasswordReminder)) {
                return false;
            } else if (!Checks.areEqual(this.logoutEvent, otherState.logoutEvent)) {
                return false;
            } else if (!Checks.areEqual(this.message, otherState.message)) {
                return false;
            } else if (!Checks.areEqual(this.logoutSuccessEvent, otherState.logoutSuccessEvent)) {
                return false;
            } else if (this.isConnectedToNetwork != otherState.isConnectedToNetwork) {
                return false;
            } else if (!Checks.areEqual(this.noNetworkConnectionEvent, otherState.noNetworkConnectionEvent)) {
                return false;
            } else {
                // accountType is the one field compared by reference instead of through
                // Checks.areEqual.
                return this.accountType == otherState.accountType;
            }
        }
    }

    @Override
    public final int hashCode() {
        String appVersion = this.appVersion;
        // Each step folds one field as (result + fieldHash) * 31, using 0 for null references and
        // 1 or 0 for booleans, in the same field order equals uses.
        int result = (appVersion == null ? 0 : appVersion.hashCode()) * 31;
        File avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = (result + (this.avatarExists ? 1 : 0)) * 31;
        int colorHashSeed = ColorUtils.HASH_SEED;
        // avatarColor and the event fields are folded through StringUtils helpers that receive the
        // running result and the multiplier 31 instead of the inline formula.
        result = StringUtils.hashLong(this.avatarColor, result, 31);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = StringUtils.hashObject(this.showCheckPasswordReminder, result, 31);
        result = StringUtils.hashObject(this.logoutEvent, result, 31);
        result = (this.message.hashCode() + result) * 31;
        result = StringUtils.hashObject(this.logoutSuccessEvent, result, 31);
        result = (result + (this.isConnectedToNetwork ? 1 : 0)) * 31;
        result = StringUtils.hashObject(this.noNetworkConnectionEvent, result, 31);
        AccountState accountType = this.accountType;
        // The last field is added without a further multiply by 31, which ends the chain.
        return result + (accountType != null ? accountType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The color is printed through ColorUtils.toColorString instead of as the raw long, while
        // every other field is concatenated as its own value.
        String avatarColorText = ColorUtils.toColorString(this.avatarColor);
        return "SettingsUIState(appVersion=" + this.appVersion + ", avatar=" + this.avatar + ", avatarExist=" + this.avatarExists + ", avatarColor=" + avatarColorText + ", name=" + this.name + ", email=" + this.email + ", showCheckPasswordReminder=" + this.showCheckPasswordReminder + ", logoutEvent=" + this.logoutEvent + ", message=" + this.message + ", logoutSuccessEvent=" + this.logoutSuccessEvent + ", isConnectedToNetwork=" + this.isConnectedToNetwork + ", noNetworkConnectionEvent=" + this.noNetworkConnectionEvent + ", accountType=" + this.accountType + ")";
    }
}

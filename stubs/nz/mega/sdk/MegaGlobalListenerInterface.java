// Stand-in for the account SDK (nz.mega.sdk): the listener for changes the server pushes (user
// attributes, account details, events such as the confirmation of a sign-up). The stand-in sends
// onUsersUpdate, onAccountUpdate and onEvent; it has no files, contacts or alerts to report.
package nz.mega.sdk;

import java.util.ArrayList;

public interface MegaGlobalListenerInterface {
    default void onUsersUpdate(MegaApiJava api, ArrayList<MegaUser> users) {
    }

    default void onAccountUpdate(MegaApiJava api) {
    }

    default void onEvent(MegaApiJava api, MegaEvent event) {
    }

    default void onContactRequestsUpdate(MegaApiJava api, ArrayList<Object> requests) {
    }

    default void onGlobalSyncStateChanged(MegaApiJava api) {
    }

    default void onNodesUpdate(MegaApiJava api, ArrayList<Object> nodes) {
    }

    default void onReloadNeeded(MegaApiJava api) {
    }

    default void onSetElementsUpdate(MegaApiJava api, ArrayList<Object> elements) {
    }

    default void onSetsUpdate(MegaApiJava api, ArrayList<Object> sets) {
    }

    default void onUserAlertsUpdate(MegaApiJava api, ArrayList<Object> alerts) {
    }
}

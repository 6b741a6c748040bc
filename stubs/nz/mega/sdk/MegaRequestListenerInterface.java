// Stand-in for the account SDK (nz.mega.sdk): the listener a request reports its start and its end to.
package nz.mega.sdk;

public interface MegaRequestListenerInterface {
    default void onRequestStart(MegaApiJava api, MegaRequest request) {
    }

    default void onRequestUpdate(MegaApiJava api, MegaRequest request) {
    }

    default void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {
    }

    default void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
    }
}

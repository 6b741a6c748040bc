// Stand-in for the account SDK (nz.mega.sdk): the client as the Android app builds it, with its
// app key, user agent and data folder. Requests answer from the in-memory AccountServer.
package nz.mega.sdk;

public class MegaApiAndroid extends MegaApiJava {
    public MegaApiAndroid(String appKey, String userAgent, String basePath) {
        super(appKey, userAgent, basePath);
    }
}

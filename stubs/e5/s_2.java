// Stand-in for androidx.navigation.NavDeepLinkRequest under the shortened name e5.s_2 (e5 is a merged
// name): the uri, action and mime type of an intent.
package e5;

public final class s_2 {
    public final android.net.Uri a;
    public final String b;
    public final String c;

    public s_2(android.content.Intent intent) {
        this.a = intent.getData();
        this.b = intent.getAction();
        this.c = intent.getType();
    }
}

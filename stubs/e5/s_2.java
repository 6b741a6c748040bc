// Stand-in for androidx.navigation.NavDeepLinkRequest under the shortened name e5.s_2 (e5 is a merged
// name): the uri, action and mime type of an intent. The same name with two arguments is Compose's
// typeface cache entry: s_2(result, next) keeps a typeface result that is not fixed yet (B = its
// value) and the entry before it.
package e5;

public final class s_2 {
    public final android.net.Uri a;
    public final String b;
    public final String c;
    public final Object B;
    public final Object next;

    public s_2(android.content.Intent intent) {
        this.a = intent.getData();
        this.b = intent.getAction();
        this.c = intent.getType();
        this.B = null;
        this.next = null;
    }

    public s_2(Object result, Object next) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.B = ((androidx.compose.runtime.State<?>) result).getValue();
        this.next = next;
    }
}

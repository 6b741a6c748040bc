// Stands in for com.wireguard.config.Peer.Builder (the WireGuard tunnel library is not served)
// under the shortened name u0.d_2, made with an int (the merged class's id): a = endpoint
// (Optional), b = allowed IPs, c = preshared key (Optional), e = public key, f = persistent
// keepalive (Optional); g(n) sets the keepalive. Made with a NavController it is navigation's
// NavDeepLinkBuilder (the other class under this name): b = the intent, c = the graph, d = the
// destinations (DeepLinkDestination), e = the extras; h() checks each destination is in the graph,
// d() makes the task stack, whose g() starts it.
package u0;

import java.util.LinkedHashSet;
import java.util.Optional;

public final class d_2 {
    public Object a = Optional.empty();
    public Object b = new LinkedHashSet<Object>();
    public Object c = Optional.empty();
    public Object e;
    public Object d;
    private android.content.Context context;
    public Object f = Optional.empty();

    public d_2(int id) {
    }

    public d_2(e4.NavController nav) {
        android.app.Activity activity = nav.b;
        this.context = activity;
        this.b = activity != null ? new android.content.Intent(activity, activity.getClass()) : new android.content.Intent();
        this.c = nav.c;
        this.d = new java.util.ArrayList<e4.DeepLinkDestination>();
    }

    public void h() {
        for (Object o : (java.util.List<?>) d) {
            int id = ((e4.DeepLinkDestination) o).a;
            if (((androidx.navigation.NavGraph) c).findById(id) == null) {
                throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph " + c);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Stack d() {
        java.util.List<e4.DeepLinkDestination> destinations = (java.util.List<e4.DeepLinkDestination>) d;
        int[] ids = new int[destinations.size()];
        java.util.ArrayList<android.os.Bundle> args = new java.util.ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).a;
            args.add(destinations.get(i).b);
        }
        android.content.Intent intent = (android.content.Intent) b;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return new Stack(context, intent);
    }

    /** TaskStackBuilder: g() starts the deep link's activity in a new task. */
    public static final class Stack {
        private final android.content.Context context;
        private final android.content.Intent intent;

        Stack(android.content.Context context, android.content.Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void g() {
            if (context == null) {
                throw new IllegalStateException("No activity to start the deep link from");
            }
            context.startActivity(intent);
        }
    }

    public d_2 g(int persistentKeepalive) {
        if (persistentKeepalive < 0 || persistentKeepalive > 65535) {
            throw new IllegalArgumentException("Bad persistent keepalive: " + persistentKeepalive);
        }
        this.f = persistentKeepalive == 0 ? Optional.empty() : Optional.of(persistentKeepalive);
        return this;
    }
}

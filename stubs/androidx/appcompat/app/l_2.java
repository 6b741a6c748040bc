// Stand-in for the shortened name of androidx.appcompat.app.AppCompatActivity: a ComponentActivity
// whose delegate applies the app's night mode.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class l_2 extends ComponentActivity {
    private h0_2 delegate;

    public l_2() {
        n(new k_2(this, 0));
    }

    public h0_2 getDelegate() {
        if (delegate == null) {
            delegate = new h0_2(this);
        }
        return delegate;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name
// app.graphics.AndroidPathWrapper: the android.graphics.Path it wraps.
package app.graphics;

public final class AndroidPathWrapper {
    public final android.graphics.Path path;

    public AndroidPathWrapper(android.graphics.Path path) {
        this.path = path;
    }

    public AndroidPathWrapper() {
        this(new android.graphics.Path());
    }

    public void reset() {
        path.reset();
    }
}

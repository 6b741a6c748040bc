// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.runtime.ComposeUpdater (wraps the composer).
package app.runtime;

public final class ComposeUpdater {
    public final Object a;

    public ComposeUpdater(Object composer) {
        this.a = composer;
    }
}

// Stand-in for androidx.compose.runtime.SkippableUpdater under the readable name
// app.ui.lambda.ComposerProvider (a q2_2, its shortened name): the composer a layout's modifier
// materializer runs in.
package app.ui.lambda;

public final class ComposerProvider extends q2_2 {
    public ComposerProvider(Object composer) {
        super(composer);
    }
}

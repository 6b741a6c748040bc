// Stand-in for androidx.compose.runtime.Composer under the name runtime.ContentComposer.
package runtime;

public interface ContentComposer {
}

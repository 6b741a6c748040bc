// Stand-in for the composer's CompositionContext (ComposerImpl.CompositionContextImpl) under the
// readable name runtime.ViewParamsImpl.
package runtime;

public final class ViewParamsImpl implements ViewParams {
}

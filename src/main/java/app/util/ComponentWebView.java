/*
 * Abstract WebView base whose constructor, on first run, fetches the generated component and fills
 * the subclass's URL matcher and toolbar-hiding use case, each from a new MegaUrlMatcher, one of
 * them wrapped in HideWebViewToolbarUseCase. generatedComponent builds its l_2 manager on the
 * first call and reuses it afterwards.
 */
package app.util;

import android.content.Context;
import android.webkit.WebView;

import app.di.ComponentManager;
import app.di.ViewComponentImpl;
import app.fendavik.MegaUrlMatcher;
import app.webview.scripts.HideWebViewToolbarUseCase;

import dagger.hilt.android.internal.managers.l_2;

public abstract class ComponentWebView extends WebView implements ComponentManager {
    public l_2 componentManager;
    public boolean injected;

    public ComponentWebView(Context context) {
        super(context);
        if (!this.injected) {
            this.injected = true;
            ConfigurableWebViewInjector generatedComponent = (ConfigurableWebViewInjector) generatedComponent();
            // This cast means the concrete object must be a ConfigurableWebView; any other
            // subclass throws ClassCastException here.
            ConfigurableWebView configurableWebView = (ConfigurableWebView) this;
            ViewComponentImpl component = (ViewComponentImpl) generatedComponent;
            // getClass() has no use besides throwing NullPointerException when the component is
            // null.
            component.getClass();
            configurableWebView.urlAllowedUseCase = new MegaUrlMatcher();
            HideWebViewToolbarUseCase hideWebViewToolbarUseCase = new HideWebViewToolbarUseCase(new MegaUrlMatcher());
            configurableWebView.hideWebViewToolbarUseCase = hideWebViewToolbarUseCase;
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            this.componentManager = new l_2(this);
        }
        return this.componentManager.c();
    }
}

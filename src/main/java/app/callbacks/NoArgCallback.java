/*
 * Function type with no arguments; ConfigurableWebView runs it after page loads and for
 * unsupported URLs.
 */
package app.callbacks;

import xb.a_2;

public interface NoArgCallback extends a_2 {
    Object invoke();
}

/*
 * Groups static one-call wrappers around newer Android framework APIs for package info flags, line
 * breaking, boring layouts and back-invoked callbacks. Each method passes its arguments straight
 * to the framework call, adding fixed values only where noted below.
 */
package app.platform;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.y_2;

/**
 * Provides compatibility for Android API calls that were introduced in newer API levels.
 */
public abstract class PlatformApi {

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        // A flags value of 0 requests no optional package information.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(
            final CharSequence text,
            final TextPaint paint,
            final TextDirectionHeuristic textDir
    ) {
        // Passes useFallbackLineSpacing as true and a null metrics object, so the framework
        // allocates fresh Metrics when the text is boring; text that is not boring yields null.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(
            final CharSequence text,
            final TextPaint paint,
            int width,
            Layout.Alignment alignment,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePadding,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth,
            boolean fallbackLineSpacing
    ) {
        return new BoringLayout(
                text,
                paint,
                width,
                alignment,
                spacingMult,
                spacingAdd,
                metrics,
                includePadding,
                ellipsize,
                ellipsizedWidth,
                fallbackLineSpacing
        );
    }

    public static OnBackInvokedCallback asBackInvokedCallback(final Object object) {
        // Unchecked cast: an object that is not an OnBackInvokedCallback makes this throw
        // ClassCastException.
        return (OnBackInvokedCallback) object;
    }

    public static void setLineBreakConfig(final StaticLayout.Builder builder, final LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, y_2 backCallback) {
        // PRIORITY_OVERLAY ranks above PRIORITY_DEFAULT, so while registered this callback is
        // offered back events before default-priority callbacks. The call compiles only because
        // y_2 is an OnBackInvokedCallback.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, backCallback);
    }
}

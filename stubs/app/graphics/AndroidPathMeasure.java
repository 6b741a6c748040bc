// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the readable name
// app.graphics.AndroidPathMeasure: extractSegment copies a stretch of the measured path into dst.
package app.graphics;

public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure nativeMeasure;

    public AndroidPathMeasure(android.graphics.PathMeasure nativeMeasure) {
        this.nativeMeasure = nativeMeasure;
    }

    public boolean extractSegment(float startDistance, float stopDistance, Object destination) {
        if (!(destination instanceof AndroidPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        return nativeMeasure.getSegment(startDistance, stopDistance, ((AndroidPathWrapper) destination).path, true);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidBrush: a
// brush of one colour (value, packed as Compose's Color); kept, not drawn.
package graphics;

public final class SolidBrush extends StrokeBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset's stability flag under the project's name
// app.units.PackedOffset (the e2.PackedOffsets value): zero = Offset.$stable.
package app.units;

public final class PackedOffset {
    public static final int zero = e2.PackedOffsets.stable;

    private PackedOffset() {
    }
}

// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the "no value yet" slot)
// under the readable name app.markers.EmptyMarker (f9.e_2, the shortened name, is it).
package app.markers;

public interface EmptyMarker {
}

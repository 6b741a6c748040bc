// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the
// readable name app.layout.ArrangementSpec (t.f_2, the shortened name, extends it).
package app.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

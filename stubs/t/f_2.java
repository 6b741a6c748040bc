// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the shortened name t.f_2.
package t;

public interface f_2 extends app.layout.ArrangementSpec, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.ui2.HorizontalArrangement {
}

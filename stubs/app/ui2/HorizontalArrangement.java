// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name
// app.ui2.HorizontalArrangement (every t.f_2 arrangement is one).
package app.ui2;

public interface HorizontalArrangement {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name
// app.ui2.RememberManager (the PaddingValues stand-in is one).
package app.ui2;

public interface RememberManager {
}

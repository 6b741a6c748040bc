// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable alias (the
// foundation stand-in's PaddingValues is one).
package app.slots;

public interface PaddingValues extends app.ui2.s0_2 {
}

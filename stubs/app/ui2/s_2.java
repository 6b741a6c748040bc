// Stand-in for androidx.compose.foundation.layout.BoxScope under the shortened name app.ui2.s_2
// (the Box stand-in's scope is one).
package app.ui2;

public interface s_2 {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name
// app.ui.lambda.SlotTable (what ComposerImpl.slotTable() answers: the current composition locals).
package app.ui.lambda;

public interface SlotTable {
}

// Stand-in for kotlinx.coroutines.internal.Symbol under the readable name app.symbols.LoadState: a
// named marker value (NONE, PENDING) compared by identity.
package app.symbols;

public final class LoadState {
    public final String symbol;

    public LoadState(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

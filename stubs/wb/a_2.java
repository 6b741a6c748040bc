// Stand-in for the shortened name of javax.inject.Provider (served).
package wb;

public interface a_2<T> extends javax.inject.Provider<T> {
}

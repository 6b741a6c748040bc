// Stand-in for the shortened name of dagger.Lazy (served).
package ob;

public interface a_2<T> extends dagger.Lazy<T> {
}

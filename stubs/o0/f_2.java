// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the shortened name o0.f_2:
// a(key) drops what was registered under the key.
package o0;

public interface f_2 {
    void a(Object key);
}

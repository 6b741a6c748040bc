// Stand-in for androidx.lifecycle.SavedStateHandle. The served class is final and keeps its maps
// private, while the project reads them (a = the values, d = the state flows by key) and calls
// set under its shortened name c. Values live in `a`; a flow handed out for a key follows set().
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    /** The handle of a restored state, falling back to the default arguments. */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Bundle source = restoredState != null ? restoredState : defaultState;
        SavedStateHandle handle = new SavedStateHandle();
        if (source != null) {
            for (String key : source.keySet()) {
                handle.a.put(key, source.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    public Set<String> keys() {
        return a.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    /** set(key, value) under its shortened name. */
    public final void c(String key, Object value) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        d.remove(key);
        return (T) a.remove(key);
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        Object flow = d.get(key);
        if (!(flow instanceof MutableStateFlow)) {
            if (!a.containsKey(key)) {
                a.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(a.get(key));
            d.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }

    /** The values as a bundle, for saving the state. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : a.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String) {
                bundle.putString(e.getKey(), (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(e.getKey(), (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof java.io.Serializable) {
                bundle.putSerializable(e.getKey(), (java.io.Serializable) v);
            } else if (v instanceof android.os.Parcelable) {
                bundle.putParcelable(e.getKey(), (android.os.Parcelable) v);
            }
        }
        return bundle;
    }
}

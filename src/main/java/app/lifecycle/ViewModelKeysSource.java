package app.lifecycle;

import java.util.Set;

/** An activity component that names the view-model classes the graph builds. */
public interface ViewModelKeysSource {
    Set viewModelClassNames();
}

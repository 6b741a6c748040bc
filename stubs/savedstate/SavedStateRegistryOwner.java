// Stands in for androidx.savedstate.SavedStateRegistryOwner (served) under the readable name
// savedstate.SavedStateRegistryOwner (the activity stand-in is one).
package savedstate;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}

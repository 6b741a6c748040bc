// Stands in for a merged lambda class of the libraries under a shortened name: made with its
// index, which is all the onboarding file gives it; nothing calls it.
package shared;

public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}

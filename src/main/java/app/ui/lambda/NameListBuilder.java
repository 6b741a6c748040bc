package app.ui.lambda;

import java.util.ArrayList;
import java.util.List;

/** Collects names in the order they are added; items is the list built so far. */
public final class NameListBuilder {
    public final List items;

    /** Starts from the given names, or from an empty list when null. */
    public NameListBuilder(List initial) {
        this.items = initial == null ? new ArrayList() : new ArrayList(initial);
    }

    public final NameListBuilder add(Object name) {
        items.add(name);
        return this;
    }
}

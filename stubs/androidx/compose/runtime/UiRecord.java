// Part of the Compose stand-in (no real counterpart; Compose draws instead): what the last pass of a
// composition showed, in order: texts, buttons (and clickable rows) with their click action, text
// fields with their label, value and change action, and the back action (a dialog's dismiss, the
// navigation back stack). A host prints it and acts on it by label.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiRecord {
    public static final class Item {
        public final String kind;
        public final String label;
        public final String value;
        public final Function0<?> onClick;
        public final Function1<? super String, ?> onValueChange;
        public final boolean enabled;

        Item(String kind, String label, String value, Function0<?> onClick,
                Function1<? super String, ?> onValueChange, boolean enabled) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "button":
                    return "[" + label + "]" + (enabled ? "" : " (disabled)");
                case "field":
                    return label + ": " + value + "_";
                default:
                    return label;
            }
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final ArrayDeque<StringBuilder> labels = new ArrayDeque<>();
    private Function0<?> back;

    void clear() {
        items.clear();
        labels.clear();
        back = null;
    }

    /** A text shown; inside a button or a label it becomes part of that label. */
    public void text(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        StringBuilder sb = labels.peek();
        if (sb != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        } else {
            items.add(new Item("text", text, null, null, null, true));
        }
    }

    /** Starts collecting the texts composed next as one label. */
    public void beginLabel() {
        labels.push(new StringBuilder());
    }

    public String endLabel() {
        return labels.pop().toString();
    }

    public void button(String label, Function0<?> onClick, boolean enabled) {
        items.add(new Item("button", label, null, onClick, null, enabled));
    }

    public void field(String label, String value, Function1<? super String, ?> onValueChange) {
        items.add(new Item("field", label, value, null, onValueChange, true));
    }

    /** What back does on this screen (the last one set wins: a dialog over a navigation host). */
    public void setBack(Function0<?> action) {
        back = action;
    }

    public List<Item> items() {
        return new ArrayList<>(items);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Item i : items) {
            sb.append(i).append('\n');
        }
        return sb.toString();
    }

    private Item find(String kind, String label) {
        for (Item i : items) {
            if (i.kind.equals(kind) && i.label.equalsIgnoreCase(label)) {
                return i;
            }
        }
        for (Item i : items) {
            if (i.kind.equals(kind) && i.label.toLowerCase().contains(label.toLowerCase())) {
                return i;
            }
        }
        return null;
    }

    /** Taps the button with this label (exact, else the first containing it); false if none. */
    public boolean click(String label) {
        Item i = find("button", label);
        if (i == null || !i.enabled) {
            return false;
        }
        i.onClick.invoke();
        return true;
    }

    /** Types text into the field with this label (replacing its value); false if none. */
    public boolean type(String label, String text) {
        Item i = find("field", label);
        if (i == null) {
            return false;
        }
        i.onValueChange.invoke(text);
        return true;
    }

    /** Runs this screen's back action; false if it has none (the host then finishes). */
    public boolean back() {
        if (back == null) {
            return false;
        }
        back.invoke();
        return true;
    }
}

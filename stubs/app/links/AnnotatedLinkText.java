// Stand-in for the design system's (core-ui) link-text composables under the project's name
// app.links.AnnotatedLinkText, on the Compose stand-in's screen record:
// linkText shows its text without the [X]...[/X] span tags (the keys of spanStyles; each value holds
// the run's annotation) and records each tagged run as a button that hands its annotation (else its
// text) to onClick; textButton records a button labelled by its text.
package app.links;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiRecord;

import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnnotatedLinkText {
    private AnnotatedLinkText() {
    }

    public static void linkText(String text, Map spanStyles, UnaryCallback onClick, Object modifier, Object style,
            Object composer, int changed, int defaults) {
        UiRecord record = ((ComposerImpl) composer).record();
        String plain = text;
        List<String[]> links = new ArrayList<>();
        for (Object o : spanStyles.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String open = field(entry.getKey(), "openTag");
            String close = field(entry.getKey(), "closeTag");
            int start = open == null ? -1 : plain.indexOf(open);
            int end = close == null ? -1 : plain.indexOf(close);
            if (start < 0 || end < start) {
                continue;
            }
            String run = plain.substring(start + open.length(), end);
            String annotation = field(entry.getValue(), "annotation");
            links.add(new String[]{run, annotation != null ? annotation : run});
            plain = plain.replace(open, "").replace(close, "");
        }
        record.text(plain);
        for (String[] link : links) {
            record.button(link[0], () -> onClick.onCreated(link[1]), true);
        }
    }

    public static void textButton(int changed, int defaults, Object composer, Object modifier, String text,
            NoArgCallback onClick, boolean enabledFlag) {
        ((ComposerImpl) composer).record().button(text, onClick::invoke, true);
    }

    /** A public String field of a tag or style holder (null when it has none). */
    private static String field(Object holder, String name) {
        try {
            Object value = holder.getClass().getField(name).get(holder);
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

// Stands in for compose-state-events' StateEventWithContent (not served) under the readable name
// the app's screen states give their one-shot messages: getAction() is the content of a triggered
// message (what shows it), null for a consumed one.
package app.message;

public interface Message extends vb.f_2<Object> {
    default Object getAction() {
        return null;
    }
}

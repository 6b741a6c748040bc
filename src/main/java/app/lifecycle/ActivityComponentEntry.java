package app.lifecycle;

/** Marks the component built for each activity. */
public interface ActivityComponentEntry {
}

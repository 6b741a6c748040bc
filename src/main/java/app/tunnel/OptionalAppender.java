package app.tunnel;

import java.util.function.Consumer;

/**
 * Appends " @" and a present optional value to a description: kind 2 is an interface's listen
 * port, kind 4 a peer's endpoint.
 */
public final class OptionalAppender implements Consumer<Object> {
    public final int kind;
    public final StringBuilder builder;

    public OptionalAppender(int kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.append(" @").append(value);
    }
}

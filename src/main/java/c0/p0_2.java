package c0;

import kotlin.jvm.functions.Function2;

/** Merged composable lambdas picked by id; 5: runs the given content with the caller's changed flags. */
public final class p0_2 implements Function2<Object, Object, Object> {
    private final Function2 content;
    private final int changed;
    private final int id;

    public p0_2(Function2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (id) {
            case 5:
            default:
                return content.invoke(composer, (changed >> 9) & 14);
        }
    }
}

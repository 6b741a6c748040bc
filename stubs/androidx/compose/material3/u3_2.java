// Stand-in for the content lambda of material3's clickable Surface (as a Button builds it) under the
// shortened name u3_2: composes the content and records it as a button with the click action.
package androidx.compose.material3;

public final class u3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final boolean enabled;
    private final Object onClick;

    public u3_2(Object modifier, Object shape, long color, float tonalElevation, int changed, Object border,
            float shadowElevation, Object interactionSource, boolean enabled, Object onClick, Object content) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        String label = ComposableSlots.label(content, null, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).record().button(label,
                (kotlin.jvm.functions.Function0<?>) onClick, enabled);
        return kotlin.Unit.INSTANCE;
    }
}

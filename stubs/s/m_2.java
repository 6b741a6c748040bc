// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shortened
// name s.m_2: press/focus interactions are not produced on this host, so it only keeps what is emitted.
package s;

public class m_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}

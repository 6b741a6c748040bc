// Stand-in for androidx.compose.material3.ButtonColors under the shortened name w_2: a container,
// b content, c disabled container, d disabled content (packed colours).
package androidx.compose.material3;

public class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

// Stand-in for androidx.compose.material3.TypographyKt under the shortened name r4: a = LocalTypography.
package androidx.compose.material3;

public final class r4 extends TypographyKt {
    private r4() {
    }
}

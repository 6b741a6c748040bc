// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (also under the short name a).
package androidx.compose.material3;

public class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography =
            new g0.p3_2(() -> new q4_2(null, null, null, null, null, 32767));
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = LocalTypography;
}

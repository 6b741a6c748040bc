/*
 * Defines long color constants for the theme, resolved once when the class initializes. Most
 * resolve through chains of earlier slots to one of eleven Palette tones, and three call
 * androidx.compose.ui.graphics.a_2.d with a literal.
 */
package app.ui.theme;

/**
 * Theme color slots; most of them alias palette tones or earlier slots.
 */
public abstract class ThemeColors {
    public static final long colorSlot01 = Palette.tone01;
    public static final long colorSlot02 = Palette.tone02;
    /**
     * Static fields initialize in textual order and Java rejects reading a later field by simple
     * name, so an alias must stay below the slot it copies; moving one above would not compile.
     */
    public static final long colorSlot03 = colorSlot01;
    public static final long colorSlot04 = colorSlot02;
    public static final long colorSlot05 = colorSlot03;
    public static final long colorSlot06 = colorSlot04;
    public static final long colorSlot07 = colorSlot05;
    public static final long colorSlot08 = colorSlot06;
    public static final long colorSlot09 = colorSlot07;
    public static final long colorSlot10 = colorSlot08;
    public static final long colorSlot11 = colorSlot09;
    public static final long colorSlot12 = colorSlot10;
    public static final long colorSlot13 = Palette.tone03;
    public static final long colorSlot14 = Palette.tone04;
    /**
     * Traced: colorSlot15 takes colorSlot12, which is 10, 08, 06, 04, then 02, so it holds
     * Palette.tone02.
     */
    public static final long colorSlot15 = colorSlot12;
    public static final long colorSlot16 = Palette.tone05;
    public static final long colorSlot17 = colorSlot11;
    public static final long colorSlot18 = colorSlot15;
    /**
     * colorSlot19 follows 17, 11, 09, 07, 05, 03 and 01 to Palette.tone01; the slots down to
     * colorSlot30, apart from 23, 28 and 29, all end at tone01 or tone02.
     */
    public static final long colorSlot19 = colorSlot17;
    public static final long colorSlot20 = colorSlot18;
    public static final long colorSlot21 = colorSlot19;
    public static final long colorSlot22 = colorSlot20;
    public static final long colorSlot23 = Palette.tone06;
    public static final long colorSlot24 = colorSlot21;
    public static final long colorSlot25 = colorSlot22;
    public static final long colorSlot26 = colorSlot25;

    static {
        androidx.compose.ui.graphics.a_2.d(4278190080L);
    }

    /**
     * colorSlot27 copies 24, then 21, so it equals Palette.tone01.
     */
    public static final long colorSlot27 = colorSlot24;
    public static final long colorSlot28 = androidx.compose.ui.graphics.a_2.d(4292068532L);
    public static final long colorSlot29 = androidx.compose.ui.graphics.a_2.d(4278190080L);
    public static final long colorSlot30 = colorSlot27;
    public static final long colorSlot31 = Palette.tone07;
    public static final long colorSlot32 = colorSlot31;
    public static final long colorSlot33 = Palette.tone08;
    /**
     * From colorSlot32 to colorSlot57 every slot other than 42, 43 and 44 ends at tone07 or
     * tone08; for example colorSlot34 copies 32, which copies 31, giving tone07.
     */
    public static final long colorSlot34 = colorSlot32;
    public static final long colorSlot35 = colorSlot33;
    public static final long colorSlot36 = colorSlot34;
    public static final long colorSlot37 = colorSlot35;
    public static final long colorSlot38 = colorSlot36;
    public static final long colorSlot39 = colorSlot37;
    public static final long colorSlot40 = colorSlot38;
    public static final long colorSlot41 = colorSlot39;
    public static final long colorSlot42 = Palette.tone09;
    public static final long colorSlot43 = Palette.tone10;
    public static final long colorSlot44 = Palette.tone11;
    public static final long colorSlot45 = colorSlot41;
    public static final long colorSlot46 = colorSlot40;
    public static final long colorSlot47 = colorSlot45;
    public static final long colorSlot48 = colorSlot46;
    public static final long colorSlot49 = colorSlot47;
    public static final long colorSlot50 = colorSlot48;
    public static final long colorSlot51 = colorSlot49;
    public static final long colorSlot52 = colorSlot50;
    public static final long colorSlot53 = colorSlot52;
    public static final long colorSlot54 = colorSlot51;
    public static final long colorSlot55 = colorSlot54;

    static {
        androidx.compose.ui.graphics.a_2.d(4278190080L);
    }

    /**
     * colorSlot56 reaches tone07 through 53, 52, 50, 48, 46, 40 and further even slots down to 31.
     */
    public static final long colorSlot56 = colorSlot53;
    public static final long colorSlot57 = colorSlot56;
    public static final long colorSlot58 = androidx.compose.ui.graphics.a_2.d(4278190080L);

    static {
        androidx.compose.ui.graphics.a_2.d(4286731520L);
    }
}

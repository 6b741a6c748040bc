/*
 * Names eleven tones, each copied from one shade of a ui.colors family, so theme slots can refer
 * to a tone rather than to a hue and shade directly.
 */
package app.ui.theme;

import ui.colors.BlueColors;
import ui.colors.GrayColors;
import ui.colors.GreenColors;
import ui.colors.NeutralColors;
import ui.colors.PinkColors;
import ui.colors.RedColors;
import ui.colors.YellowColors;

/** The tones that ThemeColors' slots take, drawn from the ui.colors palette. */
public final class Palette {
    public static final long tone01 = GrayColors.gray950;
    public static final long tone02 = GrayColors.gray50;
    public static final long tone03 = GrayColors.gray700;
    public static final long tone04 = GrayColors.gray300;
    public static final long tone05 = RedColors.red600;
    public static final long tone06 = GreenColors.green600;
    /**
     * Blue gives two tones, shades 600 and 800; every other family gives one, at 600 except
     * neutral at 500.
     */
    public static final long tone07 = BlueColors.blue600;
    public static final long tone08 = BlueColors.blue800;
    public static final long tone09 = YellowColors.yellow600;
    public static final long tone10 = PinkColors.pink600;
    public static final long tone11 = NeutralColors.neutral500;

    /**
     * Private, so nothing creates a Palette; only its static tones are read.
     */
    private Palette() {
    }
}

/*
 * Gives access to one ButtonColors and one TextColors, the two color sets here.
 */
package app.theme2;

public interface ColorScheme {
    ButtonColors getButtonColors();

    TextColors getTextColors();
}

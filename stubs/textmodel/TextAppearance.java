// Stand-in for the design system's (core-ui) text appearance under the readable name
// textmodel.TextAppearance: the style a styled text is shown in; kept, not drawn.
package textmodel;

public interface TextAppearance {
}

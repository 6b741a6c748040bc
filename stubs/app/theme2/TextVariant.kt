// Stand-in for the design system's (core-ui) text colour role under the shortened name
// app.theme2.TextVariant: which of the theme's text colours a text takes.
package app.theme2

enum class TextVariant { Primary, Secondary }

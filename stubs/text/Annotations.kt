// Stands in for the design system's (core-ui) text spans under the readable names of package text
// (the same types as spans.SpanTag and spans.SpanInfo).
package text

typealias AnnotationTag = spans.SpanTag

typealias AnnotationSpan = spans.SpanInfo

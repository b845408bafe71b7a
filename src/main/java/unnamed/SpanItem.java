package unnamed;

/** Renderer stand-in for AnnotatedString.Annotation: what a span carries (a style or an annotation; a marker here). */
public interface SpanItem {
}

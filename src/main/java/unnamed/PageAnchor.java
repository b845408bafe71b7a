package unnamed;

/** A position in a paged list (ActionTask 24). */
public final class PageAnchor {
}

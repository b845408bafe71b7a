package unnamed;

/** A composition's parent context (ActionTask 14). */
public final class ParentContext {
}

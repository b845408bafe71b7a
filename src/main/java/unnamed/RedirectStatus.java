package unnamed;

/**
 * The order of the constants fixes their ordinal values.
 */
public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}

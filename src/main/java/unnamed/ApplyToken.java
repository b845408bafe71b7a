package unnamed;

/** The token of a pending change set (ActionTask 14's constructor). */
public final class ApplyToken {
}

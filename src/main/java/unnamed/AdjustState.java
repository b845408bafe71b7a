package unnamed;

/** A flag a step sets (ActionTask 15 and 21). */
public final class AdjustState {
    public boolean value;
}

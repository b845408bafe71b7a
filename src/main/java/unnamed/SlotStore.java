package unnamed;

/** A composition's slot table (ActionTask 14). */
public final class SlotStore {
}

package unnamed;

/** A measuring pass's input (ActionTask 9), handed on to the scroll delta. */
public final class Measure {
}

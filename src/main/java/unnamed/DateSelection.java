package unnamed;

/** A date picker's selection (ActionTask 7): the chosen day's UTC midnight in milliseconds, or null. */
public interface DateSelection {
    Long selectedMillis();
}

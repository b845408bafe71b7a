package unnamed;

/** The step a counter counts down for (ActionTask 2): its kind tag. */
public final class StepState {
    public int kind;
}

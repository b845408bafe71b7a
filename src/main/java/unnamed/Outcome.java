package unnamed;

/** The outcome a task's result sink completes with (a marker). */
public interface Outcome {
}

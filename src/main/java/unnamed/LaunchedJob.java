package unnamed;

/** The job launch gives back, kept where the next task finds it as a JobHandle (see Scroller). */
public interface LaunchedJob extends JobHandle {
}

package unnamed;

/** A running job as a task that replaces it reads it (cancel and join; see Scroller). */
public interface JobHandle {
}

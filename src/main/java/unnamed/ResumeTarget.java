package unnamed;

/**
 * Stand-in for the value the library suspend function behind ResumableCall keeps across a
 * suspension (that library is not on the class path): a marker; nothing reads its members.
 */
public interface ResumeTarget {
}

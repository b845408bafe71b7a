package unnamed;

/**
 * Stand-in for Compose UI's pointer changes of an event by pointer id (InternalPointerEvent's
 * changes; Compose UI is not on the class path): a marker, as nothing reads one in the stand-in.
 */
public interface Target {
}

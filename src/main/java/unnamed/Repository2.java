package unnamed;

/**
 * Stand-in for the holder of a foundation scroll viewport's size, under the name SizeUpdateCoroutine
 * updates: the size (width and height packed in one long) in sizeState, and the scroll controller
 * TimedWaitCoroutine drives. Nothing lays out with it.
 */
public final class Repository2 {
    public final ObservableState sizeState = new ObservableState((Object) 0L);
    /** The scroll controller TimedWaitCoroutine's phases drive (see ScrollController). */
    public final ScrollController controller = new ScrollController();
}

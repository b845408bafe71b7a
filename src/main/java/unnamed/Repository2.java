package unnamed;

/**
 * Stand-in for the holder of a foundation scroll viewport's size, under the name SizeUpdateCoroutine
 * updates: the size (width and height packed in one long) in sizeState. Nothing lays out with it.
 */
public final class Repository2 {
    public final ObservableState sizeState = new ObservableState((Object) 0L);
}

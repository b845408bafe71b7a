package unnamed;

/** The state of a lazy list (LazyListState); the stand-in list composes every item, so it holds nothing: no layout info, the first item at its start. */
public interface ListScrollState {
    default ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo();
    }

    default int firstVisibleItemIndex() {
        return 0;
    }

    default int firstVisibleItemScrollOffset() {
        return 0;
    }
}

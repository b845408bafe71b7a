package unnamed;

/** The state of a lazy list (LazyListState); the stand-in list composes every item, so it holds nothing. */
public interface ListScrollState {
}

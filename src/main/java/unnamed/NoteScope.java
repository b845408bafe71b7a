package unnamed;

/** The receiver of a note card in the notes grid (LazyStaggeredGridItemScope); the stand-in item scope is one. */
public interface NoteScope {
}

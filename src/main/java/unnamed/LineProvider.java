package unnamed;

/** Gives the items and spans of a lazy grid's line. */
public interface LineProvider {
    LineInfo getLine(int lineIndex);
}

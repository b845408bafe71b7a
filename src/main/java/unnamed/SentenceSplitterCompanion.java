package unnamed;

/** SentenceSplitter's companion object. */
public final class SentenceSplitterCompanion {
}

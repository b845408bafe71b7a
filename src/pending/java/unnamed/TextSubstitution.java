package unnamed;

/**
 * Holds an original text, the text shown in its place, whether the substitution
 * is being shown, and a cached layout result.
 */
public final class TextSubstitution {

    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutResult layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;

        TextSubstitution that = (TextSubstitution) other;

        if (!Equality.areEqual(originalText, that.originalText)) return false;
        if (!Equality.areEqual(substitutedText, that.substitutedText)) return false;
        if (isShowingSubstitution != that.isShowingSubstitution) return false;
        // The cached layout counts toward equality and hashCode, so filling the cache changes
        // both.
        return Equality.areEqual(layoutCache, that.layoutCache);
    }

    public int hashCode() {
        int result = HashCombiner.mixBoolean(HashCombiner.mixString(originalText.hashCode() * 31, 31, substitutedText), 31, isShowingSubstitution);
        LayoutResult layoutCache = this.layoutCache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public String toString() {
        return "TextSubstitution(" +
                "layoutCache=" + layoutCache
                + ", isShowingSubstitution=" + isShowingSubstitution
                + ")";
    }
}

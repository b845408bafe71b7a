/*
 * Mutable value whose equals and hashCode use all four fields, while toString prints only the
 * cache and the flag. replacement, showing and cache can be reassigned after construction, which
 * changes the hash of an instance already stored in a hash-based collection.
 */
package unnamed;

/**
 * Holds an original text, the text shown in its place, whether the substitution
 * is being shown, and a cached layout result.
 */
public final class TextSubstitution {

    public final String originalText;
    public String replacement;
    public boolean showing;
    public ParagraphCache cache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.replacement = substitutedText;
        this.showing = false;
        this.cache = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;

        TextSubstitution that = (TextSubstitution) other;

        if (!Equality.areEqual(originalText, that.originalText)) return false;
        if (!Equality.areEqual(replacement, that.replacement)) return false;
        if (showing != that.showing) return false;
        return Equality.areEqual(cache, that.cache);
    }

    public int hashCode() {
        // originalText must be non-null here. replacement and showing are folded in with
        // multiplier 31 before the cache's hash is added, or 0 when there is no cache.
        int result = HashCombiner.mixBoolean(HashCombiner.mixString(originalText.hashCode() * 31, 31, replacement), 31, showing);
        ParagraphCache layoutCache = this.cache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public String toString() {
        return "TextSubstitution(" +
                "layoutCache=" + cache
                + ", isShowingSubstitution=" + showing
                + ")";
    }
}

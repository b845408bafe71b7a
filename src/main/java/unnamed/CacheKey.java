/*
 * Key built from a context, a state, a timestamp and an options object; two keys are equal only
 * when all four parts match. The hash mixes the same four parts, so keys that are equal hash
 * alike.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final CacheState state;
    public final long timestamp;
    public final Insets2 options;

    public CacheKey(Context context, CacheState state, long j, Insets2 options) {
        this.context = context;
        this.state = state;
        this.timestamp = j;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Only the exact CacheKey class matches, not a subclass. Context and state are compared
        // through ObjectChecks.areEqual, the timestamp through ColorUtils.equal, and then options
        // through its own equals.
        if (CacheKey.class.equals(cls) && ObjectChecks.areEqual(this.context, ((CacheKey) obj).context) && ObjectChecks.areEqual(this.state, ((CacheKey) obj).state)) {
            long otherTimestamp = ((CacheKey) obj).timestamp;
            int marker = ColorValue.MARKER;
            return ColorUtils.equal(this.timestamp, otherTimestamp) && this.options.equals(((CacheKey) obj).options);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: context, then state, then the timestamp folded in by
        // HashCombiner.combine, with the options hash added last. Context, state and options are
        // all dereferenced, so none may be null when hashing.
        int base = (this.state.hashCode() + (this.context.hashCode() * 31)) * 31;
        int marker = ColorValue.MARKER;
        return this.options.hashCode() + HashCombiner.combine(base, 31, this.timestamp);
    }
}

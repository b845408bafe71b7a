/*
 * Adapts a BreakIterator's word breaks to the platform SegmentFinder: each lookup asks the
 * iterator for the nearest break before or after an offset.
 */
package unnamed;

import android.text.SegmentFinder;
import java.text.BreakIterator;

/** Stand-in for Compose UI text's WordSegmentFinder: the platform segment finder over a WordSegmentSource's word breaks. */
public final class WordSegmentFinder extends SegmentFinder {
    public final BreakIterator words;

    public WordSegmentFinder(WordSegmentSource source) {
        this.words = source.words;
    }

    /**
     * Maps the iterator's no-more-breaks value to the finder's; any other offset passes through
     * unchanged.
     */
    private static int done(int offset) {
        return offset == BreakIterator.DONE ? SegmentFinder.DONE : offset;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return done(this.words.preceding(offset));
    }

    /**
     * Start and end lookups share the same word breaks, so for one offset the previous start and
     * previous end are the same break.
     */
    @Override
    public int previousEndBoundary(int offset) {
        return done(this.words.preceding(offset));
    }

    @Override
    public int nextStartBoundary(int offset) {
        return done(this.words.following(offset));
    }

    @Override
    public int nextEndBoundary(int offset) {
        return done(this.words.following(offset));
    }
}

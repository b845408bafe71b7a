package unnamed;

import android.graphics.RectF;

/** Stand-in for the Compose UI text predicate CompatApi.getCharRangesForRect asks of each segment: its bounds against the area. */
public interface SegmentFilter {
    boolean includes(RectF segmentBounds, RectF area);
}

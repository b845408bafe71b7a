/*
 * Cuts the span list of an annotated text down to the range [i, i2), optionally keeping only spans
 * whose item passes a predicate. An empty range or a text with no spans yields null. A range
 * covering the whole text returns the list itself, or a filtered copy when a predicate is given.
 * Any other range clips each kept span to the range and shifts it so offsets start at i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanSlicer {
    public static final AnnotatedText empty = new AnnotatedText("");

    public static final List sliceSpans(AnnotatedText textRange, int i, int i2, BlockFunction predicate) {
        if (i == i2) {
            return null;
        }
        List list2 = textRange.spans;
        if (list2 == null) {
            return null;
        }
        if (i == 0 && i2 >= textRange.text.length()) {
            if (predicate == null) {
                return list2;
            }
            ArrayList filtered = new ArrayList(list2.size());
            for (Object obj : list2) {
                if (((Boolean) predicate.invoke(((Span) obj).item)).booleanValue()) {
                    filtered.add(obj);
                }
            }
            return filtered;
        }
        ArrayList sliced = new ArrayList(list2.size());
        for (Object obj : list2) {
            Span span = (Span) obj;
            if (predicate == null || ((Boolean) predicate.invoke(span.item)).booleanValue()) {
                if (overlaps(i, i2, span.start, span.end)) {
                    // Clips, then rebases: span 3 to 8 in range 5 to 10 becomes 0 to 3.
                    sliced.add(new Span((SpanItem) span.item, MathHelpers.coerceInInt(span.start, i, i2) - i, MathHelpers.coerceInInt(span.end, i, i2) - i, span.tag));
                }
            }
        }
        return sliced;
    }

    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        // True when the ranges share an interior point, or when either range is empty and both
        // start at the same offset; for example, range 2 to 5 against span 5 to 7 is false, while
        // an empty span 2 to 2 against range 2 to 5 is true.
        return ((i < i4) & (i3 < i2)) | ((i == i2) | (i3 == i4)) & (i == i3);
    }
}

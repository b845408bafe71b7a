/*
 * Five entry points, differing only in name, pass a decoder's seen-field bits, the mask of
 * required bits and the class descriptor to the kotlinx.serialization plugin helper. That helper
 * throws a MissingFieldException for the required fields that were not seen. coerceRange clamps a
 * packed text range into a text's bounds.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Ends a decode that lacks a required field: seen has a 0 bit where goldenMask has a 1. */
public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void fail(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A packed text range with both ends held within 0..length. */
    public static long coerceRange(int length, long range) {
        // Each end is clamped on its own and the ends are never swapped: with length 5, range (7,
        // 3) becomes (5, 3) and (-1, 2) becomes (0, 2).
        int start = Math.max(0, Math.min(SelectionUtils.getStart(range), length));
        int end = Math.max(0, Math.min(SelectionUtils.getEnd(range), length));
        // A range already in bounds comes back as the same long; it is packed again only when an
        // end moved.
        return start == SelectionUtils.getStart(range) && end == SelectionUtils.getEnd(range) ? range : SelectionUtils.pack(start, end);
    }
}

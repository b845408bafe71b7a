package unnamed;

public final class FloatLaneMapper {
    public final byte mode;
    public final Function2 source;

    public FloatLaneMapper(Function2 function2, byte b) {
        this.mode = b;
        this.source = function2;
    }

    // Packs f with half of the source size into an (x, y) float pair, maps it into
    // eventSource2's coordinates and returns one lane of the result.
    public final float mapFloat(float f, EventSource eventSource, EventSource eventSource2) {
        switch (this.mode) {
            case 0:
                // Mode 0 puts half the size's high 32-bit lane in the high half and f in the low
                // half, then returns the low lane. A high lane of 200 gives 100.0f.
                long floatBits = Float.floatToRawIntBits((int) (eventSource.packedSize() >> 32) / 2.0f);
                // The mask keeps a negative f's sign extension out of the high half.
                long floatToRawIntBits = Float.floatToRawIntBits(f) & 0xffffffffL;
                long j = floatBits;
                long j2 = (j << 32) | floatToRawIntBits;
                return Float.intBitsToFloat((int) (eventSource2.positionOf(eventSource, j2) & 0xffffffffL));
            default:
                // Other modes swap the lanes: f goes high, half the low size lane goes low, and
                // the high lane is returned.
                float f2 = (int) (eventSource.packedSize() & 0xffffffffL) / 2.0f;
                long floatToRawIntBits2 = Float.floatToRawIntBits(f);
                long j3 = floatToRawIntBits2 << 32;
                long floatToRawIntBits3 = Float.floatToRawIntBits(f2) & 0xffffffffL;
                long j4 = j3 | floatToRawIntBits3;
                return Float.intBitsToFloat((int) (eventSource2.positionOf(eventSource, j4) >> 32));
        }
    }

    /** The ruler's value f in from's coordinates as a value in to's (mapFloat with the coordinates in that order). */
    public final float convert(float f, EventSource from, EventSource to) {
        return mapFloat(f, from, to);
    }
}

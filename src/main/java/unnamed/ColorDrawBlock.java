package unnamed;

/** The default stop indicator of a linear progress indicator (kind 4): a dot of the colour at the track's end; the stand-in draws nothing. */
public final class ColorDrawBlock implements BlockFunction {
    public final long color;
    public final byte kind;

    public ColorDrawBlock(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        scope.drawCircle(height / 2.0F, color, ((long) Float.floatToRawIntBits(width - height / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}

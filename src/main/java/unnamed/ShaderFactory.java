package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

/**
 * Creates Android gradient shaders from packed offsets.
 */
public final class ShaderFactory {
    /**
     * Holds no fields, so one shared instance serves all callers.
     */
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    /**
     * Creates a native LinearGradient shader.
     *
     * @param start     Packed start offset
     * @param end       Packed end offset
     * @param colors    Gradient colors
     * @param stops     Color stops
     * @param tileModeVal Tile mode value
     * @return Native Shader object
     */
    public final LinearGradient linearGradient(long start, long end, long[] colors, float[] stops, int tileModeVal) {
        // Packed offsets carry x float bits in the high 32 bits and y in the low 32. Example: x
        // 1.0f (0x3F800000) and y 2.0f (0x40000000) pack as 0x3F80000040000000. The int cast drops
        // sign-extended bits, so a negative x decodes correctly.
        return GradientFactory.createLinear(
                Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)),
                Float.intBitsToFloat((int) (end & 0xffffffffL)),
                colors,
                stops,
                TileModeMapper.toPlatform(tileModeVal)
        );
    }

    /**
     * Creates a native RadialGradient shader.
     */
    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileModeVal) {
        // center uses the same high-x, low-y packing; radius is passed unchanged.
        return GradientFactory.createRadial(
                Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xffffffffL)),
                radius,
                colors,
                stops,
                TileModeMapper.toPlatform(tileModeVal)
        );
    }

    /**
     * Creates a native SweepGradient shader.
     */
    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        return GradientFactory.createSweep(
                Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xffffffffL)),
                colors,
                stops
        );
    }
}

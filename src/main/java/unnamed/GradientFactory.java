/*
 * Builds the platform's linear, radial and sweep gradient shaders from colours given as long
 * values. Each method passes its arguments unchanged to the matching shader constructor and
 * returns the new shader.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Renderer stand-in: the platform's gradient shaders of colours in their long form (see ShaderFactory). */
public final class GradientFactory {
    private GradientFactory() {
    }

    /**
     * Colours and stops pair up by index; a null stops array spreads the colours evenly, as the
     * platform constructor allows.
     */
    public static LinearGradient createLinear(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient createRadial(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, tileMode);
    }

    public static SweepGradient createSweep(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }
}

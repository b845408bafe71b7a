/*
 * Holds the context, density, glow colour and draw padding an overscroll effect is built with. It
 * has no methods of its own, so it only carries these values.
 */
package unnamed;

import android.content.Context;

/** Renderer stand-in for foundation's AndroidEdgeEffectOverscrollEffect (nothing is drawn). */
public final class EdgeEffectOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffectOverscroll(Context context, ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}

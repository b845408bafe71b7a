/*
 * Builds a 24 by 24 filled home icon on first request and caches it in homeIcon. It also offers a
 * colour-alpha helper and an abstract item fetch that subclasses supply. After the first call,
 * home() and getHomeIcon() return the same cached instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class HomeIcons {
    public static VectorIcon homeIcon;
    public static final int ZERO = 0;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Builds the "Filled.Home" vector once and caches it.
    public static final VectorIcon getHomeIcon() {
        VectorIcon cached = HomeIcons.homeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults3.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_COLOR);
        PathBuilder path = new PathBuilder((byte) 29);
        // Outline traced: (10,20) up to (10,14), right to (14,14), down to (14,20), right to
        // (19,20), up to (19,12), right to (22,12), to the apex (12,3), to (2,12), right to
        // (5,12), down to (5,20), then close back to (10,20), leaving a notch between x 10 and 14.
        path.moveTo(10.0f, 20.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(-8.0f);
        path.horizontalLineToRelative(3.0f);
        path.lineTo(12.0f, 3.0f);
        path.lineTo(2.0f, 12.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(8.0f);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return homeIcon = builder.build();
    }

    /** The home tab's icon (see getHomeIcon). */
    public static final VectorIcon home() {
        return getHomeIcon();
    }

    /**
     * NaN or an alpha of 1 or more returns color unchanged; otherwise the existing alpha is
     * multiplied, so 0.8 times 0.5 gives 0.4.
     */
    public static final long scaleAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? color : ColorValue.withAlpha(ColorValue.getAlpha(color) * alpha, color);
    }

    public abstract List fetchItems(String packageName, List flags) throws SSLPeerUnverifiedException;
}

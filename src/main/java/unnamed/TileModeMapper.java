package unnamed;

import android.graphics.Shader;

/** Renderer stand-in for Compose's TileMode.toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal; any other clamps. */
public final class TileModeMapper {
    private TileModeMapper() {
    }

    public static Shader.TileMode toPlatform(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}

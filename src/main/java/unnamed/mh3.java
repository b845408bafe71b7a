package unnamed;

import java.util.ArrayList;

/**
 * Renderer stand-in: the icons' path builder under its R8 name (kind 29 of a merged class), with
 * PathBuilder's commands under R8 letters. Like PathBuilder it keeps no command (icons are not
 * drawn); g is the list of path nodes handed to the icon builder.
 */
public final class mh3 {
    public final byte kind;
    public final ArrayList g = new ArrayList();

    public mh3(byte kind) {
        this.kind = kind;
    }

    /** moveTo. */
    public final void E(float x, float y) {
    }

    /** lineTo. */
    public final void C(float x, float y) {
    }

    /** lineToRelative. */
    public final void D(float dx, float dy) {
    }

    /** curveToRelative. */
    public final void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public final void y(float x) {
    }

    /** horizontalLineToRelative. */
    public final void z(float dx) {
    }

    /** verticalLineTo. */
    public final void M(float y) {
    }

    /** verticalLineToRelative. */
    public final void N(float dy) {
    }

    /** close. */
    public final void j() {
    }
}

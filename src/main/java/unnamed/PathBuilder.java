package unnamed;

import android.content.Context;

/**
 * A builder chosen by kind. Kind 19 is the application's component supplier: get() builds the
 * singleton component for the application it was made with. The other kinds are the vector-path
 * builder of the app's icons (renderer stand-in: path commands are accepted and not kept, as icons
 * are not drawn).
 */
public final class PathBuilder {
    public final Object owner;
    public final byte kind;

    public PathBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(byte kind) {
        this(null, kind);
    }

    /** As a draw context's transform (see DrawContext): moves and scales what follows; not kept, as nothing is drawn. */
    public final void translate(float left, float top) {
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void close() {
    }

    public final void relativeLineTo(float dx, float dy) {
    }

    /** The other path commands the icons use; like the ones above, they record nothing (nothing is drawn). */
    public final void horizontalLineTo(float x) {
    }

    public final void relativeHorizontalLineTo(float dx) {
    }


    public final void relativeVerticalLineTo(float dy) {
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final Object get() {
        return new LazyDependencies(new ModuleContext((Context) this.owner));
    }
}

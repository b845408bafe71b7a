package unnamed;

import java.util.ArrayList;

/** Renderer stand-in for PathBuilder: path commands are accepted and not kept, as icons are not drawn. */
public final class PathCommands {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(byte capacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}

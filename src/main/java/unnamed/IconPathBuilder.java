/*
 * Records an icon path's drawing commands as text rather than drawing them. Each command method
 * passes its letter and coordinates to add, which appends one string to nodes, so nodes keeps the
 * commands in call order.
 */
package unnamed;

import java.util.ArrayList;

/** An icon path's builder under another of the app's names: it records the commands (nothing is drawn). */
public final class IconPathBuilder {
    public final byte kind;
    public final ArrayList nodes = new ArrayList();

    public IconPathBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Joins the letter and each value with single spaces, using Java's float form: moveTo(1, 2)
     * stores "M 1.0 2.0", and close, with no values, stores just "Z".
     */
    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    /**
     * Lowercase letters mark coordinates relative to the previous point and uppercase ones are
     * absolute, as in SVG path data.
     */
    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }
}

/*
 * Records an icon path as a list of ContentParams, each a one-letter command with its float
 * arguments. Every builder method appends one node and returns this, so calls chain and nodes
 * keeps call order.
 */
package unnamed;

/** Renderer stand-in for an icon's path builder (PathBuilder): it records the path's commands by name (nothing is drawn). */
public final class VectorPath {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    /**
     * Upper-case letters mark absolute coordinates and lower-case ones relative coordinates, as in
     * SVG path data; for example lineTo(3, 4) appends ContentParams("L", [3, 4]).
     */
    private VectorPath add(String command, float... args) {
        this.nodes.add(new ContentParams(command, args));
        return this;
    }

    public VectorPath moveTo(float x, float y) { return add("M", x, y); }

    public VectorPath lineTo(float x, float y) { return add("L", x, y); }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public VectorPath curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }

    public VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }

    public VectorPath reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }

    public VectorPath horizontalLineToRelative(float dx) { return add("h", dx); }

    public VectorPath verticalLineToRelative(float dy) { return add("v", dy); }

    /**
     * close passes no floats, so its Z node holds an empty argument array.
     */
    public VectorPath close() { return add("Z"); }
}

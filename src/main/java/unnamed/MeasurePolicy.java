package unnamed;

/**
 * Renderer stand-in for Compose UI's MeasurePolicy: it measures nothing; it only names the layout
 * (Column, Row, Box) that the node setter gives the node as its kind, with its arrangement and
 * alignment as plain values.
 */
public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind)
                && java.util.Objects.equals(arrangement, ((MeasurePolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((MeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}

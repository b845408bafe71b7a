package unnamed;

/** A horizontal alignment (Alignment.Horizontal): where a child of size sits in space, mirrored right to left. */
public final class Edge {
    public final float bias;

    public Edge(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction direction) {
        float resolved = direction == Direction.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }
}

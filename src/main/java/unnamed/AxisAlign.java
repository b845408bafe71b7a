package unnamed;

/** A vertical alignment (Alignment.Vertical): where a child of size sits in space. */
public final class AxisAlign {
    public final float bias;

    public AxisAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}

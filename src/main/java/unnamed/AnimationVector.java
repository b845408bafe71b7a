package unnamed;

/** Renderer stand-in for Compose's AnimationVector: a fixed number of floats an animation works on, read and set by index. */
public abstract class AnimationVector extends ValueVector {
    public abstract float getValueAt(int index);

    public abstract int getSize();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void setValueAt(int index, float value);
}

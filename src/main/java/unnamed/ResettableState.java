package unnamed;

/** A running count that ends (finished, count back to 0) when its owner is disposed; update reports the change. */
public abstract class ResettableState {
    public boolean finished;
    public int count;

    public abstract void update();
}

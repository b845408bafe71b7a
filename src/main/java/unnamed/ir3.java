package unnamed;

/**
 * A snapshot-flow manager that watches the objects a single subscription read (c holds the sole
 * object until a second turns it into the set e); f is that subscription.
 */
public class ir3 {
    public Object c;
    public rk2 e;
    public vo3 f;
}

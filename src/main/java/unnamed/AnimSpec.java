package unnamed;

/** An animation spec of the drawer's slide (renderer stand-in: kept as a value, nothing animates). */
public interface AnimSpec {
}

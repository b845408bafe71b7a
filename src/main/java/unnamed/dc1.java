package unnamed;

/** A graphics layer under its R8 name (a plain value). */
public class dc1 {
}

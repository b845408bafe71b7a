package unnamed;

/** A layer block under its R8 name (a plain value). */
public class kc1 {
}

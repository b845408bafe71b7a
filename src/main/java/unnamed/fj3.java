package unnamed;

/** A snapshot state under its R8 name (a plain value). */
public class fj3 {
}

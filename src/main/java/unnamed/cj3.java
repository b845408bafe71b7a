package unnamed;

/** A scroll configuration under its R8 name (a plain value). */
public class cj3 {
}

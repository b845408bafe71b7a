package unnamed;

/** A lifecycle owner under its R8 name (a plain value). */
public class os1 {
}

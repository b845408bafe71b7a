package unnamed;

/** A measured size under its R8 name (a plain value). */
public class sz1 {
}

package unnamed;

/** A state under its R8 name (its value). */
public interface a32 {
    Object getValue();
}

package unnamed;

/** A state under its R8 name (its value). */
public interface qs0 {
    Object getValue();
}

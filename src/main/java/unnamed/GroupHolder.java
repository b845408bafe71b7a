package unnamed;

/** A spelling of the composition-locals map type (see a13). */
public interface GroupHolder {
}

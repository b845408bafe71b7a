package unnamed;

/** A second listener of a result (accept). */
public interface ExtraListener {
    void accept(Object result);
}

package unnamed;

/** A flow collector under its R8 name: m takes the next value (its continuation by hand). */
public interface u91 {
    Object m(Object value, ii0 continuation);
}

package unnamed;

/** A block of two values (ActionTask 18: an entry and its key). */
public interface PairHandler extends kotlin.jvm.functions.Function2 {
}

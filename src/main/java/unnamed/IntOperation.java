package unnamed;

/** Stand-in for the two-argument function MinIntOperation gives (the built Function2 is Kotlin's, with invoke). */
public interface IntOperation {
    Object apply(Object first, Object second);
}

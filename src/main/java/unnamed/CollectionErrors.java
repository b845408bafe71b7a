package unnamed;

/** A failed collection access: throws NoSuchElementException. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

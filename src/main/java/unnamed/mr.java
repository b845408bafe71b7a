package unnamed;

/** An atomic counter under its R8 name. */
public final class mr extends java.util.concurrent.atomic.AtomicInteger {
}

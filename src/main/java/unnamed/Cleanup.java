package unnamed;

/** What a reload lets go of first (release). */
public interface Cleanup {
    void release();
}

package unnamed;

/**
 * Receives progress updates plus a separate completion callback.
 */
public interface ProgressListener {
    void onFinished();

    void onProgress(int progress);
}

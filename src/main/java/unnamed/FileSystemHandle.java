/*
 * Opens a buffered source over a file-system path on first request, reuses it afterwards, and on
 * close also releases an optional extra resource. getHandle, getRoot and close all synchronize on
 * one lock object, so opening, reading the root and closing cannot interleave. After close,
 * getHandle and getRoot throw IllegalStateException, while getFileSystem and getDescriptor still
 * return.
 */
package unnamed;

/**
 * Holds a lazily opened buffered source over root plus an optional extra resource. lock guards closed
 * and delegate.
 */
public final class FileSystemHandle implements HandleContract {
    public final AutoCloseable resource;
    /**
     * Created by the first getHandle call and returned by later ones; close closes it but keeps
     * the reference.
     */
    public okio.RealBufferedSource delegate;
    public final Object lock;
    public final String label;
    public final okio.FileSystem fileSystem;
    public final okio.Path root;
    /**
     * Set only by close and never reset, so a closed handle stays closed.
     */
    public boolean closed;

    public FileSystemHandle(okio.Path root, okio.FileSystem fileSystemDriver, String label, AutoCloseable resource) {
        this.root = root;
        this.fileSystem = fileSystemDriver;
        this.label = label;
        this.resource = resource;
        this.lock = new Object();
    }

    /**
     * The first call opens fileSystem.source(root) and caches the buffered wrapper, so each later
     * call gets the same instance; if opening throws IOException, delegate stays null and the next
     * call tries again.
     */
    @Override
    public final okio.BufferedSource getHandle() throws java.io.IOException {
        okio.RealBufferedSource handle;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            handle = this.delegate;
            if (handle == null) {
                okio.Source source = this.fileSystem.source(this.root);
                return this.delegate = new okio.RealBufferedSource(source);
            }
        }
        return handle;
    }

    /**
     * Closes the cached source first and then the extra resource. Checked exceptions from either
     * are dropped, while RuntimeExceptions propagate, so one from the source skips the resource
     * step. A second close runs both steps again.
     */
    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            okio.RealBufferedSource handle = this.delegate;
            if (handle != null) {
                try {
                    handle.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            AutoCloseable autoCloseable = this.resource;
            if (autoCloseable != null) {
                try {
                    CloseableUtils.v(autoCloseable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final okio.FileSystem getFileSystem() {
        return this.fileSystem;
    }

    /**
     * Unlike getFileSystem, this checks closed under the lock first.
     */
    @Override
    public final okio.Path getRoot() {
        okio.Path filePath;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            filePath = this.root;
        }
        return filePath;
    }

    @Override
    public final ScreenUtils getDescriptor() {
        return null;
    }
}

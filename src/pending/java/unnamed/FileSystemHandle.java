package unnamed;

/**
 * Holds a lazily opened CachedHandle over root plus an optional extra resource. lock guards closed
 * and delegate.
 */
public final class FileSystemHandle implements HandleContract {
    public final AutoCloseable resource;
    public CachedHandle delegate;
    public final Object lock;
    public final String label;
    public final FileSystemDriver fileSystem;
    public final FilePath root;
    public boolean closed;

    public FileSystemHandle(FilePath root, FileSystemDriver fileSystemDriver, String label, AutoCloseable resource) {
        this.root = root;
        this.fileSystem = fileSystemDriver;
        this.label = label;
        this.resource = resource;
        this.lock = new Object();
    }

    @Override
    public final BufferHandle getHandle() {
        CachedHandle handle;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            handle = this.delegate;
            if (handle == null) {
                RawHandle source = this.fileSystem.E(this.root);
                // Opening and caching happen inside the lock, so concurrent first callers share
                // one handle.
                return this.delegate = new CachedHandle(source);
            }
        }
        return handle;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            CachedHandle handle = this.delegate;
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
    public final FileSystemDriver getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final FilePath getRoot() {
        FilePath filePath;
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

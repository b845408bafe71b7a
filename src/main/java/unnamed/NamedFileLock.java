/*
 * Pairs a per-name in-process lock with an optional file lock on the name plus ".lck" inside a
 * given directory. All instances built with the same name share one ReentrantLock from a static
 * registry, so threads in one process are serialized, and the file lock extends this across
 * processes when acquire is asked for it. Callers must call acquire before release.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    /**
     * Accessed only while synchronized on itself; this class only adds entries, so each name keeps
     * one lock for the life of the process.
     */
    public static final HashMap<String, Lock> lockRegistry = new HashMap<>();
    public FileChannel channel;
    public final File lockFile;
    public final Lock lock;
    public final boolean shared;

    public NamedFileLock(String str, File file, boolean z) {
        this.shared = z;
        File file2 = null;
        // With no directory the lock file stays null, and acquire(true) then keeps only the
        // in-process lock.
        if (file != null) {
            file2 = new File(file, str.concat(".lck"));
        }

        this.lockFile = file2;
        synchronized (lockRegistry) {
            Lock bumper = lockRegistry.get(str);
            if (bumper == null) {
                bumper = new ReentrantLock();
                lockRegistry.put(str, bumper);
            }

            this.lock = bumper;

        }
    }

    // The in-process lock is always taken; the file lock only when requested, and failing to get it is ignored.
    public final void acquire(boolean closeable) {
        this.lock.lock();
        if (closeable) {
            try {
                FileChannel channel;
                File file = this.lockFile;
                if (file != null) {
                    // The parent directories are created first, so opening the stream does not
                    // fail because of a missing directory.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    channel = (new FileOutputStream(this.lockFile)).getChannel();
                    try {
                        // Blocks until an exclusive lock on the whole file is granted; if that
                        // fails, the channel is closed before the exception is rethrown.
                        channel.lock();
                    } catch (IOException e) {
                        channel.close();
                        throw e;
                    }
                } else {
                    channel = null;
                }

                if (channel != null) {
                    this.channel = channel;
                } else {
                    throw new IOException("No lock directory was provided.");
                }
            } catch (IOException e) {
                // Any IOException, including the one for a missing directory, leaves channel null,
                // so release closes nothing.
                this.channel = null;
            }
        }

    }

    /**
     * Errors from close are swallowed so the unlock below still runs; calling this without a prior
     * acquire on the same thread makes ReentrantLock.unlock throw IllegalMonitorStateException.
     */
    public final void release() {
        try {
            FileChannel channel = this.channel;
            if (channel != null) {
                channel.close();
            }
        } catch (IOException e) {
        }

        this.lock.unlock();
    }
}

package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A size-bounded cache of files with a journal of its operations (SuspendTask kind 4 cleans it up
 * under its lock): trim deletes the oldest files until it fits; rebuildJournal starts a fresh
 * journal once enough of the old one is redundant.
 */
public final class DiskCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOps;
    public kb3 journal;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public void trim() throws IOException {
        File[] files = this.directory.listFiles();
        if (files == null) {
            throw new IOException("not a directory: " + this.directory);
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (int i = 0; i < files.length && size > this.maxSize; i++) {
            size -= files[i].length();
            if (!files[i].delete()) {
                throw new IOException("failed to delete " + files[i]);
            }
        }
        this.trimFailed = false;
    }

    public void rebuildJournal() throws IOException {
        this.journal = new kb3(okio.Okio.sink(new File(this.directory, "journal")));
        this.redundantOps = 0;
        this.rebuildFailed = false;
    }
}

package unnamed;

/**
 * Stand-in for Coil's ImageSource (Coil is not on the class path): the members FileSystemHandle,
 * its file-backed source, implements.
 */
public interface HandleContract {
    okio.BufferedSource getHandle() throws java.io.IOException;

    void close();

    okio.FileSystem getFileSystem();

    okio.Path getRoot();

    ScreenUtils getDescriptor();
}

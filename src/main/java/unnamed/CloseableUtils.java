package unnamed;

/**
 * Stand-in for the library's close helper FileSystemHandle calls (not on the class path): closes;
 * the caller drops what it throws.
 */
public abstract class CloseableUtils {
    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

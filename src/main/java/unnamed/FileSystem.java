package unnamed;

/** Stand-in for okio's FileSystem as coil's defaults name it: SYSTEM, the platform's. */
public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}

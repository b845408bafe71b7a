package unnamed;

/**
 * Stand-in for WorkManager's Logger.tagWithPrefix, through which DataKeys makes its log tag (the
 * WorkManager stand-in in stubs/androidx/work has no logger): the tag prefixed with "WM-", cut to
 * Android's 23-character tag limit.
 */
public abstract class LogTags {
    public static String prefixed(String tag) {
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        builder.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return builder.toString();
    }
}

package unnamed;

/** The runtime's updateChangedFlags under the name restart blocks call it by (see Instantiator). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Instantiator.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Instantiator.updateChangedFlags(flags);
    }
}

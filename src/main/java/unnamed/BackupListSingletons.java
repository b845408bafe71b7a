package unnamed;

/** The backup list's fixed slots: what it shows with no backups. */
public final class BackupListSingletons {
    public static final kotlin.jvm.functions.Function3 emptyContent = HistorySingletons.text("\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09a8\u09c7\u0987");

    private BackupListSingletons() {
    }
}

/*
 * Holds the audit screen's icon composables and chip labels as static values, each built once when
 * the class loads. Each icon lambda ignores its scope and changed arguments and draws the named
 * icon with its description. The composer passes through ComposeHost.wrapIfComposer first.
 */
package unnamed;

/** The audit log screen's fixed slots: the search and page buttons' icons and the result chips' labels. */
public final class AuditSingletons {
    public static final kotlin.jvm.functions.Function3 SEARCH_ICON = icon("search", "\u0996\u09c1\u0981\u099c\u09c1\u09a8");
    public static final kotlin.jvm.functions.Function3 PREVIOUS_ICON = icon("chevron_left", "\u0986\u0997\u09c7\u09b0");
    public static final kotlin.jvm.functions.Function3 NEXT_ICON = icon("chevron_right", "\u09aa\u09b0\u09c7\u09b0");
    public static final IconFactory.Label ALL_LABEL = new IconFactory.Label("\u09b8\u09ac");
    public static final IconFactory.Label OK_LABEL = new IconFactory.Label("\u09b8\u09ab\u09b2");
    public static final IconFactory.Label DENIED_LABEL = new IconFactory.Label("\u09ac\u09cd\u09af\u09b0\u09cd\u09a5");
    public static final IconFactory.Label SALE_LABEL = new IconFactory.Label("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf");

    private AuditSingletons() {
    }

    /**
     * Each call makes a new lambda that captures name and description; the constants above call it
     * once each, so their lambdas stay shared.
     */
    static kotlin.jvm.functions.Function3 icon(String name, String description) {
        return (scope, composer, changed) -> {
            IconLayouts.icon(name, description, null, 0L, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

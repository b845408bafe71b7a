package unnamed;

/** Kotlin's buildList builder under another of the app's names (see TabListBuilder). */
public final class StringListBuilder extends TabListBuilder {
}

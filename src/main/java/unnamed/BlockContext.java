package unnamed;

/** What a content builder renders its items into (ScreenRenderer kind 5). */
public interface BlockContext {
}

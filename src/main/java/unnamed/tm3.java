package unnamed;

/** kotlinx-coroutines' list segment under the app's obfuscated name (its id). */
public class tm3 {
    public final long id;

    public tm3(long id) {
        this.id = id;
    }
}

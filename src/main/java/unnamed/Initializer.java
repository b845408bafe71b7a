package unnamed;

/** A view model's class with the block that builds it from creation extras (ViewModelInitializer). */
public final class Initializer {
    public final KClass key;
    public final BlockFunction block;

    public Initializer(KClass key, BlockFunction block) {
        this.key = key;
        this.block = block;
    }
}

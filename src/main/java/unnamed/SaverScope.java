package unnamed;

/** Renderer stand-in for runtime-saveable's SaverScope: what a Saver saves within (a marker here). */
public interface SaverScope {
}

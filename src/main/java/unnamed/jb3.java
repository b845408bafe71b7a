package unnamed;

/** A state flow under the app's obfuscated name (kotlinx's StateFlow; see StateCell). */
public interface jb3 extends kotlinx.coroutines.flow.StateFlow {
}

package unnamed;

/** What an effect hands back to run when it leaves the composition (the runtime's onDispose; see Hooks.sideEffect). */
public interface DisposeAction extends Runnable {
}

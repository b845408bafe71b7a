package unnamed;

/** The restart-scope wrapper that ComposeHost.endRestartGroup makes. */
public final class lc3 extends ScopeUpdate {
}

package unnamed;

/** What the integrity check found (Sync.state): the app was re-signed or is debuggable, is hooked, or a debugger is attached. */
public enum TamperResult {
    TAMPERED,
    HOOKED,
    DEBUGGER
}

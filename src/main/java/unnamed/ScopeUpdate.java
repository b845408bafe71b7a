package unnamed;

/** A spelling of the restart-scope wrapper; the fields are on RestartScope. */
public class ScopeUpdate extends RestartScope {
}

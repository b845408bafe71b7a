package unnamed;

/**
 * What ending a restart group hands back: the app writes its restart block into one of these
 * fields, and the runtime's scope runs it (see ComposeHost.RestartForwarder).
 */
public class RestartScope {
    public Object d;
    public Object block;
    public Object updateBlock;
}

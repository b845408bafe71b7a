package unnamed;

/** A connection to a subscriber: its handle while it is open (SuspendTask's last kind closes it). */
public final class Connection {
    public Handle handle;
}

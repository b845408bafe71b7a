package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (not on the class path) as ContextFrame extends it: its message read as frame. */
public abstract class FrameMessageBuilder extends PersistentList {
    public final FrameMessage frame;

    public FrameMessageBuilder(FrameMessage message) {
        super(message);
        this.frame = message;
    }
}

package unnamed;

/** Stand-in for a generated message's OrBuilder interface (protobuf-lite; not on the class path) as ContextFrame implements it. */
public interface FrameMessageView {
    FrameMessage getFrame();
}

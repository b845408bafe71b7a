package unnamed;

/** Stand-in for the generated protobuf-lite message ContextFrame builds (not on the class path); no member is called. */
public abstract class FrameMessage extends GeneratedMessageLite {
}

/*
 * Builder over a FrameMessage that returns the wrapped frame directly and clones by copying the
 * builder.
 */
package unnamed;

public final class ContextFrame extends FrameMessageBuilder implements FrameMessageView {
    public ContextFrame(FrameMessage frameMessage) {
        super(frameMessage);
    }

    @Override
    public final FrameMessage getFrame() {
        return frame;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}

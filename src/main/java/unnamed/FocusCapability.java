package unnamed;

/** Renderer stand-in for Compose UI's FocusProperties' canFocus, as a focus probe reads and sets it. */
public interface FocusCapability {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}

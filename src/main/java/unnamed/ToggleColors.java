package unnamed;

/** Renderer stand-in: the colours a toggle's restart block keeps (the stand-in toggle draws none). */
public class ToggleColors {
}

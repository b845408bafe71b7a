package unnamed;

/** Renderer stand-in: the interaction source a toggle's restart block keeps (the stand-in toggle records no presses). */
public class ToggleInteractions {
}

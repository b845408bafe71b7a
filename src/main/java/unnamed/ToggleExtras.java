package unnamed;

/** Renderer stand-in: the last of a toggle's parts its restart block keeps (the stand-in toggle reads it not). */
public class ToggleExtras {
}

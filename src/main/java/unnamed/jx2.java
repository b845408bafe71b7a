package unnamed;

/** Renderer stand-in: the owner of a layout node tree (Compose UI's Owner) under its R8 name. */
public interface jx2 {
}

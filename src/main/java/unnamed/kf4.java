package unnamed;

/** Renderer stand-in: Compose UI's ViewConfiguration under its R8 name (touch slop and timeouts; nothing here reads them). */
public interface kf4 {
}

package unnamed;

/** Renderer stand-in for Compose's ImageBitmap (a type only; nothing is drawn). */
public class ImageBitmap {
}

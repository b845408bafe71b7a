package unnamed;

/** What a request gives back to its caller (Coil's Disposable): the request it stands for. */
public abstract class Painter {
    public ImageRequest painter;
}

package unnamed;

/** An image request (Coil's ImageRequest): what to load, and where it shows. */
public final class ImageRequest {
    public final Object data;
    public final ImageTarget target;

    public ImageRequest(Object data, ImageTarget target) {
        this.data = data;
        this.target = target;
    }
}

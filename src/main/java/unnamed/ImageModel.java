package unnamed;

/** Renderer stand-in for Coil's ImageRequest: the image's data (the logo's Uri or URL). */
public final class ImageModel {
    public final Object data;
    public final ImageSettings settings;
    public final RefreshRepo loader;

    public ImageModel(Object data, ImageSettings settings, RefreshRepo loader) {
        this.data = data;
        this.settings = settings;
        this.loader = loader;
    }
}

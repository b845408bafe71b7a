package unnamed;

/**
 * Renderer stand-in for Coil's AsyncImage (the shop logo): an "Image" node whose value is the
 * image's data (the Uri or URL it would load); nothing is fetched or drawn.
 */
public final class ImageComponents {
    private ImageComponents() {
    }

    public static void asyncImage(ImageModel model, Object modifier, Object placeholder, Object alignment, Object contentScale, ComposeHost composer, int changed,
            int defaults) {
        k02.emit(composer, "Image", null, modifier, null, null, String.valueOf(model.data), true, null);
    }
}

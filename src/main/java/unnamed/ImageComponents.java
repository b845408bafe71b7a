package unnamed;

import android.graphics.Bitmap;

/**
 * Renderer stand-in for Coil's AsyncImage (the shop logo): an "Image" node whose value is the
 * image's data (the Uri or URL) and whose text is the loaded image's size once Coil's loader (the
 * coil3 stand-in) has it; nothing is drawn.
 */
public final class ImageComponents {
    private ImageComponents() {
    }

    public static void asyncImage(ImageModel model, Object modifier, Object placeholder, Object alignment, Object contentScale, ComposeHost composer, int changed,
            int defaults) {
        boolean newData = composer.changed(model.data);
        Object remembered = composer.rememberedValue();
        if (newData || !(remembered instanceof ObservableState)) {
            remembered = fz4.m(null);
            composer.updateRememberedValue(remembered);
        }
        ObservableState image = (ObservableState) remembered;
        Hooks.sideEffect(model.data, (kotlin.jvm.functions.Function1) scope -> ImageLoadsKt.loadImage(model.loader.context, model.data, image), composer);
        Bitmap bitmap = (Bitmap) image.getValue();
        k02.emit(composer, "Image", bitmap == null ? null : bitmap.getWidth() + "×" + bitmap.getHeight(), modifier, null, null, String.valueOf(model.data), true, null);
    }
}

package unnamed;

import android.view.View;

/** A target that is a view (Coil's ViewTarget): the view the image shows in. */
public interface ViewImageSource extends ImageSource {
    View getView();
}

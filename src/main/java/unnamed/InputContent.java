/*
 * Wraps a platform InputContentInfo and forwards each call to it unchanged. unwrap hands back that
 * same object, not a copy.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** androidx.core's InputContentInfoCompat on the platform's InputContentInfo: content the keyboard commits. */
public final class InputContent {
    public final InputContentInfo info;

    public InputContent(InputContentInfo info) {
        this.info = info;
    }

    public final void requestPermission() {
        // Asks the platform for temporary read access to the content URI, which a caller needs
        // before opening it.
        this.info.requestPermission();
    }

    public final Object unwrap() {
        return this.info;
    }

    public final ClipDescription description() {
        return this.info.getDescription();
    }

    public final Uri contentUri() {
        return this.info.getContentUri();
    }

    /**
     * This may be null, since the link URI is optional on the platform object.
     */
    public final Uri linkUri() {
        return this.info.getLinkUri();
    }
}

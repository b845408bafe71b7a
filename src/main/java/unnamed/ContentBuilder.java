package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** androidx.core's ContentInfoCompat.Builder: received content with its link and extras. */
public interface ContentBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    Object build();
}

package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** ContentInfoCompat.Builder before API 31: the content as its own values (built as itself). */
public final class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public final void setLinkUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public final void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final Object build() {
        return this;
    }
}

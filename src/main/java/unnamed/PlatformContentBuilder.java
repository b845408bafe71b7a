/*
 * Builds a platform ContentInfo: the builder is made from the clip and its source, and the link
 * URI and extras are handed straight to it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** ContentInfoCompat.Builder on API 31 and later: the platform's ContentInfo. */
public final class PlatformContentBuilder implements ContentBuilder {
    public final ContentInfo.Builder builder;

    public PlatformContentBuilder(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public final void setLinkUri(Uri uri) {
        this.builder.setLinkUri(uri);
    }

    @Override
    public final void setExtras(Bundle extras) {
        this.builder.setExtras(extras);
    }

    @Override
    public final Object build() {
        // The interface types the result as Object; the value is the platform's ContentInfo.
        return this.builder.build();
    }
}

/*
 * Immutable set of image request defaults: three coroutine contexts for the interceptor, fetcher
 * and decoder stages, plus a size resolver, a scale and a precision. equals and hashCode cover
 * exactly these six values. hashCode also folds in cg.m three times; that value is the same for
 * every instance, so it shifts all hashes alike. toString prints the file system and the three
 * cache policies as null and the placeholder, error and fallback factories as cg.m.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImageDefaults {
    public final CoroutineContext decoderContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext interceptorContext;
    public final s53 precision;
    public final kk3 scale;
    public final tr3 sizeResolver;

    public ImageDefaults(CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, tr3 sizeResolver, kk3 scale, s53 precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageDefaults) {
                ImageDefaults imageDefaults = (ImageDefaults) other;
                // The contexts and the size resolver are compared through rt1.d, while scale and
                // precision are compared by identity.
                if (rt1.d(this.interceptorContext, imageDefaults.interceptorContext) && rt1.d(this.fetcherContext, imageDefaults.fetcherContext) && rt1.d(this.decoderContext, imageDefaults.decoderContext) && rt1.d(this.sizeResolver, imageDefaults.sizeResolver) && this.scale == imageDefaults.scale && this.precision == imageDefaults.precision) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CoroutineContext interceptorContext = this.interceptorContext;
        int hashCode = 0;
        // Each null field adds 0 before the multiply, so any slot may be null.
        int result = (interceptorContext == null ? 0 : interceptorContext.hashCode()) * 31;
        CoroutineContext fetcherContext = this.fetcherContext;
        result = (result + (fetcherContext == null ? 0 : fetcherContext.hashCode())) * 31;
        CoroutineContext decoderContext = this.decoderContext;
        // 31^4: the three null cache policies only add their factors
        result = (result + (decoderContext == null ? 0 : decoderContext.hashCode())) * 923521;
        cg factory = cg.m;
        result = (factory.hashCode() + result) * 31;
        result = (factory.hashCode() + result) * 31;
        result = (factory.hashCode() + result) * 31;
        tr3 sizeResolver = this.sizeResolver;
        result = (result + (sizeResolver == null ? 0 : sizeResolver.hashCode())) * 31;
        kk3 scale = this.scale;
        result = (result + (scale == null ? 0 : scale.hashCode())) * 31;
        s53 precision = this.precision;
        if (precision != null) {
            hashCode = precision.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + cg.m + ", errorFactory=" + cg.m + ", fallbackFactory=" + cg.m + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ")";
    }
}

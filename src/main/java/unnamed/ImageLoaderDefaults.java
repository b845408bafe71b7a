/*
 * Holds the default settings for image requests as one immutable value: the file system, three
 * dispatchers for interception, fetching and decoding, three cache policies, placeholder, error
 * and fallback factories, size resolver, scale, precision and extras. DEFAULT is the shared
 * instance. Value semantics come from equals, hashCode and toString, which all cover the same
 * fourteen fields in constructor order.
 */
package unnamed;

public final class ImageLoaderDefaults {

    /**
     * Interception uses the main dispatcher holder's context while fetching and decoding both use
     * Dispatchers.IO. All three cache policies are ENABLED and all three factories are
     * Factories.NONE. The size resolver is ORIGINAL, with Scale.FIT and Precision.EXACT.
     */
    public static final ImageLoaderDefaults DEFAULT = new ImageLoaderDefaults(FileSystem.SYSTEM, MainDispatcherHolder.context, Dispatchers.IO, Dispatchers.IO, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, Factories.NONE, Factories.NONE, Factories.NONE, SizeResolverSpec.ORIGINAL, Scale.FIT, Precision.EXACT, Extras.EMPTY);

    public final FileSystem fileSystem;

    public final Dispatcher interceptorCoroutineContext;

    public final Dispatcher fetcherCoroutineContext;

    public final Dispatcher decoderCoroutineContext;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    public final BlockFunction placeholderFactory;

    public final BlockFunction errorFactory;

    public final BlockFunction fallbackFactory;

    public final SizeResolverSpec sizeResolver;

    public final Scale scale;

    public final Precision precision;

    public final Extras extras;

    public ImageLoaderDefaults(FileSystem fileSystem, Dispatcher interceptorCoroutineContext, Dispatcher fetcherCoroutineContext, Dispatcher decoderCoroutineContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, BlockFunction placeholderFactory, BlockFunction errorFactory, BlockFunction fallbackFactory, SizeResolverSpec sizeResolver, Scale scale, Precision precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /**
     * Cache policies, scale and precision are compared by identity, and every other field goes
     * through Equality.areEqual. Any object that is not an ImageLoaderDefaults is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) obj;
        if (!Equality.areEqual(this.fileSystem, imageLoaderDefaults.fileSystem) || !Equality.areEqual(this.interceptorCoroutineContext, imageLoaderDefaults.interceptorCoroutineContext) || !Equality.areEqual(this.fetcherCoroutineContext, imageLoaderDefaults.fetcherCoroutineContext) || !Equality.areEqual(this.decoderCoroutineContext, imageLoaderDefaults.decoderCoroutineContext) || this.memoryCachePolicy != imageLoaderDefaults.memoryCachePolicy || this.diskCachePolicy != imageLoaderDefaults.diskCachePolicy || this.networkCachePolicy != imageLoaderDefaults.networkCachePolicy || !Equality.areEqual(this.placeholderFactory, imageLoaderDefaults.placeholderFactory) || !Equality.areEqual(this.errorFactory, imageLoaderDefaults.errorFactory) || !Equality.areEqual(this.fallbackFactory, imageLoaderDefaults.fallbackFactory) || !Equality.areEqual(this.sizeResolver, imageLoaderDefaults.sizeResolver) || this.scale != imageLoaderDefaults.scale || this.precision != imageLoaderDefaults.precision || !Equality.areEqual(this.extras, imageLoaderDefaults.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in declaration order; with just two
     * fields a and b it would be a.hashCode() * 31 + b.hashCode(). Every field is dereferenced, so
     * a null field makes this throw. Extras contributes the hash of its map rather than its own
     * hash.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((this.fileSystem.hashCode() * 31) + this.interceptorCoroutineContext.hashCode()) * 31) + this.fetcherCoroutineContext.hashCode()) * 31) + this.decoderCoroutineContext.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.placeholderFactory.hashCode()) * 31) + this.errorFactory.hashCode()) * 31) + this.fallbackFactory.hashCode()) * 31) + this.sizeResolver.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31) + this.extras.map.hashCode();
    }

    /**
     * Labels the output "Defaults" and lists every field in constructor order.
     */
    @Override
    public final String toString() {
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}

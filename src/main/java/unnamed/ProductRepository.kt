package unnamed

/** The product repository of the app's graph (singleton 18): the shared product list, [productCache]. */
class ProductRepository(@JvmField val api: ApiConfig) {
    @JvmField
    val productCache = ProductStore(api)

    suspend fun loadProducts(): ApiResult<*> = productCache.load()
}

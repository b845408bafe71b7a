package unnamed

// Other names the files use for a fresh request key; each hands on to ApiClient.nextRequestId().

object RequestIds {
    @JvmStatic
    fun next(): String = ApiClient.nextRequestId()
}

object RequestKey {
    @JvmStatic
    fun random(): String = ApiClient.nextRequestId()
}

object AuthTokens {
    @JvmStatic
    fun current(): String = ApiClient.nextRequestId()
}

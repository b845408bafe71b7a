package unnamed

/**
 * What a call to the shop's server gave. [ApiResultLoading] carries the decoded data (the first
 * commit names the success case "Loading"), [ApiResultError] the [ApiError]. The other spellings
 * the files use answer as aliases: ApiResult.Loading / ApiResultSuccess / Success for the data,
 * ApiResult.Error / Failure / Error for the error.
 */
sealed class ApiResult<out T> {
    sealed class Loading<out T>(@JvmField val data: T) : ApiResult<T>() {
        val value: T get() = data

        override fun toString(): String = "Success($data)"
    }

    sealed class Error(@JvmField val error: ApiError) : ApiResult<Nothing>() {
        override fun toString(): String = "Error($error)"
    }
}

class ApiResultLoading<out T>(data: T) : ApiResult.Loading<T>(data)

class ApiResultError(error: ApiError) : ApiResult.Error(error)

typealias ApiResultSuccess<T> = ApiResultLoading<T>

typealias Success<T> = ApiResultLoading<T>

typealias Failure = ApiResultError

/** In package unnamed, `Error` is the error result (kotlin.Error is not used here). */
typealias Error = ApiResultError

package unnamed

/**
 * What a call to the shop's server gave. [ApiResultSuccess] carries the decoded data,
 * [ApiResultError] the [ApiError]. The other spellings the files use answer as aliases: Success for
 * the data, Failure / Error for the error.
 */
sealed class ApiResult<out T> {
    sealed class Success<out T>(@JvmField val data: T) : ApiResult<T>() {
        val value: T get() = data

        override fun toString(): String = "Success($data)"
    }

    sealed class Error(@JvmField val error: ApiError) : ApiResult<Nothing>() {
        override fun toString(): String = "Error($error)"
    }
}

class ApiResultSuccess<out T>(data: T) : ApiResult.Success<T>(data)

class ApiResultError(error: ApiError) : ApiResult.Error(error)

typealias Success<T> = ApiResultSuccess<T>

typealias Failure = ApiResultError

/** In package unnamed, `Error` is the error result (kotlin.Error is not used here). */
typealias Error = ApiResultError

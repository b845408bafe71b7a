package unnamed

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The network as the view models get it: [client] for service and tag calls, [serial] for the
 * tag calls written against SerialClient. The base URL is a setting: the system property
 * `pos.api.base` (for the stand-in server, e.g. http://127.0.0.1:8080/api/v2/), else the address
 * the app was built with.
 */
class ApiConfig(
    @JvmField val client: ApiClient,
    @JvmField val serial: SerialClient,
) {
    val api: ApiClient get() = client

    val sales: ApiClient get() = client

    val apiClient: ApiClient get() = client

    /** The privacy-info form's POST, as PrivacySubmitter sends it on the form's ApiConfig. */
    suspend fun postPrivacy(body: kotlinx.serialization.json.JsonObject): retrofit2.Response<okhttp3.ResponseBody> = client.service.postPrivacy(body)

    companion object {
        const val BASE_URL_PROPERTY = "pos.api.base"
        const val DEFAULT_BASE_URL = "https://app.example/api/v2/"

        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL

        /** Token store, HTTP client and service for this app, joined into one ApiConfig. */
        @JvmStatic
        fun create(context: Context): ApiConfig {
            val tokens = TokenStore(context)
            val http = HttpService()
            val client = ApiClient(service(context, tokens, http), tokens, http)
            return ApiConfig(client, SerialClient(client.service, client))
        }

        /**
         * The Retrofit service on [baseUrl]. Each request carries the token (Authorization:
         * Bearer) when there is one, and the app language (X-Lang: bn or en, as pos_lang/lang).
         */
        @JvmStatic
        fun service(context: Context, tokens: TokenStore, http: HttpService): ApiService {
            val langPrefs = context.applicationContext.getSharedPreferences("pos_lang", 0)
            val headers = Interceptor { chain ->
                val request = chain.request().newBuilder()
                request.header("Accept", "application/json")
                request.header("X-Lang", if (langPrefs.getString("lang", null) == "bn") "bn" else "en")
                tokens.getToken()?.let { request.header("Authorization", "Bearer $it") }
                chain.proceed(request.build())
            }
            val okHttp = OkHttpClient.Builder()
                .addInterceptor(headers)
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(okHttp)
                .addConverterFactory(http.json.asConverterFactory(HttpService.JSON_TYPE))
                .build()
                .create(ApiService::class.java)
        }
    }
}

package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the holder DefaultValueProvider's kind 20 puts its default OkHttp client in (its library is
 * not on the class path): the client.
 */
public final class ClientWrapper {
    public final OkHttpClient client;

    public ClientWrapper(OkHttpClient client) {
        this.client = client;
    }
}

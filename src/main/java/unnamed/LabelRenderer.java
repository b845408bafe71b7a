package unnamed;

/** kotlinx's JsonObjectBuilder.put(key, number / string) as the app's builders call it (JsonFieldsBuilder). */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static Object putNumber(JsonFieldsBuilder builder, String key, Number value) {
        return builder.putElement(value, key);
    }

    public static Object putString(JsonFieldsBuilder builder, String key, String value) {
        return builder.putElement(value, key);
    }

    /** CompositionLocalProvider: content composed with the given locals' values provided. */
    public static void provideValues(androidx.compose.runtime.ProvidedValue[] values, Object content, ComposeHost composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, new ig1() {
            @Override
            public Object g(Object c, Object ch) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                return UnitValue.INSTANCE;
            }
        }, composer.delegate, 0);
        composer.sync();
    }

    /** CompositionLocalProvider under the name a restart block (ComposableInvoker kind 2) calls. */
    public static void renderAll(androidx.compose.runtime.ProvidedValue[] values, Object content, ComposeHost composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    /** CompositionLocalProvider of one local's value. */
    public static void render(androidx.compose.runtime.ProvidedValue value, Object content, ComposeHost composer, int changed) {
        provideValues(new androidx.compose.runtime.ProvidedValue[]{value}, content, composer, changed);
    }
}

package unnamed;

/** Renderer stand-in: Modifier.pointerInput(key, handler) under the app's obfuscated name, recorded on the chain. */
public final class xy3 {
    private xy3() {
    }

    public static ah2 a(Object modifier, Object key, Object handler) {
        return ah2.add(modifier, "pointerInput", key, handler);
    }
}

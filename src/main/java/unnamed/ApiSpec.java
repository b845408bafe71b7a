package unnamed;

/** An optional Play services API a module request asks for (its name). */
public final class ApiSpec {
    public final String name;

    public ApiSpec(String name) {
        this.name = name;
    }
}

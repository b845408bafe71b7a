package unnamed;

/** Json { ... }: a JSON reader configured by the block (see VersionRepository). */
public final class VersionRepositoryFactory {
    private VersionRepositoryFactory() {
    }

    public static VersionRepository create(kotlin.jvm.functions.Function1 configure) {
        return new VersionRepository(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure));
    }
}

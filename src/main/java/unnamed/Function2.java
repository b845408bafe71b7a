package unnamed;

/** Kotlin's Function2 under the app's name. */
public interface Function2 extends BiBlockFunction {
}

package unnamed;

/** A view-model factory under the app's obfuscated name (ViewModelProvider.Factory; see ViewModelFactory). */
public interface xf4 {
}

package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** The application's generated component, as the application injects itself from it. */
public interface AppInjector extends GeneratedComponent {
}

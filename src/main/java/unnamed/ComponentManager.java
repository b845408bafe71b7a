package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's component holder: an application or activity that hands out its generated component. */
public interface ComponentManager extends GeneratedComponentManager {
}

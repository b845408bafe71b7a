package unnamed;

import java.util.Map;

/** The view models that are built through injection, by class name (Hilt's view-model key set). */
public class ModelKeySet {
    public final Map map;

    public ModelKeySet(Map map) {
        this.map = map;
    }

    public final boolean contains(String className) {
        return Boolean.TRUE.equals(this.map.get(className));
    }
}

package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition locals in scope (the runtime's CompositionLocalMap) under the app's names for
 * that type; the app hands it to the layout node's locals setter.
 */
public final class a13 implements LocalMap, unnamed.CompositionLocalMap, GroupHolder, BlockScope, te0, LocalMapSnapshot, LocalValueMap {


    public final CompositionLocalMap map;

    public a13(CompositionLocalMap map) {
        this.map = map;
    }

    public Object get(Object local) {
        return map.get(CompositionLocal.real(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a13 && map.equals(((a13) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

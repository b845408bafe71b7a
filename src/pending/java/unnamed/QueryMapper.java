/*
 * Map helpers. getOrFail tells a missing key apart from a key mapped to null. mapCapacity sizes
 * hash maps so they hold a given count. mapOf, pairsToMap and copyToMap build insertion-ordered
 * maps. For empty input they return the shared Alignment2.INSTANCE, and pairsToMap and copyToMap
 * return a singleton map for exactly one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class QueryMapper extends MapHelpers {
    public static <K, V> V getOrFail(K key, Map<? extends K, ? extends V> map) {
        V value = map.get(key);

        // containsKey runs only when get returns null. A key mapped to null therefore returns null
        // instead of throwing.
        if (value == null) {
            boolean exists = map.containsKey(key);

            if (!exists) {
                throw new NoSuchElementException("Key " + key + " is missing in the map.");
            }
        }

        return value;
    }

    /**
     * Negative sizes pass through unchanged, and sizes below 3 get one extra slot (2 gives 3).
     * Larger sizes get size / 0.75 + 1 so the default load factor is not exceeded: 6 gives 9.
     * Sizes of 2^30 and above give Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static <K, V> Map<K, V> mapOf(ContentParams... pairs) {
        boolean isNotEmpty = pairs.length > 0;
        Map<? extends K, ? extends V> result;

        if (isNotEmpty) {
            // A single pair still goes through a LinkedHashMap here; only pairsToMap and copyToMap
            // use a singleton map.
            int capacity = mapCapacity(pairs.length);
            LinkedHashMap<K, V> map = new LinkedHashMap<>(capacity);

            // In LinkedHashMap, a repeated key replaces the earlier value but keeps the first
            // key's position.
            putAll(map, pairs);
            result = map;
        } else {
            Map map = Alignment2.INSTANCE;
            result = map;
        }

        return (Map<K, V>) result;
    }

    public static final <K, V> void putAll(HashMap<? super K, ? super V> map, ContentParams[] pairs) {
        int index = 0;
        int length = pairs.length;

        while (index < length) {
            ContentParams pair = pairs[index];

            K key = (K) pair.key;
            V value = (V) pair.value;

            map.put(key, value);
            index += 1;
        }
    }

    public static <K, V> Map<K, V> pairsToMap(ArrayList<ContentParams> pairs) {
        Map<? extends K, ? extends V> result;

        int size = pairs.size();
        switch (size) {
            case 0:
                result = Alignment2.INSTANCE;
                break;

            case 1: {
                ContentParams first = pairs.get(0);

                K key = (K) first.key;
                V value = (V) first.value;

                // Collections.singletonMap is immutable, unlike the LinkedHashMap built for two or
                // more pairs.
                result = Collections.singletonMap(key, value);
                result.getClass();
                break;
            }

            default: {
                int capacity = mapCapacity(pairs.size());
                Map<K, V> map = new LinkedHashMap<>(capacity);

                int index = 0;
                int length = pairs.size();

                // Pairs are inserted in list order, so for a duplicate key the last value wins.
                while (index < length) {
                    Object pairObj = pairs.get(index);
                    ContentParams pair = (ContentParams) pairObj;

                    K key = (K) pair.key;
                    V value = (V) pair.value;

                    map.put(key, value);
                    index += 1;
                }

                result = map;
                break;
            }
        }

        return (Map<K, V>) result;
    }

    public static <K, V> Map<K, V> copyToMap(Map<? extends K, ? extends V> source) {
        Map<K, V> result;

        int size = source.size();
        switch (size) {
            case 0:
                result = Alignment2.INSTANCE;
                break;

            case 1: {
                Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator =
                        source.entrySet().iterator();

                // Size is 1 here, so next() always has an entry to return.
                Map.Entry<? extends K, ? extends V> entry = iterator.next();

                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                break;
            }

            default:
                // The copy constructor keeps the source's iteration order.
                result = new LinkedHashMap<>(source);
                break;
        }

        return result;
    }
}

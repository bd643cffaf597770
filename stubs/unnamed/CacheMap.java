package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's ArrayMap.
 */
public class CacheMap extends HashMap<Object, Object> {
}

// Stand-in for the application's multivalued map: a map from a key to a list of values, as the JSON code reads and writes it.
package org.keycloak.common.util;

import java.util.HashMap;
import java.util.List;

/**
 * Unlike the application's map, this stub adds no add, putSingle or getFirst.
 */
public class MultivaluedHashMap<K, V> extends HashMap<K, List<V>> {
}

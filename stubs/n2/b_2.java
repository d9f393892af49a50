// dagger.internal.LazyClassKeyMap.of(Map<String, Boolean>) (private constructor), as a Map keyed by class
package n2;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public b_2(Map<String, Boolean> keys) {
        map = LazyClassKeyMap.of(keys);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}

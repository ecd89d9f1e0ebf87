// Stand-in for the UI toolkit's composer: holds the values provided for composition-local keys.
package unnamed;

import java.util.Map;

public final class v70 implements vo {
    private final Map<yz, Object> provided;

    public v70(Map<yz, Object> provided) {
        this.provided = provided;
    }

    public Object j(yz key) {
        return provided.get(key);
    }
}

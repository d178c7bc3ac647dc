package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty read-only map (kotlin EmptyMap under its short build-time name). */
public final class eg2 extends AbstractMap implements Serializable {

    public static final eg2 k = new eg2();

    private eg2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return k;
    }
}

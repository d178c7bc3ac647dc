package unnamed;

import java.util.List;

/** The result of applying tracking changes to a provider: the compared pairs (a, of m0a). */
public final class g0a {
    public final List a;

    public g0a(List pairs) {
        this.a = pairs;
    }
}

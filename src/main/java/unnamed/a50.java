package unnamed;

import java.util.Map;

/** The outcome of matching candidates: the best (a, or null) and each candidate's result by key (b). */
public final class a50 {
    public final z40 a;
    public final Map b;

    public a50(z40 best, Map results) {
        this.a = best;
        this.b = results;
    }
}

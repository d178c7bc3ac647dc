package unnamed;

/** The best match: the candidate's key (a) and its match (b). */
public final class z40 {
    public final Object a;
    public final CandidateMatch b;

    public z40(Object key, CandidateMatch match) {
        this.a = key;
        this.b = match;
    }
}

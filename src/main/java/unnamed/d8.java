package unnamed;

/** A draw context's transform as the dissolve draw block clips with it (n: clip to a path with op, 1 intersects). */
public interface d8 {
    void n(gh path, int op);
}

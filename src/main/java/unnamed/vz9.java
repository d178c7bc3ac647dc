package unnamed;

/** A sync provider's library source: f() gives its current state with its lists. */
public interface vz9 {
    wz9 f();
}

package unnamed;

/** The part of a fling that the steps so far have passed on (a float cell the step updates). */
public final class Host {
    public float offset;

    public float getValue() {
        return this.offset;
    }
}

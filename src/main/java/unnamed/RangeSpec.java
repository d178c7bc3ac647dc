package unnamed;

/**
 * One range of a model's list as MultiActionLambda2 kind 20 maps it to an episode: start (the
 * model's count when null), end and tag (the episode's title).
 */
public final class RangeSpec {
    public final Integer start;
    public final Integer end;
    public final String tag;

    public RangeSpec(Integer start, Integer end, String tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}

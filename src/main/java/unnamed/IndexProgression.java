package unnamed;

/** kotlin's IntProgression under the name the cue text runs are typed by (first, last, step). */
public class IndexProgression extends IntProgression {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

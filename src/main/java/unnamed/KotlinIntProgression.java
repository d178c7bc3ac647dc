package unnamed;

/**
 * An arithmetic progression of ints (kotlin IntProgression):
 * first k, last l (the last element actually reached), step m, as the callers read them.
 */
public class KotlinIntProgression extends IntProgression {
    public final int k;
    public final int l;
    public final int m;

    public KotlinIntProgression(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.k = this.first;
        this.l = this.last;
        this.m = this.step;
    }
}

package unnamed;

/** A range of ints from k to l inclusive (kotlin IntRange). */
public final class KotlinIntRange extends KotlinIntProgression {

    /** The empty range. */
    public static final KotlinIntRange n = new KotlinIntRange(1, 0, 1);

    public KotlinIntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return this.k <= value && value <= this.l;
    }

    @Override
    public boolean isEmpty() {
        return this.k > this.l;
    }

    @Override
    public String toString() {
        return this.k + ".." + this.l;
    }
}

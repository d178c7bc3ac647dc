package unnamed;

/** Two ints (SwitchFunction kind 2 makes one from a list's first two numbers; no code makes that kind). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

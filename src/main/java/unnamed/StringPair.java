package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        // second must be non-null, or getClass throws NullPointerException. first may be null.
        second.getClass();
        this.first = first;
        this.second = second;
    }
}

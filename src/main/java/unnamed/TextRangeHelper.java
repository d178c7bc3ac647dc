package unnamed;

/** A value ComposableLambdaWrapper kind 1 reads into a local it never uses (No line of the sources makes that kind): what it stands for can't be told. */
public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    public static final int DEFAULT = 0;
}

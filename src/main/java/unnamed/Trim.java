package unnamed;

/**
 * Which line edges lose their extra height (Compose text's LineHeightStyle.Trim): 1 first line
 * top, 16 last line bottom, 17 both, 0 none.
 */
public final class Trim {
    public final int a;

    public Trim(int value) {
        this.a = value;
    }
}

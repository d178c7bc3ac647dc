package unnamed;

/** A list of a sync provider: its id (a) and label (b). */
public class xz9 {
    public final String a;
    public final String b;

    public xz9(String id, String label) {
        this.a = id;
        this.b = label;
    }
}

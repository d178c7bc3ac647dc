package unnamed;

import java.util.List;

/**
 * A slot group as its card shows it (ComposeSlotLambda2 variant 4, which no code makes): its name
 * (b), its slots (g: the card counts them) and whether the second summary part is shown (d).
 */
public final class GroupSummary {
    public final String b;
    public final boolean d;
    public final List g;

    public GroupSummary(String b, boolean d, List g) {
        this.b = b;
        this.d = d;
        this.g = g;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * The orders of a person's credits (MetaPreview) by release date, an ISO date that compares as a
 * string: kind 26 (all dated credits) and kind 27 (past credits) newest first, kind 28 soonest
 * first (upcoming credits). Credits without a date sort last.
 */
public final class CreditComparator implements Comparator<Object> {
    public final int kind;

    public CreditComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((MetaPreview) first).rawReleaseDate;
        String b = ((MetaPreview) second).rawReleaseDate;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        switch (this.kind) {
            case 26:
            case 27:
                return b.compareTo(a);
            case 28:
                return a.compareTo(b);
            default:
                throw new IllegalStateException("CreditComparator: no order " + this.kind);
        }
    }
}

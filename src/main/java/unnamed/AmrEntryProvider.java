/*
 * Wraps one AMREntry as a no-argument function whose invoke returns that entry's timestamp; both
 * branches of the kind switch return the same value, so kind never changes the result.
 */
package unnamed;

import io.github.jan.supabase.auth.jwt.AMREntry;

public final class AmrEntryProvider implements zz2 {
    public final int kind;
    public final AMREntry entry;

    public AmrEntryProvider(AMREntry amrEntry, int entryType) {
        this.kind = entryType;
        this.entry = amrEntry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AMREntry entry = this.entry;
        switch (kind) {
            case 0:
                return entry.getTimestamp();
            default:
                return entry.getTimestamp();
        }
    }
}

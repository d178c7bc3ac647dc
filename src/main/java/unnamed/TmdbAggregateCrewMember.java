/*
 * Holds one crew entry with an id, name, department, job list and profile path. The constructor's
 * seen0 bitmask says which fields were present, with bits 1, 2, 4, 8 and 0x10 following the field
 * order. Absent fields become null, except jobs. childSerializers follows the field order and has
 * an entry only at index 3, the jobs list. equals and hashCode go through every field in order.
 */
package unnamed;

import java.util.List;

@KotlinxSerializable
public final class TmdbAggregateCrewMember {
    public static final TmdbCrewMemberCompanion Companion = new TmdbCrewMemberCompanion();
    public static final KotlinLazy[] childSerializers;
    public final Integer id;
    public final String name;
    public final String department;
    public final List<TmdbAggregateJob> jobs;
    public final String profilePath;

    static {
        SerializerLambdas initializer = new SerializerLambdas(18);
        // The jobs entry is built by SerializerLambdas(18) and wrapped by fg7.Q with
        // LazyMode.PUBLICATION; the other indexes stay null.
        childSerializers = new KotlinLazy[]{null, null, null, fg7.Q(LazyMode.PUBLICATION, initializer), null};
    }

    public TmdbAggregateCrewMember(int seen0, Integer id, String name, String department, List jobs, String profilePath) {
        // Example: seen0 = 3 keeps id and name, leaves department and profilePath null and jobs
        // empty; values passed for unset bits are ignored.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen0 & 4) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }

        if ((seen0 & 8) == 0) {
            // A missing jobs becomes KotlinEmptyList.k instead of null.
            this.jobs = KotlinEmptyList.k;
        } else {
            this.jobs = jobs;
        }

        if ((seen0 & 0x10) == 0) {
            this.profilePath = null;
            return;
        }
        this.profilePath = profilePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmdbAggregateCrewMember)) {
            return false;
        } else {
            TmdbAggregateCrewMember member = (TmdbAggregateCrewMember) other;
            if (!pp3.D(this.id, member.id)) {
                return false;
            } else if (!pp3.D(this.name, member.name)) {
                return false;
            } else if (!pp3.D(this.department, member.department)) {
                return false;
            } else if (!pp3.D(this.jobs, member.jobs)) {
                return false;
            } else {
                return pp3.D(this.profilePath, member.profilePath);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash1 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String department = this.department;
        // jobs is folded in by HashCombiner.combine, which takes the running hash and 31, and a
        // null profilePath then adds 0.
        int combined = HashCombiner.combine((hash1 + (department == null ? 0 : department.hashCode())) * 31, 31, jobs);
        String profilePath = this.profilePath;
        return combined + (profilePath != null ? profilePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TmdbAggregateCrewMember(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", department=");
        BuilderText.appendPair(builder, department, ", jobs=", jobs, ", profilePath=");
        return StringHelpers.appendAndClose(builder, profilePath, ")");
    }
}

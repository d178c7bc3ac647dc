/*
 * Supplies the measure policy for a column. The default arrangement and alignment pair returns the
 * one shared static instance. Any other pair gets a policy kept in the composer's slot, which is
 * rebuilt only when an argument is flagged or checked as changed. The Composer overload casts and
 * delegates to the z71 version.
 */
package unnamed;

public abstract class ColumnKt {
    public static final ComposeColumnMeasurePolicy a = new ComposeColumnMeasurePolicy(p93.c, gb.x);

    public static final ComposeColumnMeasurePolicy a(tx arrangement, AlignmentHorizontal alignment, z71 composer, int changed) {
        if (arrangement.equals(p93.c) && alignment.equals(gb.x)) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(-1446604504);
            composerImpl.r(false);
            return a;
        }
        e23 composerImpl2 = (e23) composer;
        composerImpl2.g0(-1446550657);
        // The three low bits of changed cover arrangement and the next three cover alignment. A
        // value of 4 marks it invalid outright, 2 or 6 skip the check, and values such as 0 or 8
        // defer to composerImpl.g; for example, changed 0 gives 0 ^ 6 = 6 > 4. The
        // non-short-circuit | makes both sides run.
        boolean invalid = ((changed & 14 ^ 6) > 4 && composerImpl2.g(arrangement) || (changed & 6) == 4)
                | ((changed & 112 ^ 48) > 32 && composerImpl2.g(alignment) || (changed & 48) == 32);
        Object policy = composerImpl2.S();
        if (invalid || policy == x71.a) {
            policy = new ComposeColumnMeasurePolicy(arrangement, alignment);
            composerImpl2.p0(policy);
        }
        ComposeColumnMeasurePolicy result = (ComposeColumnMeasurePolicy) policy;
        composerImpl2.r(false);
        return result;
    }

    /** a for a caller that holds its composer under the base name (the same composer). */
    public static final ComposeColumnMeasurePolicy a(tx arrangement, AlignmentHorizontal alignment, Composer composer, int changed) {
        return a(arrangement, alignment, (z71) composer, changed);
    }
}

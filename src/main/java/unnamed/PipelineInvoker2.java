package unnamed;

import kotlin.Unit;

/**
 * Holds every argument DetailSheets.entrySheet takes (an episode's sheet), so the sheet can be redrawn later with exactly these values.
 * It is entrySheet's restart (DetailSheets.java:31), which no path runs: the sheet's written body reads
 * no state in its own group (its values are arguments DetailScreenContent reads from its states,
 * DetailScreenContent.java:577 and 600, and the locals it reads are static, LocalKey.java:21), so the
 * runtime gives it no scope (Composer.java:127; ui.v() is null at DetailSheets.java:29) and a change of
 * any of those states recomposes DetailScreenContent, which calls the sheet again in place
 * (DetailScreenContent.java:703). The sheet's first-commit body is not in the sources.
 */
public final class PipelineInvoker2 implements SuspendFunction2 {
    public final MetaVideo host;
    public final String tag;
    public final boolean enabled;
    public final boolean verbose;
    public final boolean strict;
    public final boolean trace;
    public final ContentSlot first;
    public final ContentSlot second;
    public final ContentSlot third;
    public final ContentSlot fourth;
    public final boolean retry;
    public final ContentSlot fallback;

    public PipelineInvoker2(MetaVideo host, String tag, boolean enabled,
                            boolean verbose, boolean strict, boolean trace, ContentSlot first, ContentSlot second,
                            ContentSlot third, ContentSlot fourth, boolean retry,
                            ContentSlot fallback,
                            int flags) {
        this.host = host;
        this.tag = tag;
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
        this.trace = trace;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.retry = retry;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the value passed on is always mixBits(9),
        // whatever the caller supplied.
        int mixBits = UiHelpers3.mixBits(9);
        DetailSheets.entrySheet(this.host, this.tag, this.enabled, this.verbose, this.strict, this.trace,
                (zz2) this.first, (zz2) this.second, (zz2) this.third, (zz2) this.fourth, this.retry, (zz2) this.fallback, (z71) composer,
                mixBits);
        return Unit.INSTANCE;
    }
}

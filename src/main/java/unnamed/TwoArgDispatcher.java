/*
 * A two-argument function, taking a composer and an Integer, that replays one captured composable
 * call. The constructor that is used fixes kind, and invoke casts the stored objects back and
 * forwards them with the composer. Each branch passes one mask, with bit 0 set, through l87.n and
 * the other unchanged, then returns qra.a.
 */
package unnamed;

public final class TwoArgDispatcher implements p03 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object owner;
    /**
     * In kinds 0 and 2, flags is the value that gets bit 0 set. In kind 1 that role falls to
     * count, and flags is passed unchanged as the second argument.
     */
    public final int flags;
    public final int count;

    public TwoArgDispatcher(ListState listState, FilterNodeElement trigger, CallbackHolder content, int mods, int mask) {
        this.kind = 0;
        this.owner = listState;
        this.target = trigger;
        this.argument = content;
        this.flags = mods;
        this.count = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ListState listState = (ListState) owner;
                FilterNodeElement trigger = (FilterNodeElement) target;
                CallbackHolder content = (CallbackHolder) argument;
                // Both casts fail fast: composer must be a z71 and changed an Integer.
                z71 c = (z71) composer;
                ((Integer)changed).intValue();
                int combined = l87.n(flags | 0x1);
                int flagsAndMask = count;
                ComposeUtils.Placeholder(listState, trigger, content, c, combined, flagsAndMask);
                return qra.a;

            case 1:
                Object ownerObj = owner;
                int flagsInt = flags;
                za4 triggerArg = (za4) target;
                CallbackHolder contentFn = (CallbackHolder) argument;
                z71 comp = (z71) composer;
                ((Integer)changed).intValue();
                int combinedInt = l87.n(count | 0x1);
                LocaleUtils.n(ownerObj, flagsInt, triggerArg, contentFn, comp, combinedInt);
                return qra.a;

            default:
                ListState listState2 = (ListState) owner;
                ProfileListEntry surface = (ProfileListEntry) target;
                ColorValue value = (ColorValue) argument;
                z71 composer2 = (z71) composer;
                ((Integer)changed).intValue();
                CoroutineKt.o(surface, value, listState2, composer2, l87.n(flags | 0x1), count);
                return qra.a;
        }
    }

    /**
     * The argument order differs from the field order: surface, value and listState are stored as
     * target, argument and owner.
     */
    public TwoArgDispatcher(ProfileListEntry surface, ColorValue value, ListState listState, int mods, int mask) {
        this.kind = 2;
        this.target = surface;
        this.argument = value;
        this.owner = listState;
        this.flags = mods;
        this.count = mask;
    }

    /**
     * Takes listState as a plain Object, so kind 1 forwards it to LocaleUtils.n without a cast.
     */
    public TwoArgDispatcher(Object listState, int mods, za4 trigger, CallbackHolder content, int mask) {
        this.kind = 1;
        this.owner = listState;
        this.flags = mods;
        this.target = trigger;
        this.argument = content;
        this.count = mask;
    }
}

package unnamed;

/**
 * The library actions of one title on the details screen (xx0.a0): the title they act on. The
 * actions themselves (the lists the title can be put in, the add and remove) are not in the
 * sources; the screen's toggle, picker and sync steps hold this and say so where they need them.
 */
public final class re4 {
    public final ProfileRef meta;

    public re4(ProfileRef meta) {
        this.meta = meta;
    }
}

/*
 * Row content lambda that emits one ActionButton per enum entry: PosterStyle entries when mode is
 * 0, EpisodeFilter entries otherwise. Each button's label is a string resource picked by ordinal.
 * Its selected flag compares the entry with the field of state that this mode tracks. Its click
 * handler is a pe3 kept in the composer slot and keyed on the ordinal.
 */
package unnamed;

public final class EnumChipRowContent implements KotlinFunction3 {
    public final int mode;
    public final MetaState state;

    public EnumChipRowContent(MetaState metastate, int i) {
        mode = i;
        state = metastate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        StringResource label;
        rt2 rowscope = (rt2) obj;
        z71 composer = (z71) obj1;
        int i = (Integer) obj2;
        rowscope.getClass();
        // Bit 0 of i is passed to X, together with whether bits 0 and 4 (mask 0x11) differ from
        // 16. When X returns false, a0 is called and no buttons are emitted.
        if (!((e23) composer).X(i & 1, (i & 0x11) != 16)) {
            ((e23) composer).a0();
            return qra.a;
        }
        switch (mode) {
            case 0:
                // Ordinals 0, 1 and 2 map to labels G, B and E. Any other ordinal calls Cleanup.l
                // and returns null, ending the row early.
                for (PosterStyle q : PosterStyle.values()) {
                    switch (q.ordinal()) {
                        case 0:
                            label = (StringResource) MetaBackgroundModeStrings.G.getValue();
                            break;
                        case 1:
                            label = (StringResource) MetaBackgroundModeStrings.B.getValue();
                            break;
                        case 2:
                            label = (StringResource) MetaBackgroundModeStrings.E.getValue();
                            break;
                        default:
                            Cleanup.l();
                            return null;
                    }
                    String m = ed7.m(label, composer, 0);
                    // Selected when state.b holds this same style.
                    boolean z = state.b == q;
                    e23 composerimpl = (e23) composer;
                    // The handler is rebuilt only when the ordinal changes or the slot holds the
                    // x71.a marker. pe3 gets tag 7 here and 14 in the filter branch.
                    boolean z2 = composerimpl.e((int) q.ordinal());
                    Object objA = composerimpl.S();
                    if (z2 || objA == x71.a) {
                        objA = new pe3(7, q);
                        composerimpl.p0(objA);
                    }
                    UiHelpers.ActionButton(m, z, (zz2) objA, null, false, composer, 0, 24);
                }
                break;
            default:
                // Same layout over EpisodeFilter.ENTRIES, with labels v0, t0 and u0 and selection
                // against state.j.
                for (EpisodeFilter oi2 : EpisodeFilter.ENTRIES) {
                    switch (oi2.ordinal()) {
                        case 0:
                            label = (StringResource) EpisodeFilterStrings.v0.getValue();
                            break;
                        case 1:
                            label = (StringResource) EpisodeFilterStrings.t0.getValue();
                            break;
                        case 2:
                            label = (StringResource) EpisodeFilterStrings.u0.getValue();
                            break;
                        default:
                            Cleanup.l();
                            return null;
                    }
                    String m2 = ed7.m(label, composer, 0);
                    boolean z3 = state.j == oi2;
                    e23 composerimpl2 = (e23) composer;
                    boolean z4 = composerimpl2.e((int) oi2.ordinal());
                    Object objA2 = composerimpl2.S();
                    if (z4 || objA2 == x71.a) {
                        objA2 = new pe3(14, oi2);
                        composerimpl2.p0(objA2);
                    }
                    UiHelpers.ActionButton(m2, z3, (zz2) objA2, null, false, composer, 0, 24);
                }
                break;
        }
        return qra.a;
    }
}

package unnamed;

/**
 * A zero-argument action under its short build-time name, picked by kind: 6 clears a search
 * field's state (SwitchLambda kind 22's clear button); 7 and 14 are the chips of EnumChipRowContent,
 * each capturing its constant - where the picked constant goes is not in the sources, so those
 * kinds only give it back (the fewest lines, said here).
 */
public final class pe3 implements zz2 {
    public final int kind;
    public final Object capture;

    public pe3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((SearchFieldState) this.capture).clear();
                return qra.a;
            default:
                return this.capture;
        }
    }
}

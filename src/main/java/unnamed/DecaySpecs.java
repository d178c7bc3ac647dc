package unnamed;

/**
 * The fling decay a scrolling list uses, remembered in the composition.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static FlingDecaySpec remember(Composer composer) {
        Object spec = composer.rememberedValue();
        if (spec == EmptyMarkers.EMPTY) {
            spec = new FlingDecaySpec(1.0F);
            composer.updateRememberedValue(spec);
        }
        return (FlingDecaySpec) spec;
    }
}

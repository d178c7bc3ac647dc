package unnamed;

/** The indication composition local (compose's LocalIndication); its default is the default indication. */
public final class Indications {
    public static final CompositionLocalKey LOCAL_INDICATION = new CompositionLocalKey(() -> IndicationFactory.DEFAULT);

    private Indications() {
    }
}

package unnamed;

/**
 * This is a static holder only: it is abstract and has no instance members. The static block runs
 * once, when the class is first initialized, so every qb9 and its supplier object is created then,
 * whichever getter triggers it. The JVM runs that initialization once across threads.
 */
public abstract class ServiceProviders {
    /**
     * Field letters carry no meaning. The series runs a to z, then A to Z, then the 0-suffixed
     * forms, while the supplier class and argument change independently. For example, lazyA0 wraps
     * StringResourceSupplier3(29), but lazyB0 wraps StringResourceProvider6(0).
     * The rating sources' labels (the "source_*" keys) are lazyUpperV imdb, lazyA0 tmdb, lazyUpperZ
     * rotten tomatoes, lazyUpperY metacritic, lazyB0 trakt, lazyUpperW letterboxd, lazyUpperT
     * audience score and lazyUpperX mal; the rating screens read them by these fields.
     */
    public static final qb9 lazyA;

    /** Read by the Trakt page's sources section (SettingsContentLambda3): the clear row's label (its key is not in the sources: a placeholder named after the field) and the more-like-this fallback's notice (the source asked for, the one used: settings_tracking_source_fallback). */
    public static final kotlin.Lazy<Object> actionLabelRes = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.actionLabelRes"));
    public static final kotlin.Lazy<Object> fallbackNoticeRes = kotlin.LazyKt.lazy(StringResourceProvider6::buildSettingsTrackingFallback);

    /** Read by the tab close prompt's destructive button (as by the consent dialog's); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> destructiveLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.destructiveLabel"));
    /** The audio info rows' titles (AudioInfoContent: codec, channels, sample rate, language); their keys are not in the sources: placeholders named after them until they are known. */
    public static final kotlin.Lazy<Object> codecTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.codecTitle"));
    public static final kotlin.Lazy<Object> channelsTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.channelsTitle"));
    public static final kotlin.Lazy<Object> sampleRateTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.sampleRateTitle"));
    public static final kotlin.Lazy<Object> languageTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.languageTitle"));
    public static final qb9 lazyA0;
    public static final qb9 lazyB;
    public static final qb9 lazyB0;
    public static final qb9 lazyC;
    public static final qb9 lazyC0;
    public static final qb9 lazyD;
    public static final qb9 lazyD0;
    public static final qb9 lazyE;
    public static final qb9 lazyE0;
    public static final qb9 lazyF;
    public static final qb9 lazyF0;
    public static final qb9 lazyG;
    public static final qb9 lazyG0;
    public static final qb9 lazyH;
    public static final qb9 lazyH0;
    public static final qb9 lazyI;
    public static final qb9 lazyI0;
    public static final qb9 lazyJ;
    public static final qb9 lazyJ0;
    public static final qb9 lazyK;
    public static final qb9 lazyK0;
    public static final qb9 lazyL;
    public static final qb9 lazyL0;
    public static final qb9 lazyM;
    public static final qb9 lazyM0;
    public static final qb9 lazyN;
    public static final qb9 lazyN0;
    public static final qb9 lazyO;
    public static final qb9 lazyO0;
    public static final qb9 lazyP;
    public static final qb9 lazyP0;
    public static final qb9 lazyQ;
    public static final qb9 lazyQ0;
    public static final qb9 lazyR;
    public static final qb9 lazyR0;
    public static final qb9 lazyS;
    public static final qb9 lazyS0;
    public static final qb9 lazyT;
    public static final qb9 lazyT0;
    public static final qb9 lazyU;
    public static final qb9 lazyU0;
    public static final qb9 lazyV;
    public static final qb9 lazyV0;
    public static final qb9 lazyW;
    public static final qb9 lazyW0;
    public static final qb9 lazyX;
    public static final qb9 lazyX0;
    public static final qb9 lazyY;
    public static final qb9 lazyY0;
    public static final qb9 lazyZ;
    public static final qb9 lazyZ0;
    public static final qb9 lazyUpperA;
    public static final qb9 lazyUpperA0;
    public static final qb9 lazyUpperB;
    public static final qb9 lazyUpperB0;
    public static final qb9 lazyUpperC;
    public static final qb9 lazyUpperC0;
    public static final qb9 lazyUpperD;
    public static final qb9 lazyUpperD0;
    public static final qb9 lazyUpperE;
    public static final qb9 lazyUpperE0;
    public static final qb9 lazyUpperF;
    public static final qb9 lazyUpperF0;
    public static final qb9 lazyUpperG;
    public static final qb9 lazyUpperG0;
    public static final qb9 lazyUpperH;
    public static final qb9 lazyUpperH0;
    public static final qb9 lazyUpperI;
    public static final qb9 lazyUpperI0;
    public static final qb9 lazyUpperJ;
    public static final qb9 lazyUpperJ0;
    public static final qb9 lazyUpperK;
    public static final qb9 lazyUpperK0;
    public static final qb9 lazyUpperL;
    public static final qb9 lazyUpperL0;
    public static final qb9 lazyUpperM;
    public static final qb9 lazyUpperM0;
    public static final qb9 lazyUpperN;
    public static final qb9 lazyUpperN0;
    public static final qb9 lazyUpperO;
    public static final qb9 lazyUpperP;
    public static final qb9 lazyUpperQ;
    public static final qb9 lazyUpperR;
    public static final qb9 lazyUpperS;
    public static final qb9 lazyUpperT;
    public static final qb9 lazyUpperU;
    public static final qb9 lazyUpperV;
    public static final qb9 lazyUpperW;
    public static final qb9 lazyUpperX;
    public static final qb9 lazyUpperY;
    public static final qb9 lazyUpperZ;

    static {
        // The int argument is all that tells instances of one class apart. Within this block each
        // class receives each value once. StringResourceSupplier3 and StringResourceProvider6 use
        // 0 to 29, StringResourceIndex3 uses 0 to 21, and TraktStringResources2 uses 12 to 29.
        // Adding an entry means choosing the class and value, not the next free letter.
        lazyA = new qb9(new TraktStringResources2(12));
        lazyB = new qb9(new TraktStringResources2(14));
        lazyC = new qb9(new TraktStringResources2(26));
        lazyD = new qb9(new StringResourceSupplier3(8));
        lazyE = new qb9(new StringResourceSupplier3(20));
        lazyF = new qb9(new StringResourceProvider6(2));
        lazyG = new qb9(new StringResourceProvider6(14));
        lazyH = new qb9(new StringResourceProvider6(26));
        lazyI = new qb9(new StringResourceIndex3(8));
        lazyJ = new qb9(new StringResourceIndex3(20));
        lazyK = new qb9(new TraktStringResources2(23));
        lazyL = new qb9(new StringResourceSupplier3(4));
        lazyM = new qb9(new StringResourceSupplier3(15));
        lazyN = new qb9(new StringResourceSupplier3(26));
        lazyO = new qb9(new StringResourceProvider6(7));
        new qb9(new StringResourceProvider6(18));
        lazyP = new qb9(new StringResourceProvider6(29));
        lazyQ = new qb9(new StringResourceIndex3(10));
        lazyR = new qb9(new StringResourceIndex3(21));
        // From here on, each class is walked in rising order, skipping values taken above.
        // TraktStringResources2 goes from 22 to 24 because 23 is already lazyK.
        // StringResourceSupplier3 goes from 3 to 5 because 4 is lazyL.
        lazyS = new qb9(new TraktStringResources2(13));
        lazyT = new qb9(new TraktStringResources2(15));
        lazyU = new qb9(new TraktStringResources2(16));
        new qb9(new TraktStringResources2(17));
        new qb9(new TraktStringResources2(18));
        lazyV = new qb9(new TraktStringResources2(19));
        lazyW = new qb9(new TraktStringResources2(20));
        lazyX = new qb9(new TraktStringResources2(21));
        new qb9(new TraktStringResources2(22));
        lazyY = new qb9(new TraktStringResources2(24));
        lazyZ = new qb9(new TraktStringResources2(25));
        lazyUpperA = new qb9(new TraktStringResources2(27));
        new qb9(new TraktStringResources2(28));
        lazyUpperB = new qb9(new TraktStringResources2(29));
        lazyUpperC = new qb9(new StringResourceSupplier3(0));
        lazyUpperD = new qb9(new StringResourceSupplier3(1));
        lazyUpperE = new qb9(new StringResourceSupplier3(2));
        lazyUpperF = new qb9(new StringResourceSupplier3(3));
        lazyUpperG = new qb9(new StringResourceSupplier3(5));
        lazyUpperH = new qb9(new StringResourceSupplier3(6));
        lazyUpperI = new qb9(new StringResourceSupplier3(7));
        lazyUpperJ = new qb9(new StringResourceSupplier3(9));
        lazyUpperK = new qb9(new StringResourceSupplier3(10));
        lazyUpperL = new qb9(new StringResourceSupplier3(11));
        lazyUpperM = new qb9(new StringResourceSupplier3(12));
        lazyUpperN = new qb9(new StringResourceSupplier3(13));
        lazyUpperO = new qb9(new StringResourceSupplier3(14));
        lazyUpperP = new qb9(new StringResourceSupplier3(16));
        lazyUpperQ = new qb9(new StringResourceSupplier3(17));
        lazyUpperR = new qb9(new StringResourceSupplier3(18));
        lazyUpperS = new qb9(new StringResourceSupplier3(19));
        lazyUpperT = new qb9(new StringResourceSupplier3(21));
        lazyUpperU = new qb9(new StringResourceSupplier3(22));
        lazyUpperV = new qb9(new StringResourceSupplier3(23));
        lazyUpperW = new qb9(new StringResourceSupplier3(24));
        lazyUpperX = new qb9(new StringResourceSupplier3(25));
        lazyUpperY = new qb9(new StringResourceSupplier3(27));
        lazyUpperZ = new qb9(new StringResourceSupplier3(28));
        lazyA0 = new qb9(new StringResourceSupplier3(29));
        lazyB0 = new qb9(new StringResourceProvider6(0));
        new qb9(new StringResourceProvider6(1));
        new qb9(new StringResourceProvider6(3));
        new qb9(new StringResourceProvider6(4));
        lazyC0 = new qb9(new StringResourceProvider6(5));
        lazyD0 = new qb9(new StringResourceProvider6(6));
        lazyE0 = new qb9(new StringResourceProvider6(8));
        lazyF0 = new qb9(new StringResourceProvider6(9));
        lazyG0 = new qb9(new StringResourceProvider6(10));
        lazyH0 = new qb9(new StringResourceProvider6(11));
        lazyI0 = new qb9(new StringResourceProvider6(12));
        lazyJ0 = new qb9(new StringResourceProvider6(13));
        lazyK0 = new qb9(new StringResourceProvider6(15));
        lazyL0 = new qb9(new StringResourceProvider6(16));
        lazyM0 = new qb9(new StringResourceProvider6(17));
        lazyN0 = new qb9(new StringResourceProvider6(19));
        lazyO0 = new qb9(new StringResourceProvider6(20));
        lazyP0 = new qb9(new StringResourceProvider6(21));
        lazyQ0 = new qb9(new StringResourceProvider6(22));
        lazyR0 = new qb9(new StringResourceProvider6(23));
        lazyS0 = new qb9(new StringResourceProvider6(24));
        lazyT0 = new qb9(new StringResourceProvider6(25));
        lazyU0 = new qb9(new StringResourceProvider6(27));
        lazyV0 = new qb9(new StringResourceProvider6(28));
        // StringResourceIndex3 stops at 19 here because 8, 10, 20 and 21 went earlier to lazyI,
        // lazyQ, lazyJ and lazyR.
        lazyW0 = new qb9(new StringResourceIndex3(0));
        lazyX0 = new qb9(new StringResourceIndex3(1));
        lazyY0 = new qb9(new StringResourceIndex3(2));
        lazyZ0 = new qb9(new StringResourceIndex3(3));
        lazyUpperA0 = new qb9(new StringResourceIndex3(4));
        lazyUpperB0 = new qb9(new StringResourceIndex3(5));
        lazyUpperC0 = new qb9(new StringResourceIndex3(6));
        lazyUpperD0 = new qb9(new StringResourceIndex3(7));
        lazyUpperE0 = new qb9(new StringResourceIndex3(9));
        lazyUpperF0 = new qb9(new StringResourceIndex3(11));
        lazyUpperG0 = new qb9(new StringResourceIndex3(12));
        lazyUpperH0 = new qb9(new StringResourceIndex3(13));
        lazyUpperI0 = new qb9(new StringResourceIndex3(14));
        lazyUpperJ0 = new qb9(new StringResourceIndex3(15));
        lazyUpperK0 = new qb9(new StringResourceIndex3(16));
        lazyUpperL0 = new qb9(new StringResourceIndex3(17));
        lazyUpperM0 = new qb9(new StringResourceIndex3(18));
        lazyUpperN0 = new qb9(new StringResourceIndex3(19));
    }

    /**
     * Each getter reads a field whose letter differs from its own and casts the value to StringResource on
     * every call. If getValue() returns another type, the cast throws ClassCastException here.
     * getProviderA reads lazyP, which wraps StringResourceProvider6(29).
     */
    public static final StringResource getProviderA() {
        return (StringResource) lazyP.getValue();
    }

    /**
     * getProviderB reads lazyQ, which wraps StringResourceIndex3(10).
     */
    public static final StringResource getProviderB() {
        return (StringResource) lazyQ.getValue();
    }

    /**
     * getProviderC reads lazyX, which wraps TraktStringResources2(21).
     */
    public static final StringResource getProviderC() {
        return (StringResource) lazyX.getValue();
    }

    /**
     * getProviderD reads lazyZ, which wraps TraktStringResources2(25).
     */
    public static final StringResource getProviderD() {
        return (StringResource) lazyZ.getValue();
    }

    /**
     * getProviderE reads lazyUpperI0, which wraps StringResourceIndex3(14).
     */
    public static final StringResource getProviderE() {
        return (StringResource) lazyUpperI0.getValue();
    }
}

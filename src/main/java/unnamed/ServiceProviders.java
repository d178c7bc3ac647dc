/*
 * Keeps static lazy holders for string resources: seven kotlin.Lazy fields and a long series of
 * SynchronizedLazyImpl fields. Each SynchronizedLazyImpl wraps an instance of
 * TraktStringResources2, StringResourceSupplier3, StringResourceProvider6 or StringResourceIndex3
 * built with an int index. Java runs static initializers in textual order, so the kotlin.Lazy
 * fields are set first and the static block then assigns the rest. The kotlin.Lazy lambdas run
 * only on a getValue call. Five getters each read one field and cast its value to StringResource,
 * and since every field is public, callers can also read a holder directly.
 */
package unnamed;

/**
 * This is a static holder only: it is abstract and has no instance members. The static block runs
 * once, when the class is first initialized, so every SynchronizedLazyImpl and its supplier object is created then,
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
    public static final SynchronizedLazyImpl lazyA;

    /** Read by the Trakt page's sources section (SettingsContentLambda3): the clear row's label (its key is not in the sources: a placeholder named after the field) and the more-like-this fallback's notice (the source asked for, the one used: settings_tracking_source_fallback). */
    public static final kotlin.Lazy<Object> actionLabelRes = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.actionLabelRes"));
    /**
     * The method reference names a static method with no arguments, so it needs no receiver. It
     * runs on the first getValue, and because kotlin.LazyKt.lazy defaults to synchronized mode,
     * concurrent first reads wait for that single run. If it throws, the exception reaches that
     * getValue caller and the next read calls it again.
     */
    public static final kotlin.Lazy<Object> fallbackNoticeRes = kotlin.LazyKt.lazy(StringResourceProvider6::buildSettingsTrackingFallback);

    /** Read by the tab close prompt's destructive button (as by the consent dialog's); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> destructiveLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.destructiveLabel"));
    /** The audio info rows' titles (AudioInfoContent: codec, channels, sample rate, language); their keys are not in the sources: placeholders named after them until they are known. */
    public static final kotlin.Lazy<Object> codecTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.codecTitle"));
    /**
     * Like the other five UnknownStringResource holders, this one passes its own class-and-field
     * name, so no two share a text. The Lazy keeps the object its lambda builds on the first read.
     */
    public static final kotlin.Lazy<Object> channelsTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.channelsTitle"));
    public static final kotlin.Lazy<Object> sampleRateTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.sampleRateTitle"));
    public static final kotlin.Lazy<Object> languageTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ServiceProviders.languageTitle"));
    /**
     * The declarations pair each letter with its 0 form, but the static block assigns lazyA to
     * lazyZ first, then lazyUpperA to lazyUpperZ, and only then the 0 forms from lazyA0 on. Other
     * threads cannot see the unassigned ones, because the JVM makes them wait until class
     * initialization completes.
     */
    public static final SynchronizedLazyImpl lazyA0;
    public static final SynchronizedLazyImpl lazyB;
    public static final SynchronizedLazyImpl lazyB0;
    public static final SynchronizedLazyImpl lazyC;
    public static final SynchronizedLazyImpl lazyC0;
    public static final SynchronizedLazyImpl lazyD;
    public static final SynchronizedLazyImpl lazyD0;
    public static final SynchronizedLazyImpl lazyE;
    public static final SynchronizedLazyImpl lazyE0;
    public static final SynchronizedLazyImpl lazyF;
    public static final SynchronizedLazyImpl lazyF0;
    public static final SynchronizedLazyImpl lazyG;
    public static final SynchronizedLazyImpl lazyG0;
    public static final SynchronizedLazyImpl lazyH;
    public static final SynchronizedLazyImpl lazyH0;
    public static final SynchronizedLazyImpl lazyI;
    public static final SynchronizedLazyImpl lazyI0;
    public static final SynchronizedLazyImpl lazyJ;
    public static final SynchronizedLazyImpl lazyJ0;
    public static final SynchronizedLazyImpl lazyK;
    public static final SynchronizedLazyImpl lazyK0;
    public static final SynchronizedLazyImpl lazyL;
    public static final SynchronizedLazyImpl lazyL0;
    public static final SynchronizedLazyImpl lazyM;
    public static final SynchronizedLazyImpl lazyM0;
    public static final SynchronizedLazyImpl lazyN;
    public static final SynchronizedLazyImpl lazyN0;
    public static final SynchronizedLazyImpl lazyO;
    public static final SynchronizedLazyImpl lazyO0;
    public static final SynchronizedLazyImpl lazyP;
    public static final SynchronizedLazyImpl lazyP0;
    public static final SynchronizedLazyImpl lazyQ;
    public static final SynchronizedLazyImpl lazyQ0;
    public static final SynchronizedLazyImpl lazyR;
    public static final SynchronizedLazyImpl lazyR0;
    public static final SynchronizedLazyImpl lazyS;
    public static final SynchronizedLazyImpl lazyS0;
    public static final SynchronizedLazyImpl lazyT;
    public static final SynchronizedLazyImpl lazyT0;
    public static final SynchronizedLazyImpl lazyU;
    public static final SynchronizedLazyImpl lazyU0;
    public static final SynchronizedLazyImpl lazyV;
    public static final SynchronizedLazyImpl lazyV0;
    public static final SynchronizedLazyImpl lazyW;
    public static final SynchronizedLazyImpl lazyW0;
    public static final SynchronizedLazyImpl lazyX;
    public static final SynchronizedLazyImpl lazyX0;
    public static final SynchronizedLazyImpl lazyY;
    public static final SynchronizedLazyImpl lazyY0;
    public static final SynchronizedLazyImpl lazyZ;
    public static final SynchronizedLazyImpl lazyZ0;
    public static final SynchronizedLazyImpl lazyUpperA;
    public static final SynchronizedLazyImpl lazyUpperA0;
    public static final SynchronizedLazyImpl lazyUpperB;
    public static final SynchronizedLazyImpl lazyUpperB0;
    public static final SynchronizedLazyImpl lazyUpperC;
    public static final SynchronizedLazyImpl lazyUpperC0;
    public static final SynchronizedLazyImpl lazyUpperD;
    public static final SynchronizedLazyImpl lazyUpperD0;
    public static final SynchronizedLazyImpl lazyUpperE;
    public static final SynchronizedLazyImpl lazyUpperE0;
    public static final SynchronizedLazyImpl lazyUpperF;
    public static final SynchronizedLazyImpl lazyUpperF0;
    public static final SynchronizedLazyImpl lazyUpperG;
    public static final SynchronizedLazyImpl lazyUpperG0;
    public static final SynchronizedLazyImpl lazyUpperH;
    public static final SynchronizedLazyImpl lazyUpperH0;
    public static final SynchronizedLazyImpl lazyUpperI;
    public static final SynchronizedLazyImpl lazyUpperI0;
    public static final SynchronizedLazyImpl lazyUpperJ;
    public static final SynchronizedLazyImpl lazyUpperJ0;
    public static final SynchronizedLazyImpl lazyUpperK;
    public static final SynchronizedLazyImpl lazyUpperK0;
    public static final SynchronizedLazyImpl lazyUpperL;
    public static final SynchronizedLazyImpl lazyUpperL0;
    public static final SynchronizedLazyImpl lazyUpperM;
    public static final SynchronizedLazyImpl lazyUpperM0;
    public static final SynchronizedLazyImpl lazyUpperN;
    public static final SynchronizedLazyImpl lazyUpperN0;
    /**
     * The 0-suffixed series stops at lazyUpperN0, so lazyUpperO to lazyUpperZ have no partner.
     */
    public static final SynchronizedLazyImpl lazyUpperO;
    public static final SynchronizedLazyImpl lazyUpperP;
    public static final SynchronizedLazyImpl lazyUpperQ;
    public static final SynchronizedLazyImpl lazyUpperR;
    public static final SynchronizedLazyImpl lazyUpperS;
    public static final SynchronizedLazyImpl lazyUpperT;
    public static final SynchronizedLazyImpl lazyUpperU;
    public static final SynchronizedLazyImpl lazyUpperV;
    public static final SynchronizedLazyImpl lazyUpperW;
    public static final SynchronizedLazyImpl lazyUpperX;
    public static final SynchronizedLazyImpl lazyUpperY;
    public static final SynchronizedLazyImpl lazyUpperZ;

    static {
        // Across the block, TraktStringResources2 takes indices 12 to 29, StringResourceSupplier3
        // and StringResourceProvider6 each take 0 to 29, and StringResourceIndex3 takes 0 to 21.
        // No index repeats within a class. An index picks a resource only together with its class:
        // lazyD and lazyI both pass 8.
        lazyA = new SynchronizedLazyImpl(new TraktStringResources2(12));
        lazyB = new SynchronizedLazyImpl(new TraktStringResources2(14));
        lazyC = new SynchronizedLazyImpl(new TraktStringResources2(26));
        lazyD = new SynchronizedLazyImpl(new StringResourceSupplier3(8));
        lazyE = new SynchronizedLazyImpl(new StringResourceSupplier3(20));
        lazyF = new SynchronizedLazyImpl(new StringResourceProvider6(2));
        lazyG = new SynchronizedLazyImpl(new StringResourceProvider6(14));
        lazyH = new SynchronizedLazyImpl(new StringResourceProvider6(26));
        // Up to lazyR the four classes alternate in short runs, with indices climbing in steps: 8
        // and 20 for StringResourceSupplier3 and StringResourceIndex3, and 2, 14 and 26 for
        // StringResourceProvider6.
        lazyI = new SynchronizedLazyImpl(new StringResourceIndex3(8));
        lazyJ = new SynchronizedLazyImpl(new StringResourceIndex3(20));
        lazyK = new SynchronizedLazyImpl(new TraktStringResources2(23));
        lazyL = new SynchronizedLazyImpl(new StringResourceSupplier3(4));
        lazyM = new SynchronizedLazyImpl(new StringResourceSupplier3(15));
        lazyN = new SynchronizedLazyImpl(new StringResourceSupplier3(26));
        lazyO = new SynchronizedLazyImpl(new StringResourceProvider6(7));
        new SynchronizedLazyImpl(new StringResourceProvider6(18));
        lazyP = new SynchronizedLazyImpl(new StringResourceProvider6(29));
        lazyQ = new SynchronizedLazyImpl(new StringResourceIndex3(10));
        lazyR = new SynchronizedLazyImpl(new StringResourceIndex3(21));
        // lazyS to lazyUpperB take TraktStringResources2 indices upward from 13. They pass over
        // 14, 23 and 26, which lazyB, lazyK and lazyC already hold, while lazyA holds 12.
        lazyS = new SynchronizedLazyImpl(new TraktStringResources2(13));
        lazyT = new SynchronizedLazyImpl(new TraktStringResources2(15));
        lazyU = new SynchronizedLazyImpl(new TraktStringResources2(16));
        new SynchronizedLazyImpl(new TraktStringResources2(17));
        new SynchronizedLazyImpl(new TraktStringResources2(18));
        lazyV = new SynchronizedLazyImpl(new TraktStringResources2(19));
        lazyW = new SynchronizedLazyImpl(new TraktStringResources2(20));
        lazyX = new SynchronizedLazyImpl(new TraktStringResources2(21));
        new SynchronizedLazyImpl(new TraktStringResources2(22));
        lazyY = new SynchronizedLazyImpl(new TraktStringResources2(24));
        lazyZ = new SynchronizedLazyImpl(new TraktStringResources2(25));
        lazyUpperA = new SynchronizedLazyImpl(new TraktStringResources2(27));
        new SynchronizedLazyImpl(new TraktStringResources2(28));
        lazyUpperB = new SynchronizedLazyImpl(new TraktStringResources2(29));
        // lazyUpperC to lazyA0 take StringResourceSupplier3 indices 0 to 29 in order. They pass
        // over 4, 8, 15, 20 and 26, which are held by lazyL, lazyD, lazyM, lazyE and lazyN.
        lazyUpperC = new SynchronizedLazyImpl(new StringResourceSupplier3(0));
        lazyUpperD = new SynchronizedLazyImpl(new StringResourceSupplier3(1));
        lazyUpperE = new SynchronizedLazyImpl(new StringResourceSupplier3(2));
        lazyUpperF = new SynchronizedLazyImpl(new StringResourceSupplier3(3));
        lazyUpperG = new SynchronizedLazyImpl(new StringResourceSupplier3(5));
        lazyUpperH = new SynchronizedLazyImpl(new StringResourceSupplier3(6));
        lazyUpperI = new SynchronizedLazyImpl(new StringResourceSupplier3(7));
        lazyUpperJ = new SynchronizedLazyImpl(new StringResourceSupplier3(9));
        lazyUpperK = new SynchronizedLazyImpl(new StringResourceSupplier3(10));
        lazyUpperL = new SynchronizedLazyImpl(new StringResourceSupplier3(11));
        lazyUpperM = new SynchronizedLazyImpl(new StringResourceSupplier3(12));
        lazyUpperN = new SynchronizedLazyImpl(new StringResourceSupplier3(13));
        lazyUpperO = new SynchronizedLazyImpl(new StringResourceSupplier3(14));
        lazyUpperP = new SynchronizedLazyImpl(new StringResourceSupplier3(16));
        lazyUpperQ = new SynchronizedLazyImpl(new StringResourceSupplier3(17));
        lazyUpperR = new SynchronizedLazyImpl(new StringResourceSupplier3(18));
        lazyUpperS = new SynchronizedLazyImpl(new StringResourceSupplier3(19));
        lazyUpperT = new SynchronizedLazyImpl(new StringResourceSupplier3(21));
        lazyUpperU = new SynchronizedLazyImpl(new StringResourceSupplier3(22));
        lazyUpperV = new SynchronizedLazyImpl(new StringResourceSupplier3(23));
        lazyUpperW = new SynchronizedLazyImpl(new StringResourceSupplier3(24));
        lazyUpperX = new SynchronizedLazyImpl(new StringResourceSupplier3(25));
        lazyUpperY = new SynchronizedLazyImpl(new StringResourceSupplier3(27));
        lazyUpperZ = new SynchronizedLazyImpl(new StringResourceSupplier3(28));
        lazyA0 = new SynchronizedLazyImpl(new StringResourceSupplier3(29));
        // lazyB0 to lazyV0 take StringResourceProvider6 indices upward. They pass over 2, 7, 14,
        // 26 and 29, which lazyF, lazyO, lazyG, lazyH and lazyP hold.
        lazyB0 = new SynchronizedLazyImpl(new StringResourceProvider6(0));
        new SynchronizedLazyImpl(new StringResourceProvider6(1));
        new SynchronizedLazyImpl(new StringResourceProvider6(3));
        new SynchronizedLazyImpl(new StringResourceProvider6(4));
        lazyC0 = new SynchronizedLazyImpl(new StringResourceProvider6(5));
        lazyD0 = new SynchronizedLazyImpl(new StringResourceProvider6(6));
        lazyE0 = new SynchronizedLazyImpl(new StringResourceProvider6(8));
        lazyF0 = new SynchronizedLazyImpl(new StringResourceProvider6(9));
        lazyG0 = new SynchronizedLazyImpl(new StringResourceProvider6(10));
        lazyH0 = new SynchronizedLazyImpl(new StringResourceProvider6(11));
        lazyI0 = new SynchronizedLazyImpl(new StringResourceProvider6(12));
        lazyJ0 = new SynchronizedLazyImpl(new StringResourceProvider6(13));
        lazyK0 = new SynchronizedLazyImpl(new StringResourceProvider6(15));
        lazyL0 = new SynchronizedLazyImpl(new StringResourceProvider6(16));
        lazyM0 = new SynchronizedLazyImpl(new StringResourceProvider6(17));
        lazyN0 = new SynchronizedLazyImpl(new StringResourceProvider6(19));
        lazyO0 = new SynchronizedLazyImpl(new StringResourceProvider6(20));
        lazyP0 = new SynchronizedLazyImpl(new StringResourceProvider6(21));
        lazyQ0 = new SynchronizedLazyImpl(new StringResourceProvider6(22));
        lazyR0 = new SynchronizedLazyImpl(new StringResourceProvider6(23));
        lazyS0 = new SynchronizedLazyImpl(new StringResourceProvider6(24));
        lazyT0 = new SynchronizedLazyImpl(new StringResourceProvider6(25));
        lazyU0 = new SynchronizedLazyImpl(new StringResourceProvider6(27));
        lazyV0 = new SynchronizedLazyImpl(new StringResourceProvider6(28));
        // lazyW0 to lazyUpperN0 take StringResourceIndex3 indices 0 to 19 upward, passing over 8
        // and 10, which lazyI and lazyQ hold. Indices 20 and 21 sit with lazyJ and lazyR.
        lazyW0 = new SynchronizedLazyImpl(new StringResourceIndex3(0));
        lazyX0 = new SynchronizedLazyImpl(new StringResourceIndex3(1));
        lazyY0 = new SynchronizedLazyImpl(new StringResourceIndex3(2));
        lazyZ0 = new SynchronizedLazyImpl(new StringResourceIndex3(3));
        lazyUpperA0 = new SynchronizedLazyImpl(new StringResourceIndex3(4));
        lazyUpperB0 = new SynchronizedLazyImpl(new StringResourceIndex3(5));
        lazyUpperC0 = new SynchronizedLazyImpl(new StringResourceIndex3(6));
        lazyUpperD0 = new SynchronizedLazyImpl(new StringResourceIndex3(7));
        lazyUpperE0 = new SynchronizedLazyImpl(new StringResourceIndex3(9));
        lazyUpperF0 = new SynchronizedLazyImpl(new StringResourceIndex3(11));
        lazyUpperG0 = new SynchronizedLazyImpl(new StringResourceIndex3(12));
        lazyUpperH0 = new SynchronizedLazyImpl(new StringResourceIndex3(13));
        lazyUpperI0 = new SynchronizedLazyImpl(new StringResourceIndex3(14));
        lazyUpperJ0 = new SynchronizedLazyImpl(new StringResourceIndex3(15));
        lazyUpperK0 = new SynchronizedLazyImpl(new StringResourceIndex3(16));
        lazyUpperL0 = new SynchronizedLazyImpl(new StringResourceIndex3(17));
        lazyUpperM0 = new SynchronizedLazyImpl(new StringResourceIndex3(18));
        lazyUpperN0 = new SynchronizedLazyImpl(new StringResourceIndex3(19));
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
     * Reads lazyQ, which wraps StringResourceIndex3(10), so the result is the same as a direct
     * lazyQ.getValue() with the cast added.
     */
    public static final StringResource getProviderB() {
        return (StringResource) lazyQ.getValue();
    }

    /**
     * Reads lazyX, which is built from TraktStringResources2(21).
     */
    public static final StringResource getProviderC() {
        return (StringResource) lazyX.getValue();
    }

    /**
     * Reads lazyZ, which is built from TraktStringResources2(25). lazyZ is the last lowercase
     * letter, but the highest Trakt index, 29, sits with lazyUpperB.
     */
    public static final StringResource getProviderD() {
        return (StringResource) lazyZ.getValue();
    }

    /**
     * Reads lazyUpperI0, which is built from StringResourceIndex3(14). It is the only getter that
     * uses a 0-suffixed field.
     */
    public static final StringResource getProviderE() {
        return (StringResource) lazyUpperI0.getValue();
    }
}

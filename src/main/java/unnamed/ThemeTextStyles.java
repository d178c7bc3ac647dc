package unnamed;

/**
 * Holds resource caches as static fields. Each Cache wraps one descriptor built from an integer
 * index, and the number in the field name matches that index. Stated stand-ins: the category,
 * status and library source-mode title/message fields at the end, whose resource keys are not in
 * the sources, fail when read until their keys are known.
 */
public abstract class ThemeTextStyles {
    /**
     * Fields and static blocks are initialized top to bottom, so these instances are constructed
     * in exactly this textual order. Moving a declaration changes the construction order.
     */
    public static final Cache stringsEntry2 = new Cache(new StringResources(2));
    public static final Cache stringsEntry4 = new Cache(new StringResources(4));
    public static final Cache stringsEntry16 = new Cache(new StringResources(16));
    public static final Cache stringsEntry28 = new Cache(new StringResources(28));
    /**
     * Some higher indices are declared ahead of lower ones, so construction order does not follow
     * index order. Keep this sequence when adding entries.
     */
    public static final Cache composeStrings4Entry10 = new Cache(new ComposeStringResources4(10));
    public static final Cache composeStrings4Entry22 = new Cache(new ComposeStringResources4(22));
    public static final Cache composeStrings5Entry4 = new Cache(new ComposeStringResources5(4));
    public static final Cache composeStrings5Entry16 = new Cache(new ComposeStringResources5(16));
    public static final Cache composeStrings5Entry28 = new Cache(new ComposeStringResources5(28));

    // Created in this order, but the instances are not kept.
    static {
        // Indices built only here are ResourceProvider 10, StringResources 13 and 24, and
        // ComposeStringResources4 5. Their constructors still run during class initialization even
        // though no field refers to them.
        new Cache(new TokenStringProvider(10));
        new Cache(new StringResources(13));
        new Cache(new StringResources(24));
        new Cache(new ComposeStringResources4(5));
    }

    /**
     * From here the remaining indices of each family follow in ascending order, skipping those
     * already created above.
     */
    public static final Cache composeStrings4Entry16 = new Cache(new ComposeStringResources4(16));
    public static final Cache composeStrings4Entry27 = new Cache(new ComposeStringResources4(27));
    public static final Cache composeStrings5Entry8 = new Cache(new ComposeStringResources5(8));
    public static final Cache composeStrings5Entry19 = new Cache(new ComposeStringResources5(19));
    public static final Cache providerEntry0 = new Cache(new TokenStringProvider(0));
    public static final Cache providerEntry11 = new Cache(new TokenStringProvider(11));
    /**
     * StringResources indices 0 and 1 are never constructed anywhere in this class.
     */
    public static final Cache stringsEntry3 = new Cache(new StringResources(3));
    public static final Cache stringsEntry5 = new Cache(new StringResources(5));
    public static final Cache stringsEntry6 = new Cache(new StringResources(6));
    public static final Cache stringsEntry7 = new Cache(new StringResources(7));
    public static final Cache stringsEntry8 = new Cache(new StringResources(8));
    public static final Cache stringsEntry9 = new Cache(new StringResources(9));
    public static final Cache stringsEntry10 = new Cache(new StringResources(10));
    public static final Cache stringsEntry11 = new Cache(new StringResources(11));
    public static final Cache stringsEntry12 = new Cache(new StringResources(12));

    // Created in this order, but the instance is not kept.
    static {
        // StringResources 14 exists only as this unreferenced instance, between entries 12 and 15.
        new Cache(new StringResources(14));
    }

    public static final Cache stringsEntry15 = new Cache(new StringResources(15));
    public static final Cache stringsEntry17 = new Cache(new StringResources(17));
    public static final Cache stringsEntry18 = new Cache(new StringResources(18));
    public static final Cache stringsEntry19 = new Cache(new StringResources(19));
    public static final Cache stringsEntry20 = new Cache(new StringResources(20));
    public static final Cache stringsEntry21 = new Cache(new StringResources(21));
    public static final Cache stringsEntry22 = new Cache(new StringResources(22));
    public static final Cache stringsEntry23 = new Cache(new StringResources(23));
    public static final Cache stringsEntry25 = new Cache(new StringResources(25));
    public static final Cache stringsEntry26 = new Cache(new StringResources(26));
    public static final Cache stringsEntry27 = new Cache(new StringResources(27));
    public static final Cache stringsEntry29 = new Cache(new StringResources(29));
    public static final Cache composeStrings4Entry0 = new Cache(new ComposeStringResources4(0));
    public static final Cache composeStrings4Entry1 = new Cache(new ComposeStringResources4(1));
    public static final Cache composeStrings4Entry2 = new Cache(new ComposeStringResources4(2));
    public static final Cache composeStrings4Entry3 = new Cache(new ComposeStringResources4(3));
    public static final Cache composeStrings4Entry4 = new Cache(new ComposeStringResources4(4));
    public static final Cache composeStrings4Entry6 = new Cache(new ComposeStringResources4(6));
    public static final Cache composeStrings4Entry7 = new Cache(new ComposeStringResources4(7));
    public static final Cache composeStrings4Entry8 = new Cache(new ComposeStringResources4(8));
    public static final Cache composeStrings4Entry9 = new Cache(new ComposeStringResources4(9));
    public static final Cache composeStrings4Entry11 = new Cache(new ComposeStringResources4(11));
    public static final Cache composeStrings4Entry12 = new Cache(new ComposeStringResources4(12));
    public static final Cache composeStrings4Entry13 = new Cache(new ComposeStringResources4(13));
    public static final Cache composeStrings4Entry14 = new Cache(new ComposeStringResources4(14));
    public static final Cache composeStrings4Entry15 = new Cache(new ComposeStringResources4(15));
    public static final Cache composeStrings4Entry17 = new Cache(new ComposeStringResources4(17));
    public static final Cache composeStrings4Entry18 = new Cache(new ComposeStringResources4(18));
    public static final Cache composeStrings4Entry19 = new Cache(new ComposeStringResources4(19));
    public static final Cache composeStrings4Entry20 = new Cache(new ComposeStringResources4(20));
    public static final Cache composeStrings4Entry21 = new Cache(new ComposeStringResources4(21));
    public static final Cache composeStrings4Entry23 = new Cache(new ComposeStringResources4(23));
    public static final Cache composeStrings4Entry24 = new Cache(new ComposeStringResources4(24));
    public static final Cache composeStrings4Entry25 = new Cache(new ComposeStringResources4(25));
    public static final Cache composeStrings4Entry26 = new Cache(new ComposeStringResources4(26));
    public static final Cache composeStrings4Entry28 = new Cache(new ComposeStringResources4(28));
    public static final Cache composeStrings4Entry29 = new Cache(new ComposeStringResources4(29));
    public static final Cache composeStrings5Entry0 = new Cache(new ComposeStringResources5(0));
    public static final Cache composeStrings5Entry1 = new Cache(new ComposeStringResources5(1));
    public static final Cache composeStrings5Entry2 = new Cache(new ComposeStringResources5(2));
    public static final Cache composeStrings5Entry3 = new Cache(new ComposeStringResources5(3));
    public static final Cache composeStrings5Entry5 = new Cache(new ComposeStringResources5(5));
    public static final Cache composeStrings5Entry6 = new Cache(new ComposeStringResources5(6));
    public static final Cache composeStrings5Entry7 = new Cache(new ComposeStringResources5(7));
    public static final Cache composeStrings5Entry9 = new Cache(new ComposeStringResources5(9));
    public static final Cache composeStrings5Entry10 = new Cache(new ComposeStringResources5(10));
    public static final Cache composeStrings5Entry11 = new Cache(new ComposeStringResources5(11));
    public static final Cache composeStrings5Entry12 = new Cache(new ComposeStringResources5(12));

    // Created in this order, but the instances are not kept.
    static {
        // ComposeStringResources5 13 and 14 are built only here, so the 5-family runs 12, 13, 14,
        // 15 in construction order.
        new Cache(new ComposeStringResources5(13));
        new Cache(new ComposeStringResources5(14));
    }

    public static final Cache composeStrings5Entry15 = new Cache(new ComposeStringResources5(15));
    public static final Cache composeStrings5Entry17 = new Cache(new ComposeStringResources5(17));
    public static final Cache composeStrings5Entry18 = new Cache(new ComposeStringResources5(18));
    public static final Cache composeStrings5Entry20 = new Cache(new ComposeStringResources5(20));
    public static final Cache composeStrings5Entry21 = new Cache(new ComposeStringResources5(21));
    public static final Cache composeStrings5Entry22 = new Cache(new ComposeStringResources5(22));
    public static final Cache composeStrings5Entry23 = new Cache(new ComposeStringResources5(23));
    public static final Cache composeStrings5Entry24 = new Cache(new ComposeStringResources5(24));
    public static final Cache composeStrings5Entry25 = new Cache(new ComposeStringResources5(25));
    public static final Cache composeStrings5Entry26 = new Cache(new ComposeStringResources5(26));
    public static final Cache composeStrings5Entry27 = new Cache(new ComposeStringResources5(27));
    public static final Cache composeStrings5Entry29 = new Cache(new ComposeStringResources5(29));
    /**
     * ResourceProvider 0 and 11 were created earlier, so this run covers only 1 through 9.
     */
    public static final Cache providerEntry1 = new Cache(new TokenStringProvider(1));
    public static final Cache providerEntry2 = new Cache(new TokenStringProvider(2));
    public static final Cache providerEntry3 = new Cache(new TokenStringProvider(3));
    public static final Cache providerEntry4 = new Cache(new TokenStringProvider(4));
    public static final Cache providerEntry5 = new Cache(new TokenStringProvider(5));
    public static final Cache providerEntry6 = new Cache(new TokenStringProvider(6));
    public static final Cache providerEntry7 = new Cache(new TokenStringProvider(7));
    public static final Cache providerEntry8 = new Cache(new TokenStringProvider(8));
    public static final Cache providerEntry9 = new Cache(new TokenStringProvider(9));

    /** The meta screen section texts (MetaScreenSettings' tabs) under their own names. */
    public static final Cache actionsTitle = composeStrings4Entry9;
    public static final Cache actionsSubtitle = composeStrings4Entry8;
    public static final Cache overviewTitle = composeStrings4Entry22;
    public static final Cache overviewSubtitle = composeStrings4Entry20;
    public static final Cache episodesSubtitle = composeStrings4Entry17;
    public static final Cache productionTitle = composeStrings4Entry24;
    public static final Cache productionSubtitle = composeStrings4Entry23;
    public static final Cache castSubtitle = composeStrings4Entry26;
    public static final Cache commentsSubtitle = composeStrings4Entry12;
    public static final Cache trailersSubtitle = composeStrings4Entry25;
    public static final Cache detailsTitle = composeStrings4Entry15;
    public static final Cache detailsSubtitle = composeStrings4Entry13;
    public static final Cache collectionTitle = composeStrings4Entry11;
    public static final Cache collectionSubtitle = composeStrings4Entry27;
    public static final Cache moreLikeThisTitle = composeStrings4Entry19;
    public static final Cache moreLikeThisSubtitle = composeStrings4Entry18;

    /** The library status texts (StatusLabels' Simkl status keys) under their own names. */
    public static final Cache WATCHING = stringsEntry23;
    public static final Cache PLAN_TO_WATCH = stringsEntry22;
    public static final Cache ON_HOLD = stringsEntry21;
    public static final Cache COMPLETED = stringsEntry19;
    public static final Cache DROPPED = stringsEntry20;

    /**
     * Calling this static method triggers class initialization on first use, which constructs
     * every Cache above. The cast throws ClassCastException if entry 16's value is not a StringResource.
     */
    public static final StringResource getDisplayFont() {
        return (StringResource) composeStrings5Entry16.getValue();
    }

    /** Read by CloudRowContent (a server library that failed to load, with its name); its key is not in the sources: a placeholder. */
    public static final kotlin.Lazy<Object> j = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.j"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> firstCategoryTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.firstCategoryTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> secondCategoryTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.secondCategoryTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> thirdCategoryTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.thirdCategoryTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> fourthCategoryTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.fourthCategoryTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> statusThreeTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.statusThreeTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> statusFourTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.statusFourTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> statusOtherTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.statusOtherTitle"));

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> statusOtherMessage = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.statusOtherMessage"));

    /**
     * Read by ServerConfigContent (the library header's title by source mode); its key is not
     * settled here (several library title keys fit): a stand-in that reads as a placeholder named after it until it is known.
     */
    public static final kotlin.Lazy<Object> defaultTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.defaultTitle"));

    /**
     * Read by ServerConfigContent (the library header's title by source mode); its key is not
     * settled here (several library title keys fit): a stand-in that reads as a placeholder named after it until it is known.
     */
    public static final kotlin.Lazy<Object> secondModeTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.secondModeTitle"));

    /**
     * Read by ServerConfigContent (the library header's title by source mode); its key is not
     * settled here (several library title keys fit): a stand-in that reads as a placeholder named after it until it is known.
     */
    public static final kotlin.Lazy<Object> thirdModeTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.thirdModeTitle"));

    /**
     * Read by ServerConfigContent (the library header's title by source mode); its key is not
     * settled here (several library title keys fit): a stand-in that reads as a placeholder named after it until it is known.
     */
    public static final kotlin.Lazy<Object> fourthModeTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.fourthModeTitle"));

    /**
     * Read by SearchService (the kind in a media-server search row's title): the movies label,
     * one cell with MediaStrings.moviesLabel.
     */
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<TextResource> moviesLabel = (kotlin.Lazy) MediaStrings.moviesLabel;

    /**
     * Read by SearchService (the kind in a media-server search row's title); its key is not in the
     * sources: a stand-in that reads as a placeholder named after it until it is known.
     */
    public static final kotlin.Lazy<TextResource> seriesLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeTextStyles.seriesLabel"));
}

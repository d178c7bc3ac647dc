package unnamed;

/**
 * Builds string resources, each listing per locale the packed strings file
 * with the offset and size of its entry.
 */
public final class ProfileStringResources2 implements ResourceProvider {

    /**
     * Builds the "provider_downloaded" resource. It has 26 locale entries, including both "pt" and
     * "pt-rBR", plus a DefaultLocale entry for the unqualified values file. Each call builds a new
     * object and list, and nothing here caches them.
     */
    private final Object providerDownloaded() {
        // The "id" and "in" entries name two different files but carry the same offset and size,
        // 56878 and 39. Those two files must therefore keep the same layout up to this string, or
        // one of the pair will point at the wrong bytes. Java's Locale has long reported
        // Indonesian under the older code "in", and both codes are listed here.
        return new f49(
                "string:provider_downloaded",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                96023L, 55L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                108852L, 51L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                138548L, 95L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                84230L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                53851L, 47L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121442L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88488L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                79525L, 47L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                37030L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85284L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92438L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                56878L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                56878L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86076L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                85391L, 59L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                80131L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                82049L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                84248L, 39L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87196L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                76161L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                78205L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                113065L, 47L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86937L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                78665L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                103217L, 59L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                94843L, 51L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80517L, 43L)
                }));
    }

    /**
     * Builds the "random_episode_caught_up" resource. Only nine locales carry it (bn, el, es, hr,
     * hu, it, pt-rBR, sk, vi), and all other locales have only the DefaultLocale entry here. The
     * same nine locales appear, in the same order, in every random_episode_* method.
     */
    private final Object randomEpisodeCaughtUp() {
        // Offsets chain from the string before this one in each file, with one byte between
        // entries. In values-bn, provider_downloaded starts at 138548 with size 95, and 138548 +
        // 95 = 138643, so this entry starts one byte later at 138644. The default file follows the
        // same rule: 80517 + 43 = 80560, and this entry starts at 80561. Changing the length of
        // any string shifts every later offset in that file, so these numbers must stay in step
        // with the file contents.
        return new f49(
                "string:random_episode_caught_up",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                138644L, 248L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121486L, 240L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88532L, 148L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85324L, 128L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92478L, 160L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86116L, 124L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87236L, 152L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86981L, 144L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                94895L, 140L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80561L, 124L)
                }));
    }

    /**
     * Builds the "random_episode_empty_subtitle" resource for the same nine locales plus the
     * DefaultLocale entry.
     */
    private final Object randomEpisodeEmptySubtitle() {
        // Each offset is the previous string's offset plus its size plus one. In values-bn, 138644
        // + 248 = 138892, so this entry starts at 138893. In the default file, 80561 + 124 =
        // 80685, so it starts at 80686.
        return new f49(
                "string:random_episode_empty_subtitle",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                138893L, 177L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121727L, 157L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88681L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85453L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92639L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86241L, 113L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87389L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87126L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95036L, 101L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80686L, 89L)
                }));
    }

    /**
     * Builds the "random_episode_include_watched" resource for the same nine locales plus the
     * DefaultLocale entry.
     */
    private final Object randomEpisodeIncludeWatched() {
        // Offsets follow on from random_episode_empty_subtitle. In values-es, 88681 + 117 = 88798,
        // so this entry starts at 88799. In the default file, 80686 + 89 = 80775, so it starts at
        // 80776.
        return new f49(
                "string:random_episode_include_watched",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                139071L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121885L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88799L, 66L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85559L, 54L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92765L, 58L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86355L, 62L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87499L, 66L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87252L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95138L, 62L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80776L, 54L)
                }));
    }

    /**
     * Builds the "random_episode_loading" resource for the same nine locales plus the
     * DefaultLocale entry.
     */
    private final Object randomEpisodeLoading() {
        // Offsets follow on from random_episode_include_watched. In values-sk, 87252 + 62 = 87314,
        // so this entry starts at 87315. In the default file, 80776 + 54 = 80830, so it starts at
        // 80831.
        return new f49(
                "string:random_episode_loading",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                139150L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121964L, 82L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88866L, 58L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85614L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92824L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86418L, 62L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87566L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87315L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95201L, 70L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80831L, 58L)
                }));
    }

    /**
     * Builds the "random_episode_title" resource for the same nine locales plus the DefaultLocale
     * entry.
     */
    private final Object randomEpisodeTitle() {
        // Offsets follow on from random_episode_loading. In values-vi, 95201 + 70 = 95271, so this
        // entry starts at 95272. In the default file, 80831 + 58 = 80889, so it starts at 80890.
        // Any string placed after this one in a file depends on these values in the same way.
        return new f49(
                "string:random_episode_title",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                139237L, 48L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                122047L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88925L, 40L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85677L, 44L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92887L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86481L, 56L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87629L, 48L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87386L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95272L, 56L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80890L, 40L)
                }));
    }

    /**
     * Builds the "plugins_error_enter_valid_url" resource. It has 22 locale entries plus the
     * DefaultLocale entry. Compared with provider_downloaded, this list has no entry for "de",
     * "he", "id" or "in".
     */
    private final Object pluginsErrorEnterValidUrl() {
        // In every file listed here, this string sits before provider_downloaded. In the default
        // file it starts at 74975 against 80517, and in values-ar at 88754 against 96023. An edit
        // to this string therefore moves the offsets of both provider_downloaded and the
        // random_episode_* strings in that file.
        return new f49(
                "string:plugins_error_enter_valid_url",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                88754L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                100353L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                127930L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                78167L, 77L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                112388L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                82198L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                73268L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                79122L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                85792L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                79958L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                78002L, 113L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                74453L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                75974L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                78325L, 85L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                80954L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                70012L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                72056L, 77L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                104454L, 121L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                80915L, 77L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                73000L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                95667L, 89L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                88073L, 113L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                74975L, 73L)
                }));
    }
}

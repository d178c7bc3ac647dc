/*
 * Maps an integer index to one localized string resource, building it fresh from a table of
 * per-locale file entries each time invoke runs. Each entry pairs a locale qualifier set, or the
 * default qualifier, with the path of a packed strings file and two numbers that the class Javadoc
 * calls the offset and size of that translation. invoke switches on the index fixed at
 * construction. Indices 0 to 14 are built inline, 15 to 28 are handed to private builder methods,
 * and any other value falls to the default branch. Every branch gathers its entries into a set and
 * wraps them, under a key starting with "string:", in a StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Builds, for the index given at construction, a localized string resource together with
 * the offset and size of each translation inside the packed resource files.
 */
public final class StringResourceFactory2 implements ContentSlot {
    /**
     * Set once by the constructor and read only by the switch in invoke. No range check is made,
     * so any value outside 0 to 28, negatives included, quietly yields the
     * settings_playback_decoder_prefer_app resource from the default branch rather than an error.
     */
    public final int resourceIndex;

    /**
     * Only stores the index; no entry or resource is created here, so construction costs nothing
     * and all the work waits until invoke is called.
     */
    public StringResourceFactory2(int resourceIndex0) {
        this.resourceIndex = resourceIndex0;
    }

    /**
     * Reached from invoke for index 23, which sits between the buffer keys of 22 and 24. It builds
     * nineteen entries, eighteen language-tagged strings files plus the default, under the key
     * settings_p2p_profile_soft. Each call allocates new entries and a new resource; nothing is
     * cached in this class.
     */
    private final Object createP2pProfileSoft() {
        // The code given to QualifierSets.parseSet is the same text as the folder suffix in
        // values-ar, so the qualifier and the path have to be changed together when a locale is
        // added or renamed.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                145765L,
                45L
        );
        // Offset 168427 plus size 45 gives 168472 within the bg file only. The same numbers in
        // another locale's entry would say nothing about this one, because each entry points into
        // its own file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                168427L,
                45L
        );
        // The bn file has the highest offsets of this key (221945), but offsets are only compared
        // within one file, never across locales.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                221945L,
                45L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                130005L,
                45L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                195363L,
                45L
        );
        // Sizes differ by locale for the same key (41 here, 45 for ar, 49 for hr), so a size
        // cannot be copied from one entry to another when editing.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                139105L,
                41L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                133107L,
                49L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                145041L,
                49L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                135329L,
                45L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                122139L,
                37L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                126084L,
                41L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                130980L,
                45L
        );
        // Unlike the other locales, this qualifier set is built directly from a LanguageQualifier
        // for pt and a RegionQualifier for BR rather than parsed from a code. The folder is
        // values-pt-rBR, where the region carries an r prefix in the path but not in the
        // qualifier.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                136709L,
                41L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                177004L,
                49L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                136160L,
                45L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                119823L,
                41L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                161309L,
                45L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                149500L,
                41L
        );
        // DefaultQualifier.INSTANCE stands where the other entries pass a qualifier set, and the
        // path is the plain values folder with no suffix. It is the only untagged entry of the
        // nineteen.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                129229L,
                41L
        );
        // All nineteen locals go into the array passed to SetUtils.toSet. An entry declared above
        // but left out of this array never reaches the resource, so the declarations and the array
        // must be edited together. The result is held in a raw Set, so element types are not
        // checked at compile time.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key is what identifies this resource; every key built in this class carries the same
        // string: prefix before the name.
        return new unnamed.StringResource("string:settings_p2p_profile_soft", fileSet);
    }

    /**
     * Reached for index 15. Only nine entries exist for this key: bn, el, es, hu, it, pt-BR, tr,
     * vi and the default. Locales such as ar or ru, which other keys here include, get no entry
     * for this one.
     */
    private final Object createPlaybackBufferCustom() {
        // bn offset 228693 plus size 123 is 228816, and the bn entry for
        // settings_playback_buffer_initial starts at 228817. The shown entries of one file keep
        // this spacing of offset plus size plus one.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                228693L,
                123L
        );
        // el: 200991 + 147 = 201138, and the el entry for the initial-buffer key begins at 201139,
        // so changing this size in the file would move the offsets that follow it.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                200991L,
                147L
        );
        // es: 142969 + 95 = 143064, and the next es entry in this class, for the initial-buffer
        // key, starts at 143065.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                142969L,
                95L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149181L,
                79L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139169L,
                91L
        );
        // The pt-BR qualifier is rebuilt from its two parts in each method rather than shared, so
        // every method gets its own qualifier objects.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140229L,
                91L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122333L,
                75L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                153660L,
                87L
        );
        // Default file: 132573 + 71 = 132644, and settings_playback_buffer_initial's default entry
        // starts at 132645.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132573L,
                71L
        );
        // Nine entries go into the set, one per declaration above; the array order follows the
        // locale codes with the default last, as in every branch of this class.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Returned as Object, as all the builders do, so invoke can return any of them directly
        // without a cast.
        return new unnamed.StringResource("string:settings_playback_buffer_custom", fileSet);
    }

    /**
     * Reached for index 16. It uses the same nine-locale group as index 15. Its sizes run from 215
     * for the default up to 559 for el, much longer than the labels of neighbouring keys.
     */
    private final Object createPlaybackBufferCustomDescription() {
        // bn: 228141 + 551 = 228692, and index 15's bn entry starts at 228693, so in the bn file
        // this description lies just before the custom-buffer label even though its index is
        // higher.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                228141L,
                551L
        );
        // el: 200431 + 559 = 200990, and the el entry of index 15 starts at 200991.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                200431L,
                559L
        );
        // es: 142697 + 271 = 142968, directly followed by the es custom-buffer entry at 142969.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                142697L,
                271L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                148889L,
                291L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                138905L,
                263L
        );
        // pt-BR and tr happen to share size 251 here, but their offsets (139977 and 122081) point
        // into different files.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                139977L,
                251L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122081L,
                251L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                153352L,
                307L
        );
        // Default file: 132357 + 215 = 132572. Index 15's default entry at 132573 follows, and the
        // back-button entry of index 14 ends just before this one at 132356.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132357L,
                215L
        );
        // Same nine locals as the other buffer keys. Leaving one out would drop that locale for
        // this key alone.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 16; it differs from index 15's key only by the _description suffix.
        return new unnamed.StringResource("string:settings_playback_buffer_custom_description", fileSet);
    }

    /**
     * Reached for index 17, with the nine-locale group of the buffer keys.
     */
    private final Object createPlaybackBufferInitial() {
        // bn: 228817 follows the custom-buffer entry (228693 + 123 = 228816); this entry ends at
        // 228817 + 96 = 228913, and the bn max-buffer entry begins at 228914.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                228817L,
                96L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201139L,
                96L
        );
        // es: 143065 + 60 = 143125, and index 19's es entry starts at 143126.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143065L,
                60L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149261L,
                60L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139261L,
                60L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140321L,
                60L
        );
        // tr: 122409 + 72 = 122481, and the tr max-buffer entry starts at 122482. tr's size here
        // is larger than es, hu, it and pt-BR, which are all 60.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122409L,
                72L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                153748L,
                80L
        );
        // Default file: 132645 + 56 = 132701, and the max-buffer default entry starts at 132702.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132645L,
                56L
        );
        // Nine entries, matching the declarations above.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 17.
        return new unnamed.StringResource("string:settings_playback_buffer_initial", fileSet);
    }

    /**
     * Reached for index 18. It uses the same nineteen locales as index 23, drawn from the strings
     * files rather than the autosync files.
     */
    private final Object createP2pClearCacheTitle() {
        // ar: the entry for settings_p2p_clear_cache_playback_active (index 6) covers 144214 + 152
        // = 144366, and this title starts at 144367, so the two keys sit next to each other in the
        // ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                144367L,
                102L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                166841L,
                86L
        );
        // bn: index 6's bn entry ends at 219806 + 216 = 220022, and this one begins at 220023.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                220023L,
                138L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                128839L,
                78L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                193537L,
                122L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                137983L,
                74L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                131985L,
                78L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                143819L,
                82L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                134223L,
                66L
        );
        // nb: 121012 + 108 = 121120 for index 6, then this entry at 121121.
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                121121L,
                62L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                125010L,
                66L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                129950L,
                74L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                135607L,
                70L
        );
        // ru: 175041 + 172 = 175213, and this ru title starts at 175214.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                175214L,
                90L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                135018L,
                94L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                118685L,
                78L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                159927L,
                78L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                148210L,
                78L
        );
        // Default file: index 6's default entry gives 128158 + 108 = 128266, and this title sits
        // at 128267, so in the default file the playback-active text comes first.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                128267L,
                66L
        );
        // Nineteen entries; the list and its order match those of index 23 and of cases 1, 6 and
        // 12.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Key for index 18.
        return new unnamed.StringResource("string:settings_p2p_clear_cache_title", fileSet);
    }

    /**
     * Reached for index 19, with the nine buffer-key locales.
     */
    private final Object createPlaybackBufferMax() {
        // bn: 228914 + 92 = 229006, and the min-buffer bn entry starts at 229007.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                228914L,
                92L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201236L,
                96L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143126L,
                56L
        );
        // hu: 149322 + 52 = 149374, then index 20's hu entry at 149375.
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149322L,
                52L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139322L,
                56L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140382L,
                56L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122482L,
                60L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                153829L,
                64L
        );
        // Default file: 132702 + 52 = 132754, and the min-buffer default entry begins at 132755.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132702L,
                52L
        );
        // Nine entries, the same locales as indices 14 to 17.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 19.
        return new unnamed.StringResource("string:settings_playback_buffer_max", fileSet);
    }

    /**
     * Reached for index 20. It directly follows index 19's text in each of its nine files.
     */
    private final Object createPlaybackBufferMin() {
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229007L,
                88L
        );
        // el: 201333 + 100 = 201433, and index 21's el entry starts at 201434.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201333L,
                100L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143183L,
                56L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149375L,
                52L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139379L,
                56L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140439L,
                56L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122543L,
                60L
        );
        // vi: 153894 + 72 = 153966, then the rebuffer vi entry at 153967.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                153894L,
                72L
        );
        // Default file: 132755 + 52 = 132807, and the rebuffer default entry starts at 132808.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132755L,
                52L
        );
        // Nine entries, one per declaration.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 20.
        return new unnamed.StringResource("string:settings_playback_buffer_min", fileSet);
    }

    /**
     * Reached for index 21, with the nine buffer-key locales.
     */
    private final Object createPlaybackBufferRebuffer() {
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229096L,
                117L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201434L,
                121L
        );
        // es: 143240 + 81 = 143321, and index 22's es entry starts at 143322.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143240L,
                81L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149428L,
                81L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139436L,
                77L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140496L,
                73L
        );
        // tr: 122604 + 77 = 122681, then the same-as-min tr entry at 122682.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122604L,
                77L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                153967L,
                81L
        );
        // Default file: 132808 + 65 = 132873, followed by index 22's default entry at 132874.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132808L,
                65L
        );
        // Nine entries.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 21.
        return new unnamed.StringResource("string:settings_playback_buffer_rebuffer", fileSet);
    }

    /**
     * Reached for index 22, with the nine buffer-key locales.
     */
    private final Object createPlaybackBufferSameAsMin() {
        // bn: 229214 + 108 = 229322, and the seconds bn entry (index 24) starts at 229323. Index
        // 23 lies in other files altogether.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229214L,
                108L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201556L,
                104L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143322L,
                84L
        );
        // hu: 149510 + 80 = 149590, then index 24's hu entry at 149591.
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149510L,
                80L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139514L,
                76L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140570L,
                76L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122682L,
                80L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                154049L,
                84L
        );
        // Default file: 132874 + 72 = 132946, and the seconds default entry starts at 132947.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132874L,
                72L
        );
        // Nine entries.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 22.
        return new unnamed.StringResource("string:settings_playback_buffer_same_as_min", fileSet);
    }

    /**
     * Reached for index 24. Index 23 goes to createP2pProfileSoft instead, so the buffer keys are
     * not numbered without a gap.
     */
    private final Object createPlaybackBufferSeconds() {
        // bn: 229323 + 48 = 229371, and the next bn entry, at 229372, belongs to index 26, not to
        // index 25.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229323L,
                48L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201661L,
                48L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143407L,
                48L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149591L,
                48L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139591L,
                48L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140647L,
                48L
        );
        // Eight of the nine sizes here are 48 and tr alone is 52. Equal sizes say nothing about
        // equal text, only about equal length.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122763L,
                52L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                154134L,
                48L
        );
        // Default file: 132947 + 48 = 132995, and index 26's default entry starts at 132996.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132947L,
                48L
        );
        // Nine entries.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 24.
        return new unnamed.StringResource("string:settings_playback_buffer_seconds", fileSet);
    }

    /**
     * Reached for index 25. In each of its files this text comes after index 26's, so file order
     * and index order differ here.
     */
    private final Object createPlaybackBufferTarget() {
        // bn: index 26 ends at 229372 + 271 = 229643, and this entry starts at 229644; 229644 +
        // 107 = 229751, and index 27 starts at 229752.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229644L,
                107L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201950L,
                135L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143616L,
                75L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149804L,
                63L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139796L,
                71L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140844L,
                71L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122976L,
                71L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                154343L,
                91L
        );
        // Default file: 132996 + 135 = 133131 for index 26, then this entry at 133132; 133132 + 63
        // = 133195, just before index 27's default entry at 133196.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                133132L,
                63L
        );
        // Nine entries.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 25.
        return new unnamed.StringResource("string:settings_playback_buffer_target", fileSet);
    }

    /**
     * Reached for index 26, with the nine buffer-key locales.
     */
    private final Object createPlaybackBufferTargetWarning() {
        // bn: starts right after the seconds entry (229323 + 48 = 229371); 229372 + 271 = 229643
        // leads into index 25's bn entry at 229644.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229372L,
                271L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                201710L,
                239L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143456L,
                159L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149640L,
                163L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139640L,
                155L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140696L,
                147L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                122816L,
                159L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                154183L,
                159L
        );
        // Default file: 132996 follows the seconds entry, which ends at 132995, and 132996 + 135 =
        // 133131 precedes index 25's entry at 133132.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                132996L,
                135L
        );
        // Nine entries.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 26.
        return new unnamed.StringResource("string:settings_playback_buffer_target_warning", fileSet);
    }

    /**
     * Reached for index 27. Its sizes (244 to 572) are among the largest of this class.
     */
    private final Object createPlaybackBufferWarning() {
        // bn: 229752 + 572 = 230324, and index 28's bn entry starts at 230325.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                229752L,
                572L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                202086L,
                568L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143692L,
                292L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                149868L,
                296L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                139868L,
                308L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                140916L,
                280L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                123048L,
                276L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                154435L,
                320L
        );
        // Default file: 133196 + 244 = 133440, and the device-only default entry starts at 133441.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                133196L,
                244L
        );
        // Nine entries.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, trEntry, viEntry, defaultEntry});
        // Key for index 27, the last of the nine-locale buffer keys.
        return new unnamed.StringResource("string:settings_playback_buffer_warning", fileSet);
    }

    /**
     * Reached for index 28. It builds twenty-six entries, the widest locale list in this class,
     * shared only with invoke's default branch.
     */
    private final Object createPlaybackDecoderDeviceOnly() {
        ResourceFileEntry arEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                148469L,
                97L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                172099L,
                121L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                230325L,
                137L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                132705L,
                81L
        );
        // de, fr, id, in, ja, pt and ro appear only in this method and in invoke's default branch,
        // so within this class only those two keys are served from those locales' files.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                68115L,
                61L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                202655L,
                77L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                143985L,
                69L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                118250L,
                73L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                136501L,
                77L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                150165L,
                89L
        );
        // id and in each get their own folder and offset (80209 and 80301) with the same size, 77;
        // each is parsed as its own qualifier set.
        ResourceFileEntry idEntry = new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                80209L,
                77L
        );
        ResourceFileEntry inEntry = new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                80301L,
                77L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                140177L,
                69L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                122801L,
                89L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                125337L,
                73L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                128544L,
                77L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                133724L,
                69L
        );
        // Both pt-BR, built from language and region qualifiers, and plain pt, parsed from one
        // code below, appear here, each with its own folder and offset.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                141197L,
                97L
        );
        // Plain pt has offset 111581 in values-pt, far from pt-BR's 141197, because the two
        // folders hold separate files.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                111581L,
                97L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                116268L,
                89L
        );
        // ru: 180916 + 109 = 181025, and the ru entry of the default branch starts at 181026.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                180916L,
                109L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                139670L,
                77L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                123325L,
                61L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                165323L,
                77L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                154756L,
                101L
        );
        // Default file: 133441 + 73 = 133514, and the default branch's default entry begins at
        // 133515, which closes the run of neighbouring default-file entries built in this class.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                133441L,
                73L
        );
        // Twenty-six entries, one per declaration above. Adding a locale means adding both a
        // declaration and an array element.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Key for index 28.
        return new unnamed.StringResource("string:settings_playback_decoder_device_only", fileSet);
    }

    /**
     * Implements ContentSlot's invoke by dispatching on resourceIndex. Every path runs new
     * expressions, so each call returns a new StringResource, and a caller that needs one shared
     * instance has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 14 build their entries inline; 15 to 28 call the private builders; default
        // covers every other int.
        switch (this.resourceIndex) {
            // Index 0 uses a twelve-locale group: bn, el, es, hr, hu, it, nb, pt-BR, sk, ur, vi
            // and the default. It includes hr, nb, sk and ur but not tr, unlike the buffer keys.
            case 0: {
                // bn: index 2 ends at 227618 + 245 = 227863, and this entry starts at 227864;
                // 227864 + 69 = 227933, then index 3 at 227934.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        227864L,
                        69L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        200154L,
                        77L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        142504L,
                        53L
                );
                // hr's offset 136362 lies in the hr file, in the same range as the hr entries of
                // indices 2 and 3.
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        136362L,
                        61L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        148680L,
                        73L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        138720L,
                        53L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        125218L,
                        49L
                );
                // The pt-BR qualifier is assembled from its two parts inline, as in every branch.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        139780L,
                        61L
                );
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        139523L,
                        65L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        165196L,
                        57L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        153155L,
                        57L
                );
                // Default file: 132082 + 101 = 132183 for index 2, then this entry at 132184, and
                // 132184 + 49 = 132233 before index 3's entry at 132234.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        132184L,
                        49L
                );
                // Twelve entries, matching the declarations in this case.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        bnEntry,
                        elEntry,
                        esEntry,
                        hrEntry,
                        huEntry,
                        itEntry,
                        nbEntry,
                        ptBrEntry,
                        skEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Returning from inside the case block ends invoke, so no case falls through to
                // the next.
                return new unnamed.StringResource("string:settings_playback_auto_skip_recap", fileSet);
            }
            // Index 1 uses the nineteen-locale group of the other p2p keys.
            case 1: {
                // ar: index 12 covers 145319 + 213 = 145532, and this entry starts at 145533, so
                // the fast-profile label follows its description in the ar file.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        145533L,
                        45L
                );
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        168143L,
                        45L
                );
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        221625L,
                        53L
                );
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        129801L,
                        45L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        195059L,
                        53L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        138893L,
                        45L
                );
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        132903L,
                        41L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        144809L,
                        41L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        135137L,
                        41L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        121943L,
                        41L
                );
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        125884L,
                        41L
                );
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        130804L,
                        41L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        136509L,
                        45L
                );
                // ru: 176358 + 333 = 176691 for index 12, then this entry at 176692.
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        176692L,
                        49L
                );
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        135968L,
                        45L
                );
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        119635L,
                        45L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        161053L,
                        41L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        149280L,
                        41L
                );
                // Default file: 128923 + 133 = 129056 for index 12, then this entry at 129057.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        129057L,
                        41L
                );
                // Nineteen entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        hrEntry,
                        huEntry,
                        itEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ruEntry,
                        skEntry,
                        trEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 1.
                return new unnamed.StringResource("string:settings_p2p_profile_fast", fileSet);
            }
            // Index 2 uses the same twelve locales as indices 0 and 3.
            case 2: {
                // bn: 227618 + 245 = 227863, and index 0's bn entry starts at 227864, so this
                // description precedes its label in the file.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        227618L,
                        245L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        199988L,
                        165L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        142382L,
                        121L
                );
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        136244L,
                        117L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        148562L,
                        117L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        138586L,
                        133L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        125112L,
                        105L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        139658L,
                        121L
                );
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        139389L,
                        133L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        165066L,
                        129L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        153029L,
                        125L
                );
                // Default file: 132082 + 101 = 132183, and index 0's default entry begins at
                // 132184.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        132082L,
                        101L
                );
                // Twelve entries, the same locales as index 0.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        bnEntry,
                        elEntry,
                        esEntry,
                        hrEntry,
                        huEntry,
                        itEntry,
                        nbEntry,
                        ptBrEntry,
                        skEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 2.
                return new unnamed.StringResource("string:settings_playback_auto_skip_recap_description", fileSet);
            }
            // Index 3, again with the twelve-locale group.
            case 3: {
                // bn: index 0 ends at 227864 + 69 = 227933, and this starts at 227934; 227934 +
                // 124 = 228058, then index 14's bn entry at 228059.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        227934L,
                        124L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        200232L,
                        92L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        142558L,
                        72L
                );
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        136424L,
                        76L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        148754L,
                        72L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        138774L,
                        68L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        125268L,
                        68L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        139842L,
                        72L
                );
                // sk: index 0's sk entry gives 139523 + 65 = 139588, and this one starts at
                // 139589.
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        139589L,
                        80L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        165254L,
                        68L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        153213L,
                        72L
                );
                // Default file: 132234 + 68 = 132302, followed by index 14's default entry at
                // 132303.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        132234L,
                        68L
                );
                // Twelve entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        bnEntry,
                        elEntry,
                        esEntry,
                        hrEntry,
                        huEntry,
                        itEntry,
                        nbEntry,
                        ptBrEntry,
                        skEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 3.
                return new unnamed.StringResource("string:settings_playback_auto_skip_segments", fileSet);
            }
            // Index 4 draws from autosync_strings.commonMain.cvr files instead of the strings
            // files. It has only seven entries: el, es, hu, it, pt-BR, vi and the default.
            case 4: {
                // el: index 5 covers 10 + 471 = 481, and this entry starts at 482; 482 + 171 =
                // 653, then index 8's el entry at 654.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        482L,
                        171L
                );
                // es: 10 + 259 = 269 for index 5, then this entry at 270. These offsets are small
                // because the autosync files are separate from the large strings files.
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        270L,
                        123L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        354L,
                        91L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        330L,
                        95L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        314L,
                        119L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        330L,
                        119L
                );
                // Default autosync file: 10 + 235 = 245 for index 5, then this entry at 246, and
                // 246 + 87 = 333 before index 8 at 334.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        246L,
                        87L
                );
                // Seven entries, matching this case's declarations.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 4.
                return new unnamed.StringResource("string:settings_playback_auto_sync_mode_aggressive", fileSet);
            }
            // Index 5, with the same seven autosync locales.
            case 5: {
                // All seven entries of this key start at offset 10, the lowest offset of any entry
                // in this class. This key comes first among the shown entries of each autosync
                // file.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        10L,
                        471L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        10L,
                        259L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        10L,
                        343L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        10L,
                        319L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        10L,
                        303L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        10L,
                        319L
                );
                // Default autosync file: 10 + 235 = 245, and index 4's entry follows at 246.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        10L,
                        235L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 5.
                return new unnamed.StringResource("string:settings_playback_auto_sync_mode_aggressive_description", fileSet);
            }
            // Index 6 uses the nineteen-locale group and the strings files.
            case 6: {
                // ar: 144214 + 152 = 144366, and index 18's ar entry begins at 144367.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        144214L,
                        152L
                );
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        166672L,
                        168L
                );
                // bn: 219806 + 216 = 220022, then index 18's bn title at 220023.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        219806L,
                        216L
                );
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        128714L,
                        124L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        193324L,
                        212L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        137862L,
                        120L
                );
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        131860L,
                        124L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        143682L,
                        136L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        134094L,
                        128L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        121012L,
                        108L
                );
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        124905L,
                        104L
                );
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        129833L,
                        116L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        135486L,
                        120L
                );
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        175041L,
                        172L
                );
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        134885L,
                        132L
                );
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        118560L,
                        124L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        159798L,
                        128L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        148089L,
                        120L
                );
                // Default file: 128158 + 108 = 128266, and index 18's default entry starts at
                // 128267.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        128158L,
                        108L
                );
                // Nineteen entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        hrEntry,
                        huEntry,
                        itEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ruEntry,
                        skEntry,
                        trEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 6.
                return new unnamed.StringResource("string:settings_p2p_clear_cache_playback_active", fileSet);
            }
            // Index 7, with the seven autosync locales.
            case 7: {
                // el: index 8 ends at 654 + 356 = 1010, and this entry starts at 1011; 1011 + 152
                // = 1163, then index 10 at 1164.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        1011L,
                        152L
                );
                // es: 394 + 208 = 602 for index 8, then this entry at 603.
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        603L,
                        116L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        655L,
                        88L
                );
                // hu and it both start at 655 (446 + 208 and 426 + 228 each give 654). The match
                // comes from lengths alone; each number refers to its own locale's file.
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        655L,
                        84L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        683L,
                        108L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        731L,
                        108L
                );
                // Default autosync file: 334 + 188 = 522 for index 8, then this entry at 523, and
                // 523 + 80 = 603 before index 10 at 604.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        523L,
                        80L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 7.
                return new unnamed.StringResource("string:settings_playback_auto_sync_mode_passive", fileSet);
            }
            // Index 8, with the seven autosync locales. In each file it sits between index 4's and
            // index 7's entries.
            case 8: {
                // el: 482 + 171 = 653 for index 4, so this starts at 654, and 654 + 356 = 1010
                // leads into index 7 at 1011.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        654L,
                        356L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        394L,
                        208L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        446L,
                        208L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        426L,
                        228L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        434L,
                        248L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        450L,
                        280L
                );
                // Default autosync file: index 4 gives 246 + 87 = 333, and this entry starts at
                // 334.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        334L,
                        188L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 8.
                return new unnamed.StringResource("string:settings_playback_auto_sync_mode_passive_description", fileSet);
            }
            // Index 9, with the seven autosync locales. In the el file it is the last of the shown
            // entries, after indices 10, 11 and 13.
            case 9: {
                // el: 1620 + 63 = 1683 for index 13, then this at 1684, ending at 1684 + 125 =
                // 1809.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        1684L,
                        125L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        1060L,
                        109L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        1092L,
                        89L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        1128L,
                        81L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        1128L,
                        109L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        1204L,
                        101L
                );
                // Default autosync file: 848 + 63 = 911 for index 13, then this entry at 912.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        912L,
                        81L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 9.
                return new unnamed.StringResource("string:settings_playback_auto_sync_tolerance", fileSet);
            }
            // Index 10, with the seven autosync locales.
            case 10: {
                // el: index 7 covers 1011 + 152 = 1163, then this entry at 1164; 1164 + 381 =
                // 1545, then index 11 at 1546.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        1164L,
                        381L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        720L,
                        209L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        744L,
                        229L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        740L,
                        257L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        792L,
                        205L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        840L,
                        241L
                );
                // Default autosync file: 523 + 80 = 603 for index 7, then this entry at 604, and
                // 604 + 189 = 793 before index 11 at 794.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        604L,
                        189L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 10.
                return new unnamed.StringResource("string:settings_playback_auto_sync_tolerance_description", fileSet);
            }
            // Index 11, with the seven autosync locales.
            case 11: {
                // el: 1164 + 381 = 1545 for index 10, then this at 1546; 1546 + 73 = 1619, then
                // index 13 at 1620.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        1546L,
                        73L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        930L,
                        65L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        974L,
                        53L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        998L,
                        65L
                );
                // pt-BR and it both read 998 and 65 here. They are still separate entries, because
                // their qualifiers and paths differ.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        998L,
                        65L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        1082L,
                        57L
                );
                // Default autosync file: 604 + 189 = 793, then this entry at 794, and 794 + 53 =
                // 847 before index 13's 848.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        794L,
                        53L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 11.
                return new unnamed.StringResource("string:settings_playback_auto_sync_tolerance_off", fileSet);
            }
            // Index 12 uses the nineteen-locale group and the strings files.
            case 12: {
                // ar: 145319 + 213 = 145532, and index 1's ar entry starts at 145533.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        145319L,
                        213L
                );
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        167997L,
                        145L
                );
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        221355L,
                        269L
                );
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        129615L,
                        185L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        194785L,
                        273L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        138739L,
                        153L
                );
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        132753L,
                        149L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        144659L,
                        149L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        134995L,
                        141L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        121797L,
                        145L
                );
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        125726L,
                        157L
                );
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        130662L,
                        141L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        136367L,
                        141L
                );
                // ru's size of 333 is the largest of this key, and 176358 + 333 = 176691 leads
                // into index 1's ru entry at 176692.
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        176358L,
                        333L
                );
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        135790L,
                        177L
                );
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        119465L,
                        169L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        160847L,
                        205L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        149086L,
                        193L
                );
                // Default file: 128923 + 133 = 129056, and index 1's default entry begins at
                // 129057.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        128923L,
                        133L
                );
                // Nineteen entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        csEntry,
                        elEntry,
                        esEntry,
                        hrEntry,
                        huEntry,
                        itEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ruEntry,
                        skEntry,
                        trEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 12.
                return new unnamed.StringResource("string:settings_p2p_profile_fast_description", fileSet);
            }
            // Index 13, with the seven autosync locales. Every entry of this key has size 63.
            case 13: {
                // el: 1546 + 73 = 1619 for index 11, then this at 1620, and 1620 + 63 = 1683
                // before index 9 at 1684.
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                        1620L,
                        63L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                        996L,
                        63L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                        1028L,
                        63L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                        1064L,
                        63L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                        1064L,
                        63L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                        1140L,
                        63L
                );
                // Default autosync file: 794 + 53 = 847, then this at 848, and 848 + 63 = 911
                // before index 9 at 912.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                        848L,
                        63L
                );
                // Seven entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 13.
                return new unnamed.StringResource("string:settings_playback_auto_sync_tolerance_value", fileSet);
            }
            // Index 14 uses the nine-locale buffer group, the same list as indices 15 to 27 except
            // the p2p keys.
            case 14: {
                // bn: index 3 ends at 227934 + 124 = 228058, then this at 228059; 228059 + 81 =
                // 228140, and index 16's bn entry starts at 228141.
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        228059L,
                        81L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        200325L,
                        105L
                );
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        142631L,
                        65L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        148827L,
                        61L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        138843L,
                        61L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        139915L,
                        61L
                );
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        122011L,
                        69L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        153286L,
                        65L
                );
                // Default file: 132234 + 68 = 132302 for index 3, then this at 132303, and 132303
                // + 53 = 132356 before index 16's 132357.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        132303L,
                        53L
                );
                // Nine entries.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        bnEntry,
                        elEntry,
                        esEntry,
                        huEntry,
                        itEntry,
                        ptBrEntry,
                        trEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for index 14.
                return new unnamed.StringResource("string:settings_playback_buffer_back", fileSet);
            }
            // From here on each case returns what one private builder creates. Moving a key to a
            // different index means changing only this mapping, not the builder.
            case 15:
                return createPlaybackBufferCustom();
            case 16:
                return createPlaybackBufferCustomDescription();
            case 17:
                return createPlaybackBufferInitial();
            case 18:
                return createP2pClearCacheTitle();
            case 19:
                return createPlaybackBufferMax();
            case 20:
                return createPlaybackBufferMin();
            case 21:
                return createPlaybackBufferRebuffer();
            case 22:
                return createPlaybackBufferSameAsMin();
            // Index 23 is the one p2p key among the buffer indices 15 to 27, so a builder's name
            // does not follow from its position in this list.
            case 23:
                return createP2pProfileSoft();
            case 24:
                return createPlaybackBufferSeconds();
            case 25:
                return createPlaybackBufferTarget();
            case 26:
                return createPlaybackBufferTargetWarning();
            case 27:
                return createPlaybackBufferWarning();
            // Index 28 is the highest explicit case; the default branch below gives any other
            // index the same twenty-six locales.
            case 28:
                return createPlaybackDecoderDeviceOnly();
            // Every int not matched above, including negatives and values above 28, lands here and
            // builds settings_playback_decoder_prefer_app, so a wrong index returns this resource
            // instead of failing.
            default: {
                // ar: index 28 covers 148469 + 97 = 148566, then this entry at 148567.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        148567L,
                        136L
                );
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        172221L,
                        148L
                );
                ResourceFileEntry bnEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        230463L,
                        144L
                );
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        132787L,
                        100L
                );
                // de: 68115 + 61 = 68176 for index 28, then this at 68177.
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("de"),
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        68177L,
                        76L
                );
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        202733L,
                        108L
                );
                // es: 143985 + 69 = 144054 for index 28, then this entry at 144055.
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        144055L,
                        72L
                );
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        118324L,
                        92L
                );
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        136579L,
                        96L
                );
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        150255L,
                        120L
                );
                // id: 80209 + 77 = 80286, then this at 80287; in, in its own folder, follows the
                // same way at 80379 (80301 + 77 = 80378).
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        80287L,
                        92L
                );
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        80379L,
                        92L
                );
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        140247L,
                        76L
                );
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        122891L,
                        104L
                );
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        125411L,
                        88L
                );
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        128622L,
                        92L
                );
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        133794L,
                        84L
                );
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        141295L,
                        100L
                );
                // Plain pt: 111581 + 97 = 111678 for index 28, then this entry at 111679. Its
                // separate values-pt folder keeps it apart from pt-BR.
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        111679L,
                        100L
                );
                ResourceFileEntry roEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        116358L,
                        100L
                );
                // ru: 180916 + 109 = 181025, then this at 181026.
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        181026L,
                        136L
                );
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        139748L,
                        104L
                );
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        123387L,
                        84L
                );
                ResourceFileEntry urEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        165401L,
                        104L
                );
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        154858L,
                        108L
                );
                // Default file: 133441 + 73 = 133514, then this at 133515, the highest
                // default-file offset built in this class.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        133515L,
                        84L
                );
                // Twenty-six entries, the same locales in the same order as index 28.
                Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        csEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        frEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        jaEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptBrEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        trEntry,
                        urEntry,
                        viEntry,
                        defaultEntry
                });
                // Key for the default branch, returned for any index outside 0 to 28.
                return new unnamed.StringResource("string:settings_playback_decoder_prefer_app", fileSet);
            }
        }
    }
}

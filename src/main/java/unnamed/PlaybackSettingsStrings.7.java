package unnamed;

import java.util.Set;

/**
 * Supplies three playback-settings strings. Each one is a table from locale qualifiers to a record
 * inside that locale's shared strings.commonMain.cvr file. Many strings share one file, so every
 * entry carries two numbers that point into it. The first reads as a byte offset and the second as
 * a length.
 */
public final class PlaybackSettingsStrings implements ResourceProvider {

    /**
     * Title string for the DV7-to-HEVC playback option. The return type is Object, but the value
     * is always a LocalizedString, so callers have to cast. The table has 26 entries and no "he"
     * entry. A Hebrew locale can only match the DefaultLocale entry here.
     */
    private final Object dv7ToHevcMapEntry() {
        // The offsets and lengths must match the bytes of the .cvr files exactly. The numbers show
        // the layout: in values-ar the description record runs from 156084 for 205 bytes, ending
        // at 156289, and this title begins one byte later at 156290. In values-de it is 70110 +
        // 149 = 70259, then 70260. Changing text in any locale's strings file shifts every later
        // record in that file, so these numbers must be rebuilt along with it. A stale value reads
        // a neighbour's bytes or a cut-off string.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                156290L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                181040L,
                97L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                242425L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                139422L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                70260L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                213099L,
                93L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                151357L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                124739L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                142894L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                157957L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                82867L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                82959L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                147233L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                129352L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                131450L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                134793L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                140133L,
                65L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                148505L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                116655L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                122869L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                190349L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                146403L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                130265L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                172572L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                162872L,
                57L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139913L, 69L)
        });

        // The key is the resource name with a "string:" prefix. It is what tells this string apart
        // from the others served out of the same files, so it must stay unique among the
        // providers.
        return new LocalizedString("string:settings_playback_map_dv7_to_hevc", entries);
    }

    /**
     * Description text for the DV7-to-HEVC option. In every locale file its record sits directly
     * before the title's record, separated by one byte. Resizing the description therefore moves
     * the title's offset too.
     */
    private final Object dv7ToHevcDescriptionEntry() {
        // Lengths are byte counts per locale and vary widely, for example 397 for bn against 149
        // for de. A length can never be copied from one locale's entry to another's.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                156084L,
                205L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                180774L,
                265L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                242027L,
                397L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                139248L,
                173L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                70110L,
                149L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                212889L,
                209L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                151191L,
                165L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                124573L,
                165L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                142724L,
                169L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                157735L,
                221L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                82693L,
                173L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                82785L,
                173L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                147079L,
                153L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                129110L,
                241L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                131292L,
                157L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                134611L,
                181L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                139979L,
                153L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                148323L,
                181L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                116469L,
                185L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                122667L,
                201L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                190079L,
                269L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                146221L,
                181L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                130103L,
                161L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                172342L,
                229L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                162714L,
                157L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139747L, 165L)
        });

        // The "_description" suffix pairs this key with the title key above. Both tables list the
        // same 26 locales, so every locale that has the title also has its description.
        return new LocalizedString("string:settings_playback_map_dv7_to_hevc_description", entries);
    }

    /**
     * Label string for the minutes-before-end setting. Each call builds a fresh set of 27 entries
     * and a new LocalizedString.
     */
    private final Object minutesBeforeEndEntry() {
        // This table alone includes "he", pointing into values-he at offset 41841. Hebrew gets its
        // own text for this string while falling back to DefaultLocale for the two DV7 strings.
        // Adding "he" to those tables needs matching records in values-he.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                156537L,
                72L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                181327L,
                88L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                242724L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                139645L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                70479L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                213402L,
                92L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                151592L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                124970L,
                72L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                41841L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                143101L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                158168L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                83050L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                83142L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                147468L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                129599L,
                72L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                131637L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                134988L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                140336L,
                72L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                148728L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                116874L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                123080L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                190676L,
                88L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                146594L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                130492L,
                80L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                172847L,
                88L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                163071L,
                64L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140096L, 68L)
        });

        // Key for the minutes-before-end label. Renaming it without renaming the resource it names
        // leaves lookups by the old name with nothing to match.
        return new LocalizedString("string:settings_playback_minutes_before_end", entries);
    }
}

package unnamed;

import java.util.Set;

/**
 * Each method builds the lookup for one string key: a StringResource tying that key to one
 * ResourceFileEntry per locale file. All three methods point at the same set of strings files but
 * with different numbers, so it is the two numbers, not the path, that pick out a key's text
 * inside a file.
 */
public final class StringResourceEntries implements ContentSlot {

    /**
     * Builds the "string:tv_settings_clear_search_history_message" resource from 27 locale
     * entries, ending with the unqualified values file. It returns Object, so callers cast to
     * StringResource.
     */
    private final Object loadClearSearchHistoryMessage() {
        Set qualifiers;

        ResourceFileEntry entry;
        ResourceFileEntry[] entries;
        ResourceFileEntry firstEntry;
        // Single-language entries take their qualifier set from a language code such as "ar".
        // Region-specific entries are built by hand, as the pt-rBR entry further down shows.
        qualifiers = CommonUtils.parseSet("ar");
        // The path names the shared strings file for this locale. The two longs are specific to
        // this key within that file; the same path appears in the other methods with other
        // numbers.
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                200322L,
                176L
        );
        firstEntry = entry;
        // The array length must equal the number of slots filled below. A larger array would leave
        // null slots going into the set, and a smaller one would throw
        // ArrayIndexOutOfBoundsException on the last assignment.
        entries = new ResourceFileEntry[27];
        entries[0] = firstEntry;
        qualifiers = CommonUtils.parseSet("bg");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                230781L,
                180L
        );
        entries[1] = entry;
        qualifiers = CommonUtils.parseSet("bn");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                311460L,
                236L
        );
        entries[2] = entry;
        qualifiers = CommonUtils.parseSet("cs");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                178054L,
                112L
        );
        entries[3] = entry;
        qualifiers = CommonUtils.parseSet("de");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                88088L,
                108L
        );
        entries[4] = entry;
        qualifiers = CommonUtils.parseSet("el");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                273971L,
                192L
        );
        entries[5] = entry;
        qualifiers = CommonUtils.parseSet("es");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                194964L,
                116L
        );
        entries[6] = entry;
        qualifiers = CommonUtils.parseSet("fr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                155212L,
                112L
        );
        entries[7] = entry;
        qualifiers = CommonUtils.parseSet("he");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                51131L,
                152L
        );
        entries[8] = entry;
        qualifiers = CommonUtils.parseSet("hr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                182157L,
                112L
        );
        entries[9] = entry;
        qualifiers = CommonUtils.parseSet("hu");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                203552L,
                104L
        );
        entries[10] = entry;
        qualifiers = CommonUtils.parseSet("id");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                103630L,
                104L
        );
        entries[11] = entry;
        // "in" sits next to "id" with its own numbers. "in" is the older code Java's Locale has
        // used for Indonesian, so both spellings have an entry.
        qualifiers = CommonUtils.parseSet("in");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                103722L,
                104L
        );
        entries[12] = entry;
        qualifiers = CommonUtils.parseSet("it");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                189578L,
                116L
        );
        entries[13] = entry;
        qualifiers = CommonUtils.parseSet("ja");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                161495L,
                144L
        );
        entries[14] = entry;
        qualifiers = CommonUtils.parseSet("nb");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                166970L,
                108L
        );
        entries[15] = entry;
        qualifiers = CommonUtils.parseSet("nl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                171691L,
                112L
        );
        entries[16] = entry;
        qualifiers = CommonUtils.parseSet("pl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                178492L,
                112L
        );
        entries[17] = entry;
        // Brazilian Portuguese carries both a language and a region qualifier, so it cannot come
        // from a single code like the others. Its qualifier set stays distinct from the plain "pt"
        // entry that follows.
        entry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                191573L,
                104L
        );
        entries[18] = entry;
        // Plain "pt" is a separate entry from pt-rBR, with a different qualifier set and different
        // numbers.
        qualifiers = CommonUtils.parseSet("pt");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                145505L,
                104L
        );
        entries[19] = entry;
        qualifiers = CommonUtils.parseSet("ro");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                152079L,
                112L
        );
        entries[20] = entry;
        qualifiers = CommonUtils.parseSet("ru");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                244174L,
                176L
        );
        entries[21] = entry;
        qualifiers = CommonUtils.parseSet("sk");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                187091L,
                112L
        );
        entries[22] = entry;
        qualifiers = CommonUtils.parseSet("tr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                168745L,
                100L
        );
        entries[23] = entry;
        qualifiers = CommonUtils.parseSet("ur");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                218638L,
                156L
        );
        entries[24] = entry;
        qualifiers = CommonUtils.parseSet("vi");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                209568L,
                120L
        );
        entries[25] = entry;
        // This last entry uses DefaultQualifier.INSTANCE instead of a qualifier set and points at
        // the unqualified values file. It is the only entry with no locale attached.
        entry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                180489L,
                100L
        );
        entries[26] = entry;
        // The entries go into a set, so nothing here depends on their position in the array. Each
        // one carries a different qualifier set, so none collapse as duplicates.
        Set resourceFiles = SetUtils.toSet(entries);
        // The key keeps its "string:" prefix. It has to stay the same string the callers look the
        // resource up by.
        return new StringResource(
                "string:tv_settings_clear_search_history_message",
                resourceFiles
        );
    }

    /**
     * Builds the "string:tv_settings_managed_by_admin" resource. It covers the same 27 locales, in
     * the same order, as the clear-search-history message, and differs only in the numbers and the
     * key.
     */
    private final Object loadManagedByAdminMessage() {
        Set qualifiers;

        ResourceFileEntry entry;
        ResourceFileEntry[] entries;
        ResourceFileEntry firstEntry;
        qualifiers = CommonUtils.parseSet("ar");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                200572L,
                120L
        );
        firstEntry = entry;
        // 27 slots, one for each assignment from index 0 to 26. Adding or dropping a locale means
        // changing this length too.
        entries = new ResourceFileEntry[27];
        entries[0] = firstEntry;
        qualifiers = CommonUtils.parseSet("bg");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                231099L,
                132L
        );
        entries[1] = entry;
        qualifiers = CommonUtils.parseSet("bn");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                311830L,
                144L
        );
        entries[2] = entry;
        qualifiers = CommonUtils.parseSet("cs");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                178252L,
                72L
        );
        entries[3] = entry;
        qualifiers = CommonUtils.parseSet("de");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                88266L,
                96L
        );
        entries[4] = entry;
        qualifiers = CommonUtils.parseSet("el");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                274285L,
                156L
        );
        entries[5] = entry;
        qualifiers = CommonUtils.parseSet("es");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                195162L,
                88L
        );
        entries[6] = entry;
        qualifiers = CommonUtils.parseSet("fr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                155418L,
                92L
        );
        entries[7] = entry;
        qualifiers = CommonUtils.parseSet("he");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                51381L,
                112L
        );
        entries[8] = entry;
        qualifiers = CommonUtils.parseSet("hr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                182355L,
                92L
        );
        entries[9] = entry;
        qualifiers = CommonUtils.parseSet("hu");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                203742L,
                80L
        );
        entries[10] = entry;
        qualifiers = CommonUtils.parseSet("id");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                103808L,
                84L
        );
        entries[11] = entry;
        // As in the other methods, "in" and "id" each get their own entry for Indonesian.
        qualifiers = CommonUtils.parseSet("in");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                103900L,
                84L
        );
        entries[12] = entry;
        qualifiers = CommonUtils.parseSet("it");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                189788L,
                92L
        );
        entries[13] = entry;
        qualifiers = CommonUtils.parseSet("ja");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                161709L,
                100L
        );
        entries[14] = entry;
        qualifiers = CommonUtils.parseSet("nb");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                167148L,
                92L
        );
        entries[15] = entry;
        qualifiers = CommonUtils.parseSet("nl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                171877L,
                88L
        );
        entries[16] = entry;
        qualifiers = CommonUtils.parseSet("pl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                178690L,
                84L
        );
        entries[17] = entry;
        // The pt-rBR entry is built from the language and region qualifiers together, like the
        // other methods.
        entry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                191759L,
                92L
        );
        entries[18] = entry;
        qualifiers = CommonUtils.parseSet("pt");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                145691L,
                84L
        );
        entries[19] = entry;
        qualifiers = CommonUtils.parseSet("ro");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                152273L,
                84L
        );
        entries[20] = entry;
        qualifiers = CommonUtils.parseSet("ru");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                244452L,
                120L
        );
        entries[21] = entry;
        qualifiers = CommonUtils.parseSet("sk");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                187289L,
                72L
        );
        entries[22] = entry;
        qualifiers = CommonUtils.parseSet("tr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                168923L,
                92L
        );
        entries[23] = entry;
        qualifiers = CommonUtils.parseSet("ur");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                218888L,
                120L
        );
        entries[24] = entry;
        qualifiers = CommonUtils.parseSet("vi");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                209770L,
                92L
        );
        entries[25] = entry;
        // The entry with no locale qualifier, pointing at the unqualified values file.
        entry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                180659L,
                84L
        );
        entries[26] = entry;
        // Collected into a set with no duplicate qualifier sets, as above.
        Set resourceFiles = SetUtils.toSet(entries);
        return new StringResource(
                "string:tv_settings_managed_by_admin",
                resourceFiles
        );
    }

    /**
     * Builds the "string:trakt_error_list_not_found" resource. Unlike the two methods above, it
     * has no entry for de, he, id, in or plain pt, so it ends up with 22 entries instead of 27.
     */
    private final Object loadTraktErrorListNotFound() {
        Set qualifiers;

        ResourceFileEntry entry;
        ResourceFileEntry[] entries;
        ResourceFileEntry firstEntry;
        qualifiers = CommonUtils.parseSet("ar");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                195413L,
                98L
        );
        firstEntry = entry;
        // 22 slots match the 21 locale entries plus the unqualified entry at index 21. The indexes
        // shift against the other methods because five locales are absent.
        entries = new ResourceFileEntry[22];
        entries[0] = firstEntry;
        qualifiers = CommonUtils.parseSet("bg");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                224760L,
                98L
        );
        entries[1] = entry;
        qualifiers = CommonUtils.parseSet("bn");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                304505L,
                118L
        );
        entries[2] = entry;
        qualifiers = CommonUtils.parseSet("cs");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                173637L,
                70L
        );
        entries[3] = entry;
        // Index 4 is "el" here rather than "de" because this key has no German entry. Slot
        // positions are not shared across methods.
        qualifiers = CommonUtils.parseSet("el");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                267836L,
                90L
        );
        entries[4] = entry;
        qualifiers = CommonUtils.parseSet("es");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                190533L,
                74L
        );
        entries[5] = entry;
        qualifiers = CommonUtils.parseSet("fr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                150775L,
                66L
        );
        entries[6] = entry;
        qualifiers = CommonUtils.parseSet("hr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                177842L,
                70L
        );
        entries[7] = entry;
        // Going from "hr" straight to "hu" to "it" reflects the missing "he", "id" and "in"
        // entries for this key.
        qualifiers = CommonUtils.parseSet("hu");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                198885L,
                74L
        );
        entries[8] = entry;
        qualifiers = CommonUtils.parseSet("it");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                185223L,
                66L
        );
        entries[9] = entry;
        qualifiers = CommonUtils.parseSet("ja");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                156770L,
                86L
        );
        entries[10] = entry;
        qualifiers = CommonUtils.parseSet("nb");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                163033L,
                66L
        );
        entries[11] = entry;
        qualifiers = CommonUtils.parseSet("nl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                167602L,
                70L
        );
        entries[12] = entry;
        qualifiers = CommonUtils.parseSet("pl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                174165L,
                70L
        );
        entries[13] = entry;
        // The pt-rBR entry is present even though plain "pt" is not. This key's only Portuguese
        // entry is the Brazilian one.
        entry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                187182L,
                74L
        );
        entries[14] = entry;
        // "ro" follows pt-rBR directly because there is no plain "pt" entry for this key.
        qualifiers = CommonUtils.parseSet("ro");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                147690L,
                74L
        );
        entries[15] = entry;
        qualifiers = CommonUtils.parseSet("ru");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                237901L,
                82L
        );
        entries[16] = entry;
        qualifiers = CommonUtils.parseSet("sk");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                182800L,
                70L
        );
        entries[17] = entry;
        qualifiers = CommonUtils.parseSet("tr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                164400L,
                70L
        );
        entries[18] = entry;
        qualifiers = CommonUtils.parseSet("ur");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                213223L,
                78L
        );
        entries[19] = entry;
        qualifiers = CommonUtils.parseSet("vi");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                204749L,
                82L
        );
        entries[20] = entry;
        // The entry with no locale qualifier, at index 21. It is the last slot, so it must stay
        // within the length of 22 set above.
        entry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                176538L,
                62L
        );
        entries[21] = entry;
        // Collected into a set. Each of the 22 entries has its own qualifier set, so none merge.
        Set resourceFiles = SetUtils.toSet(entries);
        // The key string must match how callers refer to this resource. The set passed here
        // contains only the locales listed above.
        return new StringResource(
                "string:trakt_error_list_not_found",
                resourceFiles
        );
    }
}

package unnamed;

import java.util.Set;

/**
 * Supplies string resources as locale-to-file tables. Each builder pairs one "string:" key with
 * the translation files that carry it, and returns a new StringResource on every call, since
 * nothing here is cached.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the entry for compose_settings_root_privacy_policy_description. Its table has 18
     * languages plus the default file. There are no de, fr, id, in, ja, pt or ro entries here,
     * although other builders have them.
     */
    private final Object buildPrivacyPolicyDescription() {
        // The length must equal the number of slots filled below. An unfilled slot stays null and
        // would be handed to setOf along with the real entries.
        final ResourceFileEntry[] entries = new ResourceFileEntry[19];
        Set arLocales = unnamed.LocaleSets.parseSet("ar");
        // The two long values differ for each file and each string. values-ar gets 52637/144 here
        // but 48644/125 and 52782/153 in the other builders, so a pair cannot be reused across
        // keys or locales.
        ResourceFileEntry resourceFileEntry = new unnamed.ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52637L, 144L);
        entries[0] = resourceFileEntry;
        Set bgLocales = unnamed.LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new unnamed.ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 60229L, 148L);
        entries[1] = resourceFileEntry2;
        Set bnLocales = unnamed.LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new unnamed.ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 73133L, 208L);
        entries[2] = resourceFileEntry3;
        Set csLocales = unnamed.LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new unnamed.ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46638L, 120L);
        entries[3] = resourceFileEntry4;
        Set elLocales = unnamed.LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new unnamed.ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 63926L, 172L);
        entries[4] = resourceFileEntry5;
        Set esLocales = unnamed.LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new unnamed.ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48038L, 112L);
        entries[5] = resourceFileEntry6;
        Set hrLocales = unnamed.LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new unnamed.ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46138L, 120L);
        entries[6] = resourceFileEntry7;
        Set huLocales = unnamed.LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new unnamed.ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49630L, 116L);
        entries[7] = resourceFileEntry8;
        Set itLocales = unnamed.LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new unnamed.ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46446L, 112L);
        entries[8] = resourceFileEntry9;
        Set nbLocales = unnamed.LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new unnamed.ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43988L, 112L);
        entries[9] = resourceFileEntry10;
        Set nlLocales = unnamed.LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new unnamed.ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45489L, 108L);
        entries[10] = resourceFileEntry11;
        Set plLocales = unnamed.LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new unnamed.ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45842L, 120L);
        entries[11] = resourceFileEntry12;
        // Brazilian Portuguese is the one locale built from two qualifiers, a language and a
        // region, instead of one parsed code. Its directory uses the "-rBR" region suffix.
        Set ptBrLocales = unnamed.CollectionUtils2.setOf(new unnamed.LocaleQualifier[]{new LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new unnamed.ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47222L, 108L);
        entries[12] = resourceFileEntry13;
        Set ruLocales = unnamed.LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new unnamed.ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62462L, 160L);
        entries[13] = resourceFileEntry14;
        Set skLocales = unnamed.LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new unnamed.ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47343L, 116L);
        entries[14] = resourceFileEntry15;
        Set trLocales = unnamed.LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new unnamed.ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43315L, 128L);
        entries[15] = resourceFileEntry16;
        Set urLocales = unnamed.LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new unnamed.ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55589L, 160L);
        entries[16] = resourceFileEntry17;
        Set viLocales = unnamed.LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new unnamed.ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50649L, 132L);
        entries[17] = resourceFileEntry18;
        // The fallback entry takes DefaultLocale.INSTANCE in place of a parsed set and points at
        // the unsuffixed "values" directory. Every builder ends with one such entry.
        ResourceFileEntry resourceFileEntry19 = new unnamed.ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44077L, 104L);
        entries[18] = resourceFileEntry19;
        // The array is turned into a set, so the table carries no slot index past this point. The
        // order above only follows alphabetical language codes with the default entry last.
        Set<ResourceFileEntry> locales = unnamed.CollectionUtils2.setOf(entries);
        // The key has the form "string:" plus the resource name. Every ResourceFileEntry above
        // belongs to this key only.
        return new StringResource("string:compose_settings_root_privacy_policy_description", locales);
    }

    /**
     * Builds the entry for compose_search_empty_no_search_catalogs_title. This table has 25 locale
     * entries plus the default, which is the largest of the three. It passes the entries straight
     * to setOf instead of filling a sized array, so no length has to be kept in step.
     */
    private final Object buildSearchEmptyCatalogsTitle() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new unnamed.ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48644L, 125L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new unnamed.ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55868L, 109L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new unnamed.ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67872L, 157L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new unnamed.ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43177L, 101L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new unnamed.ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29392L, 93L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new unnamed.ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59185L, 137L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new unnamed.ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44501L, 93L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new unnamed.ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41198L, 93L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new unnamed.ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42745L, 89L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new unnamed.ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46113L, 97L);
        // Indonesian is listed twice, under "id" and "in", and the two entries carry the identical
        // pair 32160/101, each in its own directory. Java's Locale has historically reported
        // Indonesian as "in", so both codes appear. Dropping either entry leaves the code it
        // covered without its own entry here.
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new unnamed.ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32160L, 101L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new unnamed.ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32160L, 101L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new unnamed.ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43029L, 93L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new unnamed.ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43782L, 113L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new unnamed.ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40767L, 85L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new unnamed.ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42180L, 89L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new unnamed.ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42389L, 97L);
        // Both "pt-rBR" and plain "pt" appear below with separate files and separate numbers. A
        // Brazilian locale and a generic Portuguese locale each have their own entry.
        Set ptBrLocales = unnamed.CollectionUtils2.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new unnamed.ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43789L, 93L);
        // The plain "pt" entry is present in this builder and the streams one but absent from the
        // privacy policy table, which only has the Brazilian variant.
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new unnamed.ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39585L, 93L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new unnamed.ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40555L, 85L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new unnamed.ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57965L, 141L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new unnamed.ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43838L, 105L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new unnamed.ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39942L, 85L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new unnamed.ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51428L, 121L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new unnamed.ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46900L, 117L);
        ResourceFileEntry defaultEntry = new unnamed.ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40820L, 85L);
        // This list must name every entry built above. A variable that is built but left out here
        // is silently dropped from the table.
        Set<ResourceFileEntry> locales = unnamed.CollectionUtils2.setOf(new unnamed.ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:compose_search_empty_no_search_catalogs_title", locales);
    }

    /**
     * Builds the entry for compose_settings_root_streams_description. It has 22 locale entries
     * plus the default and lacks de, id and in, so those locales have no entry of their own for
     * this key.
     */
    private final Object buildStreamsDescription() {
        Set arLocales = LocaleSets.parseSet("ar");
        // Each file path is repeated verbatim in every builder. Only the two long values and the
        // locale set change from one key to the next.
        ResourceFileEntry arEntry = new unnamed.ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52782L, 153L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new unnamed.ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 60378L, 205L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new unnamed.ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 73342L, 193L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new unnamed.ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46759L, 129L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new unnamed.ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 64099L, 177L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new unnamed.ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48151L, 141L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new unnamed.ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44631L, 137L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new unnamed.ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46259L, 117L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new unnamed.ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49747L, 133L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new unnamed.ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46559L, 105L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new unnamed.ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47195L, 121L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new unnamed.ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44101L, 125L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new unnamed.ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45598L, 117L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new unnamed.ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45963L, 121L);
        Set ptBrLocales = unnamed.CollectionUtils2.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new unnamed.ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47331L, 145L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new unnamed.ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42850L, 145L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new unnamed.ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43844L, 137L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new unnamed.ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62623L, 149L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new unnamed.ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47460L, 125L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new unnamed.ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43444L, 113L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new unnamed.ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55750L, 157L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new unnamed.ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50782L, 141L);
        ResourceFileEntry defaultEntry = new unnamed.ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44182L, 105L);
        // Only 23 entries are collected, matching the 23 variables built above. The de, id and in
        // entries from the search builder are not part of this table.
        Set<ResourceFileEntry> locales = unnamed.CollectionUtils2.setOf(new unnamed.ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:compose_settings_root_streams_description", locales);
    }
}

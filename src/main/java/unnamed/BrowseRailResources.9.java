package unnamed;

import java.util.Set;

/**
 * Maps an int index to one string resource together with its per-locale file entries. Each branch
 * lists one ResourceFileEntry per locale that has a translation of that key, plus one
 * DefaultLocale entry. The set of locales varies from key to key.
 */
public final class BrowseRailResources implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final int caseIndex;

    /**
     * Returns the f49 built for caseIndex, typed as a plain Object, so callers have to cast it to
     * use it.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have their own branch. Any other value, including negatives and
        // anything above 28, lands in the default branch and yields details_failed_to_load instead
        // of an error. Every call builds new qualifier sets and entries, and nothing is cached
        // here, so a caller that wants to reuse the result has to keep it.
        switch (this.caseIndex) {
            // Case 0 holds 25 locale entries plus the default, 26 in all, and the array at its
            // return names all 26.
            case 0:
                 {
                    // Each entry's qualifier set is parsed from a language code string on every
                    // call.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    // The two numbers work as a start and a length inside that locale's strings
                    // file, and the entries in one file sit back to back with one byte between
                    // them. Worked example for "ar": this key starts at 56335 and runs 120, so the
                    // next key in the file starts at 56335 + 120 + 1 = 56456. That is exactly
                    // where case 1's "ar" entry begins.
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56335, 120);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64287, 116);
                    // The lengths for one key differ by locale (bn 136, de 84, tr 72 here), so a
                    // length can never be copied from one locale to another.
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79906, 136);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50807, 84);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34735, 84);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69899, 116);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52383, 84);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47554, 88);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50363, 80);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54343, 88);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37555, 80);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("in");
                    // "in" and "id" carry the same start and length in every branch here, so the
                    // two files must keep these strings at the same positions. Java's Locale has
                    // long turned "id" into the older code "in", which is why the same text is
                    // listed under both codes.
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37555, 80);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50819, 80);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50046, 120);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48125, 88);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49526, 76);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50103, 80);
                    // pt-BR is the only qualifier set with two members, language and region, so it
                    // is built directly from h54 and nc7 instead of through parseSet. Its path
                    // uses the "-r" region form, "values-pt-rBR". The plain "pt" entry below has a
                    // one-member set, so the two sets differ even though both mention "pt".
                    Set<LocaleQualifier> localeQualifiers17 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51391, 84);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45665, 84);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46547, 84);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66596, 124);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51492, 84);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46653, 72);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60886, 120);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55210, 96);
                    // This entry has no locale code and points at the unsuffixed "values/" file. A
                    // locale with no entry of its own in this set has only this one to match. The
                    // default chain follows the same rule: 48106 + 80 + 1 = 48187, which is case
                    // 1's default start.
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48106, 80);
                    // Within each file the positions follow the alphabetical order of the resource
                    // names, not the case index. The order is detail_comments_spoiler_card,
                    // detail_comments_spoiler_hidden_sheet, detail_comments_title,
                    // detail_logo_content_description, then the two detail_more_like_this keys.
                    // date_month_may (case 5) sits earlier in every file, and
                    // details_failed_to_load (the default branch) sits later. Changing the text of
                    // any key in one locale moves the start of every later key in that file, so
                    // all entries for that locale past the change must be updated together.
                    return new f49("string:detail_comments_spoiler_card", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
                }
            // Each case 1 start sits one byte past case 0's end for the same locale. For bn: 79906
            // + 136 + 1 = 80043.
            case 1:
                 {
                    // The chain continues: 56456 + 160 + 1 = 56617, which is case 2's "ar" start.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56456, 160);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64404, 144);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80043, 220);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50892, 108);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34820, 120);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70016, 172);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52468, 112);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47643, 120);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50444, 104);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54432, 124);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37636, 120);
                    // The "in" entry again mirrors "id", both at 37636 with length 120.
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37636, 120);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50900, 116);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50167, 172);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48214, 112);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49603, 104);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50184, 108);
                    // This is the same two-member pt-BR set as in case 0, built directly rather
                    // than parsed.
                    Set<LocaleQualifier> localeQualifiers17 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51476, 112);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45750, 112);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46632, 116);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66721, 140);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51577, 108);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46726, 104);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61007, 192);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55307, 136);
                    // The default chain continues: 48187 + 112 + 1 = 48300, case 2's default
                    // start.
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48187, 112);
                    // The key carries a "string:" prefix before the resource name, the same as in
                    // every other branch.
                    return new f49("string:detail_comments_spoiler_hidden_sheet", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
                }
            // Case 2 is the first inline branch to list "he", so it has 26 locale entries plus the
            // default, 27 in all. The variable numbering shifts by one from "he" onward. The array
            // at the end must name all 27 entries.
            case 2:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56617, 53);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64549, 53);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80264, 57);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51001, 45);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34941, 45);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70189, 45);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52581, 45);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47764, 45);
                    // Among the inline branches, "he" appears only in cases 2, 5, 6 and the
                    // default. In cases 0, 1, 3 and 4 a Hebrew locale has only the DefaultLocale
                    // entry to match.
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23676, 45);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50549, 41);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54557, 53);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37757, 41);
                    // "in" mirrors "id" here as well, both at 37757 with length 41.
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37757, 41);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51017, 41);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50340, 45);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48327, 45);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49708, 41);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50293, 45);
                    // pt-BR is again built with two qualifiers, and its path uses the "-rBR" form.
                    Set<LocaleQualifier> localeQualifiers18 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51589, 45);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45863, 45);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46749, 45);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66862, 61);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51686, 45);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46831, 41);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61200, 45);
                    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(localeQualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55444, 45);
                    // 48300 + 41 + 1 = 48342, which is where case 3's default entry begins.
                    ResourceFileEntry resourceFileEntry27 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48300, 41);
                    // The array must list every entry built above it. An entry that is built but
                    // left out of the array is simply not part of the resource, and nothing here
                    // would report it.
                    return new f49("string:detail_comments_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
                }
            // Case 3 lists the same 25 locales as case 0 with no "he", 26 entries with the
            // default.
            case 3:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    // Following the chain from case 2: 56617 + 53 + 1 = 56671.
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56671, 59);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64603, 63);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80322, 63);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51047, 51);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34987, 51);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70235, 67);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52627, 63);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47810, 55);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50591, 55);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54611, 55);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37799, 51);
                    // "in" and "id" share 37799 and 51, so they have to be changed together.
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37799, 51);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51059, 55);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50386, 55);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48373, 51);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49750, 51);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50339, 51);
                    // This pt-BR set is built the same way as in the branches above.
                    Set<LocaleQualifier> localeQualifiers17 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51635, 55);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45909, 63);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46795, 55);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66924, 67);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51732, 51);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46873, 55);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61246, 63);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55490, 59);
                    // 48342 + 51 + 1 = 48394, which is case 4's default start.
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48342, 51);
                    // The array for case 3 names all 26 entries built above it.
                    return new f49("string:detail_logo_content_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
                }
            // Case 4 lists eleven locales plus the default, 12 entries in all. There is no entry
            // for ar, bg, cs, de, fr, he, id, in, ja, nb, nl, pt, ro, ru or tr, so those locales
            // have only the DefaultLocale entry for this key.
            case 4:
                 {
                    // This start continues from case 3's "bn": 80322 + 63 + 1 = 80386.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80386, 94);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70303, 98);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52691, 78);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50647, 66);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54667, 78);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51115, 70);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50391, 78);
                    // Here pt-BR has an entry while plain "pt" has none, unlike every other inline
                    // branch, where both are listed.
                    Set<LocaleQualifier> localeQualifiers7 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51691, 74);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51784, 70);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61310, 74);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55550, 78);
                    // The default entry for case 4 starts at 48394 and runs 70, and case 6's
                    // default follows at 48465.
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48394, 70);
                    // The array holds exactly the 12 entries built in this branch.
                    return new f49("string:detail_more_like_this_powered_by_simkl", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12}));
                }
            // Case 5 starts lower in every file than the detail_ keys, for example ar 54965
            // against 56335, because date_month_may sorts before them. It lists "he" and has 27
            // entries.
            case 5:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54965, 34);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62829, 30);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77920, 30);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49585, 34);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33872, 26);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68201, 38);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51137, 30);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46372, 26);
                    // "he" is present here, as in case 2, so case 5 has 26 locale entries.
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22742, 30);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49105, 34);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52709, 30);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36401, 26);
                    // "in" mirrors "id" at 36401 with length 26.
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36401, 26);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49529, 30);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48716, 30);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46899, 26);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48372, 26);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48821, 26);
                    // This two-qualifier pt-BR set is again built directly.
                    Set<LocaleQualifier> localeQualifiers18 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50129, 30);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44475, 30);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45353, 26);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65074, 30);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50206, 30);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45499, 30);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59396, 30);
                    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(localeQualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53836, 38);
                    // The default entry for date_month_may starts at 46928, below every detail_
                    // key's default start.
                    ResourceFileEntry resourceFileEntry27 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46928, 26);
                    // The array names all 27 entries of this branch.
                    return new f49("string:date_month_may", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
                }
            // Case 6 has no "de", "id" or "in" entry, leaving 23 locales plus the default, 24
            // entries in all. The array at the end lists exactly those 24.
            case 6:
                 {
                    // This "ar" start follows case 3's, not case 4's, because case 4 has no "ar"
                    // entry. The arithmetic is 56671 + 59 + 1 = 56731.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56731, 69);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64667, 85);
                    // "bn" does appear in case 4, so this start continues from there: 80386 + 94 +
                    // 1 = 80481.
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80481, 89);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51099, 65);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70402, 97);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52770, 73);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47866, 81);
                    // "he" appears in this branch, while "de", "id" and "in" do not.
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23722, 73);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50714, 65);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54746, 69);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51186, 65);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50442, 65);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48425, 65);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49802, 81);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50470, 73);
                    // The pt-BR set is built from two qualifiers, the same as elsewhere.
                    Set<LocaleQualifier> localeQualifiers15 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51766, 69);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45973, 69);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46851, 65);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66992, 85);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51855, 69);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46929, 73);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61385, 73);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55629, 73);
                    // 48394 + 70 + 1 = 48465, so this default entry follows case 4's in the file.
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48465, 65);
                    // The array names the 24 entries built in case 6.
                    return new f49("string:detail_more_like_this_powered_by_tmdb", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24}));
                }
            // Cases 7 through 28 return what the named method of this class builds for that index.
            // The index-to-resource mapping is fixed by these labels, so renumbering a case
            // changes which string every holder of that caseIndex receives.
            case 7:
                return detailMoreLikeThisEntry();
            case 8:
                return detailTabTrailerEntry();
            case 9:
                return detailTrailerCategoryCount();
            case 10:
                return dateMonthApril();
            case 11:
                return detailTrailersTitle();
            case 12:
                return actionsMenuLabel();
            case 13:
                return browseCompanyKind();
            case 14:
                return browseNetworkKind();
            case 15:
                return buildDetailsBrowseLoadFailed();
            case 16:
                return dateMonthNovemberEntry();
            case 17:
                return buildPopularRailResource();
            case 18:
                return buildRecentRailResource();
            case 19:
                return browseRailTitle();
            case 20:
                return browseRailTopRated();
            case 21:
                return certification();
            case 22:
                return buildDateMonthAugust();
            case 23:
                return buildDetailsCheckConnection();
            case 24:
                return buildDetailsCommentsLoadFailed();
            case 25:
                return commentsTraktLoadFailedString();
            case 26:
                return directorString();
            case 27:
                return buildDateMonthOctober();
            case 28:
                return episodeBadgeFileString();
            // This label catches every index that has no case of its own, so it also serves as the
            // fallback for values out of range. A new string added as case 29 must get its own
            // label above this one; without it, index 29 already returns details_failed_to_load.
            default:
                 {
                    // The "ar" start here is 58037, well past case 6's "ar" end at 56731 + 69 =
                    // 56800. That gap means other keys lie between them in the same file.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58037, 58);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66197, 82);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82167, 86);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52309, 62);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35908, 58);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71920, 74);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53964, 54);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49104, 58);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24353, 62);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51864, 62);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56020, 58);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38676, 46);
                    // "in" mirrors "id" at 38676 with length 46.
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38676, 46);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52332, 58);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51696, 74);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49527, 54);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50968, 50);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51668, 66);
                    // pt-BR keeps its two-member set in the fallback branch too.
                    Set<LocaleQualifier> localeQualifiers18 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52948, 54);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47108, 54);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48057, 58);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68574, 82);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53049, 62);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48071, 46);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62711, 66);
                    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(localeQualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56879, 54);
                    // The default file puts details_failed_to_load at 49563, after every detail_
                    // key above it.
                    ResourceFileEntry resourceFileEntry27 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49563, 50);
                    // Every caseIndex outside 0 to 28 receives this resource.
                    return new f49("string:details_failed_to_load", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
                }
        }
    }
}

package unnamed;

import java.util.Set;

/**
 * Each private method returns one StringResource keyed "string:" plus the resource name. It holds
 * one ResourceFileEntry per locale file that contains that string. Offsets and lengths are
 * absolute byte positions in those files, so they are only valid for the exact file contents they
 * were taken from.
 */
public final class ProfileStringResources implements ContentSlot {

    // Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in that file.
    private final Object profileCustomAvatarUrlDescription() {
        // The single-language qualifier sets come from parseSet on a two-letter code. The one
        // region-qualified locale, pt-rBR, is built by hand further down.
        Set r0 = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(r0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92118L, 241L);
        // Offsets vary widely between locales, for example 104431 in bg against 81181 in cs. Each
        // file holds its strings at different positions, so no offset can be copied from one
        // locale to another.
        Set r02 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(r02, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104431L, 289L);
        Set r03 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(r03, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133155L, 361L);
        Set r04 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(r04, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81181L, 181L);
        Set r05 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(r05, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116825L, 333L);
        // In es the description occupies bytes 85375 through 85539. The placeholder entry in the
        // last method begins at 85541, one byte past that range.
        Set r06 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(r06, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85375L, 165L);
        Set r07 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(r07, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76252L, 169L);
        Set r08 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(r08, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82187L, 165L);
        Set r09 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(r09, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89081L, 177L);
        Set r010 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(r010, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54045L, 153L);
        Set r011 = QualifierSets.parseSet("in");
        // Same offset and length as the id entry above, though it names a different file. Both
        // numbers hold only while values-id and values-in have identical bytes up to the end of
        // this string, so a change to one file's layout must be made in both.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(r011, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54045L, 153L);
        Set r012 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(r012, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83039L, 177L);
        Set r013 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(r013, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81674L, 221L);
        Set r014 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(r014, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77338L, 157L);
        Set r015 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(r015, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78848L, 165L);
        Set r016 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(r016, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81259L, 153L);
        // Unlike the other locales, pt-rBR is built from an explicit language qualifier plus a
        // region qualifier rather than parseSet. Its set therefore holds two qualifiers, which
        // sets it apart from the plain pt entry that follows.
        Set jInstance = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(jInstance, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84123L, 153L);
        Set r017 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(r017, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73064L, 165L);
        Set r018 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(r018, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74976L, 165L);
        Set r019 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(r019, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108520L, 313L);
        Set r020 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(r020, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83924L, 173L);
        Set r021 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(r021, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75800L, 193L);
        Set r022 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(r022, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99292L, 233L);
        Set r023 = QualifierSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(r023, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91586L, 189L);
        // This is the only entry with no language qualifier. It uses DefaultLocale.INSTANCE and
        // the unqualified values/ directory, and it is placed last in the array.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77804L, 149L);
        // The size 25 counts 24 locale entries plus the default. Slot order follows the
        // construction order above, with pt-rBR at 16 ahead of pt at 17.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[25];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        // The key text must match the name used for this string elsewhere. The set gathers all 25
        // entries, one per qualifier set.
        return new StringResource("string:profile_custom_avatar_url_description", ArraySets.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the StringResource for plugins_enable_globally_desc. Unlike its neighbours it has no
     * id or in entries, so it carries 23 entries instead of 25. Adding a locale means adding an
     * entry and growing the array together.
     */
    private final Object pluginsEnableGloballyDesc() {
        Set r0 = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(r0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88262L, 144L);
        Set r02 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(r02, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99741L, 196L);
        Set r03 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(r03, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127126L, 244L);
        Set r04 = QualifierSets.parseSet("cs");
        // Lengths here run from 92 bytes in it to 244 in bn. Each is taken from its own file and
        // is not derived from any other locale.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(r04, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77759L, 120L);
        Set r05 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(r05, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111784L, 156L);
        Set r06 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(r06, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81762L, 116L);
        Set r07 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(r07, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72868L, 128L);
        Set r08 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(r08, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78714L, 120L);
        Set r09 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(r09, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85344L, 136L);
        Set r010 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(r010, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79602L, 92L);
        Set r011 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(r011, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77446L, 144L);
        Set r012 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(r012, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74081L, 96L);
        Set r013 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(r013, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75594L, 108L);
        Set r014 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(r014, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77933L, 116L);
        // Two-qualifier set for pt-rBR, kept separate from the single-qualifier plain pt entry
        // below. Both point at different files with their own offsets.
        Set jInstance = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jInstance, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80538L, 116L);
        Set r015 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(r015, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69588L, 124L);
        Set r016 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(r016, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71640L, 128L);
        Set r017 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(r017, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103854L, 192L);
        Set r018 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(r018, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80507L, 124L);
        Set r019 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(r019, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72600L, 124L);
        Set r020 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(r020, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95211L, 136L);
        Set r021 = QualifierSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(r021, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87557L, 164L);
        // Entry for the unqualified values/ file. Its 96 bytes match the nb length, while other
        // locales run from 92 to 244.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74619L, 96L);
        // The size must equal the number of entries assigned below. A larger array would leave
        // trailing null slots that get passed into ArraySets.toSet. A smaller one throws
        // ArrayIndexOutOfBoundsException on the last assignment.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        // The key for plugins_enable_globally_desc covers the 23 entries above. There are no id or
        // in entries in this set.
        return new StringResource("string:plugins_enable_globally_desc", ArraySets.toSet(resourceFileEntryArr));
    }

    /**
     * Each offset here is the matching description entry's offset plus its length plus one, so
     * this string sits directly after profile_custom_avatar_url_description in every file. For
     * example, ar is 92118 + 241 + 1 = 92360, cs is 81181 + 181 + 1 = 81363 and the default is
     * 77804 + 149 + 1 = 77954. Any change to the description's byte length in a file moves this
     * offset by the same amount.
     */
    private final Object profileCustomAvatarUrlPlaceholder() {
        // Every entry in this method has length 85 while the offsets differ per file, because each
        // file holds different strings before this one.
        Set r0 = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(r0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92360L, 85L);
        Set r02 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(r02, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104721L, 85L);
        Set r03 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(r03, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133517L, 85L);
        Set r04 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(r04, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81363L, 85L);
        Set r05 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(r05, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117159L, 85L);
        Set r06 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(r06, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85541L, 85L);
        Set r07 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(r07, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76422L, 85L);
        Set r08 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(r08, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82353L, 85L);
        Set r09 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(r09, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89259L, 85L);
        Set r010 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(r010, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54199L, 85L);
        Set r011 = QualifierSets.parseSet("in");
        // As with the id and in entries for the description, this entry reuses the id offset and
        // length, 54199 and 85, for the separate values-in file. The placeholder offset is again
        // the description's 54045 + 153 + 1.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(r011, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54199L, 85L);
        Set r012 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(r012, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83217L, 85L);
        Set r013 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(r013, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81896L, 85L);
        Set r014 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(r014, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77496L, 85L);
        Set r015 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(r015, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79014L, 85L);
        Set r016 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(r016, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81413L, 85L);
        // Two-qualifier pt-rBR set, as in the other methods. Its offset 84277 is the pt-rBR
        // description's 84123 + 153 + 1.
        Set jInstance = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(jInstance, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84277L, 85L);
        Set r017 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(r017, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73230L, 85L);
        Set r018 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(r018, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75142L, 85L);
        Set r019 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(r019, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108834L, 85L);
        Set r020 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(r020, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84098L, 85L);
        Set r021 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(r021, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75994L, 85L);
        Set r022 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(r022, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99526L, 85L);
        Set r023 = QualifierSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(r023, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91776L, 85L);
        // Default entry for the unqualified values/ file. Its offset follows the default
        // description: 77804 + 149 + 1 = 77954.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77954L, 85L);
        // Same 25-slot layout as profile_custom_avatar_url_description: the same locales in the
        // same order, with the default last.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[25];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        // The key for profile_custom_avatar_url_placeholder. Its entries mirror the description's
        // locales one for one.
        return new StringResource("string:profile_custom_avatar_url_placeholder", ArraySets.toSet(resourceFileEntryArr));
    }
}

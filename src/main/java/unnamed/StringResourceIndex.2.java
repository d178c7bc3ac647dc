package unnamed;

/**
 * Builds the resource entries for the action strings, one private method per
 * string key, each listing its per-locale resource files.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the entry for "string:action_reset" from 27 files: 26 language-qualified ones and the
     * unqualified values file. Each file's figures for this key run just before
     * action_resume_episode's in the same file. So if this key's length changes, every later
     * offset in that file moves with it.
     */
    private final Object getActionResetEntry() {
        // The two numbers fit a start and a length inside the shared strings file. For Arabic,
        // 1436 + 64 = 1500, and action_resume_episode begins one byte later, at 1501. A value
        // built for another key in the same file must not overlap this range.
        NamedStringResource entryVar = new NamedStringResource(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                1436L,
                64L);
        NamedStringResource entryVar1 = new NamedStringResource(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1806L,
                76L);
        NamedStringResource entryVar2 = new NamedStringResource(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                2317L,
                88L);
        NamedStringResource entryVar3 = new NamedStringResource(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                1359L,
                44L);
        NamedStringResource entryVar4 = new NamedStringResource(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                1012L,
                40L);
        NamedStringResource entryVar5 = new NamedStringResource(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                2069L,
                44L);
        NamedStringResource entryVar6 = new NamedStringResource(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1565L,
                36L);
        NamedStringResource entryVar7 = new NamedStringResource(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                1243L,
                40L);
        // Hebrew has no action_resume_episode, so the next key in this file is action_resume. It
        // starts at 938, one byte past this range's end: 877 + 60 = 937.
        NamedStringResource entryVar8 = new NamedStringResource(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                877L,
                60L);
        NamedStringResource entryVar9 = new NamedStringResource(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1601L,
                40L);
        NamedStringResource entryVar10 = new NamedStringResource(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1597L,
                68L);
        NamedStringResource entryVar11 = new NamedStringResource(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                999L,
                40L);
        // Indonesian is listed under both "id" and "in", the older code that java.util.Locale can
        // still report. The two entries carry the same figures (999, 40), so either code reaches
        // the same text. Change both together.
        NamedStringResource entryVar12 = new NamedStringResource(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                999L,
                40L);
        NamedStringResource entryVar13 = new NamedStringResource(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1561L,
                28L);
        NamedStringResource entryVar14 = new NamedStringResource(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                1113L,
                52L);
        NamedStringResource entryVar15 = new NamedStringResource(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                1294L,
                56L);
        NamedStringResource entryVar16 = new NamedStringResource(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                1386L,
                64L);
        NamedStringResource entryVar17 = new NamedStringResource(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1483L,
                32L);
        // This is the only entry whose qualifier set holds a region as well as a language. It
        // stays separate from the plain "pt" entry that follows, which has its own file and
        // figures.
        NamedStringResource entryVar18 = new NamedStringResource(
                Sets.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1501L,
                52L);
        NamedStringResource entryVar19 = new NamedStringResource(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                1117L,
                48L);
        NamedStringResource entryVar20 = new NamedStringResource(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                1183L,
                64L);
        NamedStringResource entryVar21 = new NamedStringResource(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                2131L,
                100L);
        NamedStringResource entryVar22 = new NamedStringResource(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                1498L,
                48L);
        NamedStringResource entryVar23 = new NamedStringResource(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                1232L,
                32L);
        NamedStringResource entryVar24 = new NamedStringResource(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1740L,
                68L);
        NamedStringResource entryVar25 = new NamedStringResource(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1565L,
                56L);
        // This is the only entry with no locale qualifier; it points at the unqualified values
        // folder. Its range 1498 + 44 = 1542 ends one byte before action_resume_episode starts at
        // 1543 in the same file.
        NamedStringResource entryVar26 = new NamedStringResource(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                1498L,
                44L);
        // The key string is what identifies this resource. Every entry in the set names a
        // different file, so no two entries share a path.
        return new StringResource(
                "string:action_reset",
                Sets.setOf(new NamedStringResource[]{
                        entryVar,
                        entryVar1,
                        entryVar2,
                        entryVar3,
                        entryVar4,
                        entryVar5,
                        entryVar6,
                        entryVar7,
                        entryVar8,
                        entryVar9,
                        entryVar10,
                        entryVar11,
                        entryVar12,
                        entryVar13,
                        entryVar14,
                        entryVar15,
                        entryVar16,
                        entryVar17,
                        entryVar18,
                        entryVar19,
                        entryVar20,
                        entryVar21,
                        entryVar22,
                        entryVar23,
                        entryVar24,
                        entryVar25,
                        entryVar26}));
    }

    /**
     * Builds the entry for "string:action_resume" with the same 27 files as action_reset. In each
     * file this key comes after action_resume_episode, or after action_reset for Hebrew. Its
     * offsets therefore depend on the lengths of both earlier keys.
     */
    private final Object getActionResumeEntry() {
        // For Arabic, action_resume_episode covers 1501 to 1557 (1501 + 57 = 1558), and this key
        // starts at 1559. The offset is one past the end of that range.
        NamedStringResource entryVar = new NamedStringResource(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                1559L,
                41L);
        NamedStringResource entryVar1 = new NamedStringResource(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1941L,
                45L);
        NamedStringResource entryVar2 = new NamedStringResource(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                2504L,
                81L);
        NamedStringResource entryVar3 = new NamedStringResource(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                1458L,
                37L);
        NamedStringResource entryVar4 = new NamedStringResource(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                1103L,
                37L);
        NamedStringResource entryVar5 = new NamedStringResource(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                2172L,
                45L);
        NamedStringResource entryVar6 = new NamedStringResource(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1652L,
                33L);
        NamedStringResource entryVar7 = new NamedStringResource(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                1334L,
                33L);
        NamedStringResource entryVar8 = new NamedStringResource(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                938L,
                33L);
        NamedStringResource entryVar9 = new NamedStringResource(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1688L,
                33L);
        NamedStringResource entryVar10 = new NamedStringResource(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1720L,
                37L);
        NamedStringResource entryVar11 = new NamedStringResource(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                1090L,
                33L);
        // Same figures as the "id" entry above (1090, 33); the two Indonesian codes must stay
        // equal.
        NamedStringResource entryVar12 = new NamedStringResource(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                1090L,
                33L);
        NamedStringResource entryVar13 = new NamedStringResource(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1640L,
                33L);
        NamedStringResource entryVar14 = new NamedStringResource(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                1216L,
                29L);
        NamedStringResource entryVar15 = new NamedStringResource(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                1401L,
                33L);
        NamedStringResource entryVar16 = new NamedStringResource(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                1501L,
                33L);
        NamedStringResource entryVar17 = new NamedStringResource(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1562L,
                29L);
        // Region-qualified Portuguese keeps its own file and figures, apart from the "pt" entry
        // below.
        NamedStringResource entryVar18 = new NamedStringResource(
                Sets.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1600L,
                33L);
        NamedStringResource entryVar19 = new NamedStringResource(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                1212L,
                33L);
        NamedStringResource entryVar20 = new NamedStringResource(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                1290L,
                29L);
        NamedStringResource entryVar21 = new NamedStringResource(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                2298L,
                49L);
        NamedStringResource entryVar22 = new NamedStringResource(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                1605L,
                37L);
        NamedStringResource entryVar23 = new NamedStringResource(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                1315L,
                33L);
        NamedStringResource entryVar24 = new NamedStringResource(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1891L,
                49L);
        NamedStringResource entryVar25 = new NamedStringResource(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1672L,
                37L);
        // Unqualified entry: 1543 + 45 = 1588 ends action_resume_episode in this file, so this key
        // starts at 1589.
        NamedStringResource entryVar26 = new NamedStringResource(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                1589L,
                29L);
        // The set holds one entry per file, 27 in all, matching action_reset's list of files.
        return new StringResource(
                "string:action_resume",
                Sets.setOf(new NamedStringResource[]{
                        entryVar,
                        entryVar1,
                        entryVar2,
                        entryVar3,
                        entryVar4,
                        entryVar5,
                        entryVar6,
                        entryVar7,
                        entryVar8,
                        entryVar9,
                        entryVar10,
                        entryVar11,
                        entryVar12,
                        entryVar13,
                        entryVar14,
                        entryVar15,
                        entryVar16,
                        entryVar17,
                        entryVar18,
                        entryVar19,
                        entryVar20,
                        entryVar21,
                        entryVar22,
                        entryVar23,
                        entryVar24,
                        entryVar25,
                        entryVar26}));
    }

    /**
     * Builds the entry for "string:action_resume_episode". Unlike the other two keys, it has no
     * "he" entry, so the set holds 26 entries. From entryVar8 on, each local name refers to a
     * different language than the same name does in the other two methods.
     */
    private final Object getActionResumeEpisodeEntry() {
        // Sits between the other two keys in the Arabic file: 1500 + 1 = 1501 to start, and 1501 +
        // 57 + 1 = 1559, where action_resume begins.
        NamedStringResource entryVar = new NamedStringResource(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                1501L,
                57L);
        NamedStringResource entryVar1 = new NamedStringResource(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1883L,
                57L);
        NamedStringResource entryVar2 = new NamedStringResource(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                2406L,
                97L);
        NamedStringResource entryVar3 = new NamedStringResource(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                1404L,
                53L);
        NamedStringResource entryVar4 = new NamedStringResource(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                1053L,
                49L);
        NamedStringResource entryVar5 = new NamedStringResource(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                2114L,
                57L);
        NamedStringResource entryVar6 = new NamedStringResource(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1602L,
                49L);
        NamedStringResource entryVar7 = new NamedStringResource(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                1284L,
                49L);
        // Here entryVar8 is Croatian, not Hebrew, because this key has no Hebrew entry.
        NamedStringResource entryVar8 = new NamedStringResource(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1642L,
                45L);
        NamedStringResource entryVar9 = new NamedStringResource(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1666L,
                53L);
        NamedStringResource entryVar10 = new NamedStringResource(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                1040L,
                49L);
        // Same figures as the "id" entry (1040, 49), matching the other two keys' pairing of the
        // two Indonesian codes.
        NamedStringResource entryVar11 = new NamedStringResource(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                1040L,
                49L);
        NamedStringResource entryVar12 = new NamedStringResource(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1590L,
                49L);
        NamedStringResource entryVar13 = new NamedStringResource(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                1166L,
                49L);
        NamedStringResource entryVar14 = new NamedStringResource(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                1351L,
                49L);
        NamedStringResource entryVar15 = new NamedStringResource(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                1451L,
                49L);
        NamedStringResource entryVar16 = new NamedStringResource(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1516L,
                45L);
        // Brazilian Portuguese again carries both a language and a region qualifier, kept apart
        // from the plain "pt" entry.
        NamedStringResource entryVar17 = new NamedStringResource(
                Sets.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1554L,
                45L);
        NamedStringResource entryVar18 = new NamedStringResource(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                1166L,
                45L);
        NamedStringResource entryVar19 = new NamedStringResource(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                1248L,
                41L);
        NamedStringResource entryVar20 = new NamedStringResource(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                2232L,
                65L);
        NamedStringResource entryVar21 = new NamedStringResource(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                1547L,
                57L);
        NamedStringResource entryVar22 = new NamedStringResource(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                1265L,
                49L);
        NamedStringResource entryVar23 = new NamedStringResource(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1809L,
                81L);
        NamedStringResource entryVar24 = new NamedStringResource(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1622L,
                49L);
        // The unqualified entry starts at 1543, directly after action_reset's range there, which
        // ends at 1542.
        NamedStringResource entryVar25 = new NamedStringResource(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                1543L,
                45L);
        // Only 26 entries, one fewer than the other keys, because no Hebrew file carries this key.
        return new StringResource(
                "string:action_resume_episode",
                Sets.setOf(new NamedStringResource[]{
                        entryVar,
                        entryVar1,
                        entryVar2,
                        entryVar3,
                        entryVar4,
                        entryVar5,
                        entryVar6,
                        entryVar7,
                        entryVar8,
                        entryVar9,
                        entryVar10,
                        entryVar11,
                        entryVar12,
                        entryVar13,
                        entryVar14,
                        entryVar15,
                        entryVar16,
                        entryVar17,
                        entryVar18,
                        entryVar19,
                        entryVar20,
                        entryVar21,
                        entryVar22,
                        entryVar23,
                        entryVar24,
                        entryVar25}));
    }
}

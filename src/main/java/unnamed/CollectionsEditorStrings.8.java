package unnamed;

import java.util.Set;

/**
 * Supplies the entries for three strings of the collections editor, one builder per string key.
 * Every builder lists the same 26 variants: 24 single-language locales, Brazilian Portuguese, and
 * the unqualified default. Only the byte offsets, the lengths and the key differ between builders.
 */
public final class CollectionsEditorStrings implements ResourceProvider {

    // Each entry points at a byte offset and length inside the strings file of one locale.
    private final Object buildTitlePlaceholderResource() {
        // Within one strings file the three keys sit one after another, each starting one byte
        // past the previous one's end. For Arabic, 27703 + 117 + 1 = 27821, which is where the
        // type entry begins. Changing a length here shifts every later offset in the same file.
        ResourceFileEntry object = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27703L, 117L);
        ResourceFileEntry object2 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32368L, 113L);
        ResourceFileEntry object3 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39231L, 209L);
        ResourceFileEntry object4 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24853L, 101L);
        ResourceFileEntry object5 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18850L, 101L);
        ResourceFileEntry object6 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34139L, 113L);
        ResourceFileEntry object7 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25379L, 117L);
        ResourceFileEntry object8 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24595L, 101L);
        ResourceFileEntry object9 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24360L, 105L);
        ResourceFileEntry object10 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26319L, 113L);
        ResourceFileEntry object11 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20496L, 101L);
        // The "id" and "in" entries point at the same offset and length in their own files. Java's
        // Locale has long reported Indonesian as "in", so both codes are listed. The two files
        // must keep identical layouts at this point, or one language code will read a different
        // slice than the other.
        ResourceFileEntry object12 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20496L, 101L);
        ResourceFileEntry object13 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24447L, 101L);
        ResourceFileEntry object14 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26185L, 117L);
        ResourceFileEntry object15 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23009L, 101L);
        ResourceFileEntry object16 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24400L, 101L);
        ResourceFileEntry object17 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24389L, 105L);
        // This is the only entry whose qualifier set holds two elements, a language and a region,
        // rather than one language. It is a separate entry from the plain "pt" one below, with its
        // own file, offset and length. The two must not be merged.
        ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25019L, 105L);
        ResourceFileEntry object19 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24223L, 105L);
        ResourceFileEntry object20 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24136L, 101L);
        ResourceFileEntry object21 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33445L, 109L);
        ResourceFileEntry object22 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24968L, 101L);
        ResourceFileEntry object23 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23803L, 109L);
        // The size has to equal the number of slots filled below, 0 through 25. An additional
        // entry without resizing throws ArrayIndexOutOfBoundsException. A larger size leaves
        // trailing null slots that are passed into the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        ResourceFileEntry object24 = new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29243L, 109L);
        ResourceFileEntry object25 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26735L, 101L);
        // This entry carries DefaultQualifier.INSTANCE instead of a language set. Its path is the
        // only one with no locale suffix after "values".
        ResourceFileEntry object26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23004L, 101L);
        resourceFileEntryArray[0] = object;
        resourceFileEntryArray[1] = object2;
        resourceFileEntryArray[2] = object3;
        resourceFileEntryArray[3] = object4;
        resourceFileEntryArray[4] = object5;
        resourceFileEntryArray[5] = object6;
        resourceFileEntryArray[6] = object7;
        resourceFileEntryArray[7] = object8;
        resourceFileEntryArray[8] = object9;
        resourceFileEntryArray[9] = object10;
        resourceFileEntryArray[10] = object11;
        resourceFileEntryArray[11] = object12;
        resourceFileEntryArray[12] = object13;
        resourceFileEntryArray[13] = object14;
        resourceFileEntryArray[14] = object15;
        resourceFileEntryArray[15] = object16;
        resourceFileEntryArray[16] = object17;
        resourceFileEntryArray[17] = object18;
        resourceFileEntryArray[18] = object19;
        resourceFileEntryArray[19] = object20;
        resourceFileEntryArray[20] = object21;
        resourceFileEntryArray[21] = object22;
        resourceFileEntryArray[22] = object23;
        resourceFileEntryArray[23] = object24;
        resourceFileEntryArray[24] = object25;
        resourceFileEntryArray[25] = object26;
        // The entries go into a Set, so the index order of the array carries no meaning beyond
        // filling every slot.
        Set entries = CollectionUtils2.setOf(resourceFileEntryArray);
        // The key joins the "string:" prefix to the resource name. It is the only value that tells
        // this builder's result apart from the other two.
        return new f49("string:collections_editor_tmdb_title_placeholder", entries);
    }

    /**
     * These offsets continue from the title placeholder in each file. In the default file the
     * placeholder is 23004 + 101 + 1 = 23106, the start used below. Byte lengths here range from
     * 40 to 60 depending on locale, so no length can be copied from one locale to another.
     */
    private final Object buildTypeResource() {
        ResourceFileEntry object = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27821L, 52L);
        ResourceFileEntry object2 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32482L, 44L);
        ResourceFileEntry object3 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39441L, 60L);
        ResourceFileEntry object4 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24955L, 40L);
        ResourceFileEntry object5 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18952L, 40L);
        ResourceFileEntry object6 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34253L, 52L);
        ResourceFileEntry object7 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25497L, 44L);
        ResourceFileEntry object8 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24697L, 44L);
        ResourceFileEntry object9 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24466L, 44L);
        ResourceFileEntry object10 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26433L, 44L);
        ResourceFileEntry object11 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20598L, 44L);
        // Same offset and length as the "id" entry above, 20598 and 44. This mirrors the pairing
        // in the other builders.
        ResourceFileEntry object12 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20598L, 44L);
        ResourceFileEntry object13 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24549L, 44L);
        ResourceFileEntry object14 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26303L, 48L);
        ResourceFileEntry object15 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23111L, 44L);
        ResourceFileEntry object16 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24502L, 44L);
        ResourceFileEntry object17 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24495L, 40L);
        // The region-qualified Portuguese entry again has its own slice, 25125 with length 44,
        // apart from plain "pt" at 24329.
        ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25125L, 44L);
        ResourceFileEntry object19 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24329L, 44L);
        ResourceFileEntry object20 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24238L, 40L);
        ResourceFileEntry object21 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33555L, 44L);
        ResourceFileEntry object22 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25070L, 40L);
        ResourceFileEntry object23 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23913L, 44L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        ResourceFileEntry object24 = new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29353L, 44L);
        ResourceFileEntry object25 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26837L, 44L);
        // Default file: 23106 + 44 = 23150 is the end of this slice. The next key starts one byte
        // later, at 23151.
        ResourceFileEntry object26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23106L, 44L);
        resourceFileEntryArray[0] = object;
        resourceFileEntryArray[1] = object2;
        resourceFileEntryArray[2] = object3;
        resourceFileEntryArray[3] = object4;
        resourceFileEntryArray[4] = object5;
        resourceFileEntryArray[5] = object6;
        resourceFileEntryArray[6] = object7;
        resourceFileEntryArray[7] = object8;
        resourceFileEntryArray[8] = object9;
        resourceFileEntryArray[9] = object10;
        resourceFileEntryArray[10] = object11;
        resourceFileEntryArray[11] = object12;
        resourceFileEntryArray[12] = object13;
        resourceFileEntryArray[13] = object14;
        resourceFileEntryArray[14] = object15;
        resourceFileEntryArray[15] = object16;
        resourceFileEntryArray[16] = object17;
        resourceFileEntryArray[17] = object18;
        resourceFileEntryArray[18] = object19;
        resourceFileEntryArray[19] = object20;
        resourceFileEntryArray[20] = object21;
        resourceFileEntryArray[21] = object22;
        resourceFileEntryArray[22] = object23;
        resourceFileEntryArray[23] = object24;
        resourceFileEntryArray[24] = object25;
        resourceFileEntryArray[25] = object26;
        Set entries = CollectionUtils2.setOf(resourceFileEntryArray);
        return new f49("string:collections_editor_tmdb_type", entries);
    }

    /**
     * Last of the three keys in each file. Its offsets follow the type entry by the same rule: the
     * previous offset plus its length plus one. For Arabic, 27821 + 52 + 1 = 27874. The lengths
     * spread widest here, from 120 in the default file to 288 for Russian. A shared or guessed
     * length would cut the text short or run into whatever follows it.
     */
    private final Object buildVotesHelperResource() {
        ResourceFileEntry object = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27874L, 212L);
        ResourceFileEntry object2 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32527L, 252L);
        ResourceFileEntry object3 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39502L, 260L);
        ResourceFileEntry object4 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24996L, 160L);
        ResourceFileEntry object5 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18993L, 152L);
        ResourceFileEntry object6 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34306L, 248L);
        ResourceFileEntry object7 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25542L, 144L);
        ResourceFileEntry object8 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24742L, 156L);
        ResourceFileEntry object9 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24511L, 152L);
        ResourceFileEntry object10 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26478L, 168L);
        ResourceFileEntry object11 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20643L, 136L);
        // Matches the "id" entry at 20643 with length 136, as for the other two keys.
        ResourceFileEntry object12 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20643L, 136L);
        ResourceFileEntry object13 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24594L, 136L);
        ResourceFileEntry object14 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26352L, 140L);
        ResourceFileEntry object15 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23156L, 140L);
        ResourceFileEntry object16 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24547L, 148L);
        ResourceFileEntry object17 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24536L, 168L);
        ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25170L, 140L);
        ResourceFileEntry object19 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24374L, 144L);
        ResourceFileEntry object20 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24279L, 164L);
        // The longest slice of all three builders, 288 bytes. This shows how far lengths for one
        // key can differ across locales.
        ResourceFileEntry object21 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33600L, 288L);
        ResourceFileEntry object22 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25111L, 148L);
        ResourceFileEntry object23 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23958L, 132L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        ResourceFileEntry object24 = new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29398L, 216L);
        ResourceFileEntry object25 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26882L, 184L);
        // Default file: this slice spans 23151 up to 23271, exclusive. Anything placed after this
        // key in that file would start at 23272 by the spacing seen above.
        ResourceFileEntry object26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23151L, 120L);
        resourceFileEntryArray[0] = object;
        resourceFileEntryArray[1] = object2;
        resourceFileEntryArray[2] = object3;
        resourceFileEntryArray[3] = object4;
        resourceFileEntryArray[4] = object5;
        resourceFileEntryArray[5] = object6;
        resourceFileEntryArray[6] = object7;
        resourceFileEntryArray[7] = object8;
        resourceFileEntryArray[8] = object9;
        resourceFileEntryArray[9] = object10;
        resourceFileEntryArray[10] = object11;
        resourceFileEntryArray[11] = object12;
        resourceFileEntryArray[12] = object13;
        resourceFileEntryArray[13] = object14;
        resourceFileEntryArray[14] = object15;
        resourceFileEntryArray[15] = object16;
        resourceFileEntryArray[16] = object17;
        resourceFileEntryArray[17] = object18;
        resourceFileEntryArray[18] = object19;
        resourceFileEntryArray[19] = object20;
        resourceFileEntryArray[20] = object21;
        resourceFileEntryArray[21] = object22;
        resourceFileEntryArray[22] = object23;
        resourceFileEntryArray[23] = object24;
        resourceFileEntryArray[24] = object25;
        resourceFileEntryArray[25] = object26;
        Set entries = CollectionUtils2.setOf(resourceFileEntryArray);
        // The key differs from the other two builders only in its last segment. The entry set has
        // the same 26 qualifiers in the same array layout.
        return new f49("string:collections_editor_tmdb_votes_helper", entries);
    }
}

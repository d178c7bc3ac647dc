/*
 * Maps an integer chosen at construction to one of thirty localized string descriptors, each
 * pairing a "string:"-prefixed key with per-locale entries that give a generated
 * strings.commonMain.cvr path, a byte offset and a byte length. The constructor only stores the
 * index; invoke() switches on it and calls exactly one private builder, so each call allocates a
 * new descriptor and new entry objects, with no caching and no other shared state. Indices 0 to 28
 * reach distinct builders, and every other value, negative or too large, goes to the default
 * branch. The builders all follow one construction but spell it with differently named entry, set
 * and descriptor types.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the resource file entries for the plugins group-by-repo description string and the
// profile custom avatar strings, and returns each as a string resource.
public final class ProfileStringResources implements ResourceProvider, ContentSlot, zz2<Object> {
    /**
     * The only state of an instance, read solely by invoke() to pick a builder. Nothing checks its
     * range. Values 0 through 28 each select their own key, and any other int, for example -1 or
     * 29, yields the profile_pin_offline_verification_requires_online descriptor. Because the
     * field is final, one instance always answers with the same key, and a different key needs a
     * new instance.
     */
    public final int index;

    /**
     * Accepts any int without validation. Two instances created with the same index produce
     * descriptors built from the same constants, but never the same object, because nothing is
     * kept between calls to invoke().
     */
    public ProfileStringResources(int index) {
        this.index = index;
    }

    /**
     * Reached from case 16 of invoke(). Lists 23 entries, with no de, he, id or in entry for this
     * key, so those languages find only the unqualified entry among those listed. The ar record
     * starts at 89263, one byte after plugins_error_unavailable_build ends (89139 + 123 = 89262).
     * Its own end, 89263 + 162 = 89425, leaves one byte before the ar record of
     * plugins_group_by_repo_title at 89426. The same spacing holds in the unqualified file: 75372
     * + 130 = 75502, and the title starts at 75503.
     */
    private final Object buildPluginsGroupByRepoDesc() {
        // The key string is the lookup name, and the entry set comes from CollectionHelpers.toSet.
        // The pt-BR entry carries two qualifier objects, a LanguageQualifier and a
        // RegionQualifier, and points to the values-pt-rBR directory, which uses the Android-style
        // "r" prefix for a region. The plain pt entry is a separate file at its own offset (70489
        // against 81423 for pt-BR), so changing one Portuguese text does not move the other.
        return new StringResource(
                "string:plugins_group_by_repo_desc",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                89263L,
                                162L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                100962L,
                                230L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                128655L,
                                310L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                78604L,
                                154L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                113065L,
                                206L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                82671L,
                                138L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                73725L,
                                134L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                79571L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                86277L,
                                162L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                80403L,
                                142L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                78551L,
                                190L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                74874L,
                                130L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                76395L,
                                134L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                78774L,
                                138L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                81423L,
                                130L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                70489L,
                                134L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                72493L,
                                158L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                105051L,
                                290L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                81364L,
                                150L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                73385L,
                                174L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                96148L,
                                174L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                88594L,
                                190L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                75372L,
                                130L
                        )
                })
        );
    }

    /**
     * Reached from case 7. Holds 25 entries: id and in are present, de and he are not. The ar
     * record begins at 91999, directly after profile_create_profile ends (91932 + 66 = 91998), and
     * ends at 91999 + 118 = 92117, one byte before profile_custom_avatar_url_description starts at
     * 92118. Byte lengths differ by language, from 74 for nb, id, in and the unqualified file up
     * to 166 for bn. Each length must come from the generated file and cannot be scaled from one
     * language.
     */
    private final Object buildProfileCustomAvatarSelected() {
        // The id and in entries give identical numbers, 53970 and 74, so their two files hold this
        // string at the same position. Regenerating one without the other would desynchronize
        // them. Entries carry the locale code both as a CommonUtils.parseSet argument and in the
        // directory name, for example "ar" and values-ar, and the two must agree.
        return new StringResource(
                "string:profile_custom_avatar_selected",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                91999L,
                                118L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                104300L,
                                130L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                132988L,
                                166L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                81102L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                116678L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                85280L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                76153L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                82100L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                88994L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                53970L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                53970L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                82940L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                81567L,
                                106L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                77263L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                78761L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                81172L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                84028L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                72969L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                74873L,
                                102L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                108409L,
                                110L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                83845L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                75713L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                99205L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                91483L,
                                102L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                77729L,
                                74L
                        )
                })
        );
    }

    /**
     * Reached from case 8. In the file layout this record follows the placeholder rather than
     * preceding the longer-named keys: the ar placeholder ends at 92360 + 85 = 92445, and this
     * record starts at 92446. Position therefore cannot be inferred from key names. Its end, 92446
     * + 85 = 92531, leaves one byte before profile_delete_confirm_message at 92532. In the
     * unqualified file the record sits at 78040 and runs 57 bytes to 78097.
     */
    private final Object buildProfileCustomAvatarUrl() {
        // Lengths here range from 57 bytes (id, in, ur and the unqualified file) to 113 bytes for
        // el. This keeps the 25-entry locale set of profile_custom_avatar_selected: id and in are
        // listed, de and he are not. The id and in pair again share one offset, 54285, and one
        // length, 57.
        return new StringResource(
                "string:profile_custom_avatar_url",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                92446L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                104807L,
                                101L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                133603L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                81449L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                117245L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                85627L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                76508L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                82439L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                89345L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                54285L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                54285L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                83303L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                81982L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                77582L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                79100L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                81499L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                84363L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                73316L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                75228L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                108920L,
                                101L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                84184L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                76080L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                99612L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                91862L,
                                81L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                78040L,
                                57L
                        )
                })
        );
    }


    // Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in that file.
    private final Object profileCustomAvatarUrlDescription() {
        // Single-code qualifier sets in this builder come from QualifierSets.parseSet, while other
        // builders reach the same call shape through differently named helpers. Entries are built
        // first into local variables and placed into the array afterwards, so the array order is
        // set by the assignments near the end, not by the declaration order of these locals.
        Set r0 = QualifierSets.parseSet("ar");
        // Worked position: 92118 + 241 = 92359, and the ar record of
        // profile_custom_avatar_url_placeholder starts at 92360, one byte later. This record is
        // reached from case 9 of invoke().
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(r0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92118L, 241L);
        Set r02 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(r02, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104431L, 289L);
        Set r03 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(r03, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133155L, 361L);
        Set r04 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(r04, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81181L, 181L);
        Set r05 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(r05, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116825L, 333L);
        Set r06 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(r06, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85375L, 165L);
        Set r07 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(r07, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76252L, 169L);
        Set r08 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(r08, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82187L, 165L);
        Set r09 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(r09, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89081L, 177L);
        // The id and in entries repeat offset 54045 and length 153. In the id file, 54045 + 153 =
        // 54198, and the placeholder begins at 54199, matching the spacing seen in ar.
        Set r010 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(r010, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54045L, 153L);
        Set r011 = QualifierSets.parseSet("in");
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
        // The pt-BR qualifier set is built from a two-element LocaleQualifier array passed through
        // ArraySets.toSet, not from a single parsed code. This is the one entry in the method
        // whose qualifiers name both a language and a region.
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
        // The unqualified entry uses DefaultLocale.INSTANCE where the others pass a parsed set.
        // Its record spans 77804 to 77953 (77804 + 149), and the unqualified placeholder starts at
        // 77954.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77804L, 149L);
        // The length, 25, must equal the number of slots assigned below, 0 through 24. Adding a
        // locale means raising this number and adding an assignment. A smaller length throws
        // ArrayIndexOutOfBoundsException at the first slot past the end, and a larger one leaves a
        // trailing null element that is passed on to ArraySets.toSet.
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
        // The descriptor key names this string for lookup. It is paired with the entry set that
        // ArraySets.toSet builds from the filled array.
        return new StringResource("string:profile_custom_avatar_url_description", ArraySets.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from case 10. Holds 23 entries and has no de, he, id or in entry. The ar record runs
     * from 88262 for 144 bytes to 88406, and plugins_enable_globally_title starts at 88407 in the
     * same file. In the unqualified file, 74619 + 96 = 74715, and the title starts at 74716.
     */
    private final Object pluginsEnableGloballyDesc() {
        Set r0 = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(r0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88262L, 144L);
        Set r02 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(r02, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99741L, 196L);
        Set r03 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(r03, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127126L, 244L);
        Set r04 = QualifierSets.parseSet("cs");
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
        // it has the shortest text for this key at 92 bytes, and bn the longest at 244. Such
        // spreads are normal across languages and give no reason to equalize lengths.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(r010, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79602L, 92L);
        Set r011 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(r011, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77446L, 144L);
        Set r012 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(r012, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74081L, 96L);
        Set r013 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(r013, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75594L, 108L);
        Set r014 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(r014, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77933L, 116L);
        // pt-BR again uses the two-qualifier form, at 80538 for 116 bytes. The plain pt entry two
        // lines below uses a different file and offset, 69588.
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
        // Last entry, built with DefaultLocale.INSTANCE. It takes slot 22 of the 23-slot array
        // allocated on the next line.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74619L, 96L);
        // With no id or in entry, the array is two shorter than in
        // profileCustomAvatarUrlDescription, so slot numbers after hu shift down by two. The it
        // entry sits in slot 9 here, not slot 11.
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
        // Returns a new descriptor on every call. Nothing here stores or reuses it.
        return new StringResource("string:plugins_enable_globally_desc", ArraySets.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from case 11. Every one of the 25 entries has length 85, so this string takes the
     * same byte count in each file. Only the offsets differ.
     */
    private final Object profileCustomAvatarUrlPlaceholder() {
        Set r0 = QualifierSets.parseSet("ar");
        // Worked position: 92360 + 85 = 92445, and profile_custom_avatar_url begins at 92446 in
        // the ar file. The preceding profile_custom_avatar_url_description ends at 92359, so this
        // record sits between the two.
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
        // The id and in entries share offset 54199. With the common length 85, both end at 54284,
        // one byte before their profile_custom_avatar_url records at 54285.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(r010, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54199L, 85L);
        Set r011 = QualifierSets.parseSet("in");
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
        // pt-BR at 84277 and plain pt at 73230 are distinct files, even though both lengths equal
        // 85.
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
        // The unqualified entry spans 77954 to 78039. The unqualified profile_custom_avatar_url
        // starts at 78040.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77954L, 85L);
        // The length, 25, matches slots 0 through 24 assigned below, in the same locale order as
        // profileCustomAvatarUrlDescription.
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
        // Pairs the key with the set from ArraySets.toSet over all 25 entries.
        return new StringResource("string:profile_custom_avatar_url_placeholder", ArraySets.toSet(resourceFileEntryArr));
    }


    /**
     * Reached from case 12. First builder here, in file order, to include a de entry, giving 26
     * entries; he is still absent. In the de file, profile_create_profile ends at 51005 + 54 =
     * 51059 and this record starts at 51060. The de file therefore has no custom avatar records
     * between these two keys, consistent with those builders listing no de entry.
     */
    private final Object profileDeleteConfirmMessage() {
        // Uses SetUtils.setOf for both the outer entry set and the pt-BR qualifier pair. Worked
        // end in the unqualified file: 78098 + 102 = 78200, and profile_delete_title starts at
        // 78201. The id and in entries both read 54343 with length 114.
        return new StringResource(
            "string:profile_delete_confirm_message", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92532L, 118L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104909L, 150L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133689L, 194L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81511L, 106L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51060L, 106L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117359L, 158L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85697L, 114L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76582L, 126L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82505L, 114L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89407L, 118L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54343L, 114L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54343L, 114L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83373L, 118L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82052L, 130L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77644L, 102L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79162L, 110L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81569L, 118L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84433L, 118L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73386L, 122L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75294L, 114L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109022L, 154L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84246L, 114L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76150L, 110L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99670L, 146L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91944L, 122L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78098L, 102L)})
        );
    }

    /**
     * Reached from case 13. Holds 27 entries, adding he to the set used for
     * profile_delete_confirm_message. The he file is much shorter at these offsets: this record
     * starts at 35875, right after profile_choose_avatar ends in he (35817 + 57 = 35874).
     */
    private final Object profileDeleteTitle() {
        // Worked position in he: 35875 + 56 = 35931, and profile_edit_add_title starts at 35932.
        // In ar, 92651 + 68 = 92719, and the add title starts at 92720.
        return new StringResource(
            "string:profile_delete_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92651L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105060L, 64L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133884L, 84L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81618L, 48L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51167L, 48L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117518L, 68L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85812L, 48L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76709L, 56L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35875L, 56L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82620L, 48L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89526L, 52L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54458L, 44L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54458L, 44L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83492L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82183L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77747L, 44L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79273L, 56L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81688L, 44L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84552L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73509L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75409L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109177L, 68L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84361L, 52L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76261L, 44L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99817L, 68L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92067L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78201L, 48L)})
        );
    }


    /**
     * Reached from case 14. Builds its sets with SetUtils.toSet, unlike the SetUtils.setOf used
     * two methods above; both receive an array here. Holds 27 entries including de and he.
     */
    private final Object profileEditAddTitle() {
        // Worked positions: ar 92720 + 66 = 92786 and de 51216 + 54 = 51270. In both files the
        // next record, profile_edit_edit_title, starts one byte later, at 92787 and 51271.
        return new StringResource("string:profile_edit_add_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92720L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105125L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133969L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81667L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51216L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117587L, 70L),
                new ResourceFileEntry(CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85861L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76766L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35932L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82669L, 46L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89579L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54503L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54503L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83541L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82248L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77792L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79330L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81733L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84601L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73558L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75462L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109246L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84414L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76306L, 46L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99886L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92116L, 50L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78250L, 46L)
            }));
    }

    /**
     * Reached from case 15. Holds the same 27-locale set as profile_edit_add_title, with each
     * record placed right after that key's record in every file.
     */
    private final Object profileEditEditTitle() {
        // Worked position: ar 92787 + 79 = 92866 and he 35991 + 59 = 36050.
        // profile_enter_current_pin starts one byte later in each, at 92867 and 36051.
        return new StringResource("string:profile_edit_edit_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92787L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105192L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134064L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81718L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51271L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117658L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85912L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76821L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35991L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82716L, 47L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89638L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54554L, 47L),
                new ResourceFileEntry(CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54554L, 47L),
                new ResourceFileEntry(CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83596L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82315L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77843L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79385L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81780L, 51L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84656L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73613L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75513L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109321L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84465L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76353L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99961L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92167L, 63L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78297L, 47L)
            }));
    }

    /**
     * Reached from case 27, not from an index next to case 16, which builds the matching
     * description. Index numbers do not follow key or file order. Holds 23 entries with no de, he,
     * id or in. Each record starts one byte after the description record in its file, for example
     * ar 89426 after 89263 + 162 = 89425.
     */
    private final Object pluginsGroupByRepoTitle() {
        // Worked lengths: fr is the shortest non-default text at 87 bytes and bn the longest at
        // 215. The unqualified record starts at 75503 and is 83 bytes long.
        return new StringResource("string:plugins_group_by_repo_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89426L, 103L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101193L, 151L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128966L, 215L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78759L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 113272L, 147L),
                new ResourceFileEntry(CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82810L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73860L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79718L, 103L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86440L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80546L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78742L, 143L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75005L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76530L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78913L, 91L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81554L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70624L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72652L, 95L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 105342L, 159L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81515L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73560L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96323L, 127L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88785L, 99L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75503L, 83L)
            }));
    }


    // Each item: locale qualifiers, resource file path, byte offset and size of the entry.
    private final Object init_profile_enter_current_pin() {
        // Entries here are the imported library ResourceItem, given the same four arguments that
        // other builders pass to ResourceFileEntry or ig7. The array literal ends with a trailing
        // comma, which Java accepts. Holds 27 entries including de and he. In ar, 92867 + 77 =
        // 92944, and profile_enter_new_pin starts at 92945.
        Set items = ry.J1(new ResourceItem[]{
            new ResourceItem(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92867L, 77L),
            new ResourceItem(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105272L, 81L),
            new ResourceItem(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134164L, 97L),
            new ResourceItem(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81770L, 65L),
            new ResourceItem(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51327L, 61L),
            new ResourceItem(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117738L, 77L),
            new ResourceItem(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85964L, 61L),
            new ResourceItem(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76877L, 69L),
            new ResourceItem(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36051L, 73L),
            new ResourceItem(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82764L, 61L),
            new ResourceItem(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89698L, 73L),
            new ResourceItem(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54602L, 61L),
            new ResourceItem(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54602L, 61L),
            new ResourceItem(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83652L, 65L),
            new ResourceItem(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82383L, 61L),
            new ResourceItem(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77895L, 61L),
            new ResourceItem(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79441L, 65L),
            new ResourceItem(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81832L, 65L),
            new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84708L, 57L),
            new ResourceItem(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73665L, 61L),
            new ResourceItem(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75569L, 65L),
            new ResourceItem(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109409L, 77L),
            new ResourceItem(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84517L, 61L),
            new ResourceItem(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76409L, 57L),
            new ResourceItem(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100049L, 77L),
            new ResourceItem(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92231L, 69L),
            new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78345L, 57L),
        });
        // Reached from case 17. The key and the item set are handed to f49 directly, with no
        // further processing of the set in this method.
        return new f49("string:profile_enter_current_pin", items);
    }

    /**
     * Reached from case 18. Holds the same 27-locale set as profile_enter_current_pin, and every
     * record follows that key's record in its file.
     */
    private final Object init_profile_enter_new_pin() {
        // Worked position: in nb, 77957 + 45 = 78002, and profile_label_number starts at 78003. In
        // the unqualified file, 78403 + 49 = 78452, and the label starts at 78453.
        Set items = ry.J1(new ResourceItem[]{
            new ResourceItem(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92945L, 73L),
            new ResourceItem(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105354L, 65L),
            new ResourceItem(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134262L, 81L),
            new ResourceItem(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81836L, 53L),
            new ResourceItem(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51389L, 53L),
            new ResourceItem(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117816L, 65L),
            new ResourceItem(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86026L, 57L),
            new ResourceItem(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76947L, 65L),
            new ResourceItem(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36125L, 65L),
            new ResourceItem(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82826L, 53L),
            new ResourceItem(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89772L, 65L),
            new ResourceItem(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54664L, 53L),
            new ResourceItem(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54664L, 53L),
            new ResourceItem(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83718L, 61L),
            new ResourceItem(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82445L, 57L),
            new ResourceItem(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77957L, 45L),
            new ResourceItem(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79507L, 61L),
            new ResourceItem(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81898L, 53L),
            new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84766L, 53L),
            new ResourceItem(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73727L, 57L),
            new ResourceItem(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75635L, 57L),
            new ResourceItem(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109487L, 69L),
            new ResourceItem(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84579L, 53L),
            new ResourceItem(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76467L, 49L),
            new ResourceItem(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100127L, 65L),
            new ResourceItem(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92301L, 57L),
            new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78403L, 49L),
        });
        // Returns a new f49 for each call. The item set is built fresh each time as well.
        return new f49("string:profile_enter_new_pin", items);
    }

   /**
    * Reached from case 19. Holds 27 entries including de and he. Entries are built into named
    * locals and slotted afterwards, so a locale's slot number depends on the assignments below,
    * not on where its local is declared.
    */
   private final Object buildProfileLabelNumber() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Worked position: 93019 + 68 = 93087, and profile_loading_avatars starts at 93088 in the ar
      // file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93019L, 68L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105420L, 52L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134344L, 68L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81890L, 44L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51443L, 44L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117882L, 52L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86084L, 44L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77013L, 44L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36191L, 52L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82880L, 44L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89838L, 44L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54718L, 44L);
      Set inQualifiers = CommonUtils.parseSet("in");
      // The in entry copies the id numbers, 54718 and 44. If only one of the two is regenerated,
      // the other still points at the older layout.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54718L, 44L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83780L, 44L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82503L, 60L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78003L, 44L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79569L, 44L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81952L, 44L);
      // The pt-BR qualifier set comes from SetUtils.setOf over a LanguageQualifier and a
      // RegionQualifier. It is the only set in this method not produced by CommonUtils.parseSet or
      // taken from DefaultQualifier.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84820L, 44L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73785L, 44L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75693L, 48L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109557L, 56L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84633L, 44L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76517L, 44L);
      // Allocating the array before the ur, vi and default entries exist has no effect on the
      // result. Slots are filled only after all 27 entries are built, and the length 27 matches
      // slots 0 through 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100193L, 56L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92359L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified entry spans 78453 to 78496 (78453 + 44 = 78497 exclusive), and
      // profile_loading_avatars starts at 78498.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78453L, 44L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // With he present, he takes slot 8 and every later locale sits one slot higher than in
      // builders without he. Copying slot numbers between builders is therefore unreliable.
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // Every slot is filled by this point, so the set receives all 27 entries. A skipped slot
      // would hand a null element to SetUtils.setOf.
      Set entrySet = SetUtils.setOf(entries);
      // Pairs the label key with the set and returns it without keeping a reference.
      return new StringResource("string:profile_label_number", entrySet);
   }

   /**
    * Reached from case 20. Holds 26 entries: de is present, he is not. In the ar file, 93088 + 95
    * = 93183, and profile_manage_profiles starts at 93184.
    */
   private final Object buildProfileLoadingAvatars() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93088L, 95L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105473L, 87L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134413L, 91L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81935L, 63L);
      Set deQualifiers = CommonUtils.parseSet("de");
      // In the de file, 51488 + 67 = 51555, and profile_manage_profiles begins at 51556, so the
      // two records are adjacent there too.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51488L, 67L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117935L, 91L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86129L, 59L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77058L, 67L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82925L, 63L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89883L, 67L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54763L, 55L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54763L, 55L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83825L, 59L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82564L, 75L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78048L, 55L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79614L, 55L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81997L, 63L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84865L, 63L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73830L, 63L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75742L, 67L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109614L, 79L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84678L, 67L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76562L, 63L);
      // The length, 26, is one less than in buildProfileLabelNumber because this key has no he
      // entry. Copying the 27-slot layout unchanged would leave slot 26 as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100250L, 79L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92408L, 79L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78498L, 55L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // hr moves into slot 8, which he occupies in the label builder. Every slot from here to the
      // end is one lower than there.
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      Set entrySet = SetUtils.setOf(entries);
      // Pairs the loading key with the set of 26 entries.
      return new StringResource("string:profile_loading_avatars", entrySet);
   }

   /**
    * Reached from case 21. Holds 26 entries, with de and without he. In ar, 93184 + 87 = 93271,
    * and profile_name_placeholder starts at 93272.
    */
   private final Object buildProfileManageProfiles() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93184L, 87L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105561L, 83L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134505L, 111L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81999L, 55L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51556L, 55L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118027L, 75L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86189L, 55L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77126L, 55L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82989L, 59L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89951L, 55L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54819L, 51L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54819L, 51L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83885L, 55L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82640L, 67L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78104L, 59L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79670L, 55L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82061L, 59L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84929L, 55L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      // The plain pt text is 47 bytes, while pt-BR above is 55. The two Portuguese files hold
      // different texts, and each entry needs its own length. In the pt file, 73894 + 47 = 73941,
      // and profile_name_placeholder starts at 73942.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73894L, 47L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75810L, 63L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109694L, 83L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84746L, 55L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76626L, 55L);
      // The length, 26, matches slots 0 through 25, the same layout as buildProfileLoadingAvatars.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100330L, 79L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92488L, 59L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78554L, 51L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      Set entrySet = SetUtils.setOf(entries);
      // Pairs the manage key with its entry set and returns the new descriptor.
      return new StringResource("string:profile_manage_profiles", entrySet);
   }

   /**
    * Reached from case 22. Entries are ig7 objects wrapped into a set by ry.J1 and passed to f49.
    * Holds 23 entries with no de, he, id or in. The ar record starts at 88407, one byte after the
    * plugins_enable_globally_desc record ends (88262 + 144 = 88406).
    */
   private final Object PluginsEnableGloballyTitleEntry() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88407L, 129L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99938L, 145L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127371L, 201L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77880L, 93L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111941L, 137L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81879L, 109L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72997L, 85L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78835L, 93L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85481L, 113L);
      Set itQualifiers = CommonUtils.parseSet("it");
      // it is the shortest text at 61 bytes, and bn the longest at 201.
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79695L, 61L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77591L, 129L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74178L, 81L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75703L, 85L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78050L, 85L);
      // For pt-BR the qualifier set is built from a two-element c47 array, an h54 given "pt" and
      // an nc7 given "BR", instead of one parsed code. The plain pt entry two lines below uses
      // CommonUtils.parseSet.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80655L, 93L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69713L, 93L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71769L, 101L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104047L, 145L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80632L, 93L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72725L, 109L);
      // The length, 23, matches slots 0 through 22. With no id or in entry, it sits in slot 9 and
      // the unqualified item in slot 22.
      ig7[] items = new ig7[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95348L, 105L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87722L, 125L);
      // The default strings file carries no qualifiers.
      jg2 defaultQualifiers = jg2.k;
      // Unqualified record: 74716 + 81 = 74797 exclusive end. It starts right after the
      // unqualified plugins_enable_globally_desc record (74619 + 96 = 74715).
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74716L, 81L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      items[22] = defaultItem;
      // The filled array is passed to ry.J1, and the result becomes the item set of the returned
      // f49.
      Set itemSet = ry.J1(items);
      return new f49("string:plugins_enable_globally_title", itemSet);
   }

   /**
    * Reached from case 23. Holds 27 entries including de and he. In he, 36244 starts one byte
    * after profile_label_number ends there (36191 + 52 = 36243). In ar, the record runs from 93272
    * for 72 bytes to 93343.
    */
   private final Object ProfileNamePlaceholderEntry() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93272L, 72L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105645L, 68L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134617L, 80L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82055L, 52L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51612L, 48L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118103L, 64L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86245L, 56L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77182L, 52L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36244L, 56L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83049L, 52L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90007L, 48L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54871L, 48L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54871L, 48L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83941L, 48L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82708L, 60L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78164L, 48L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79726L, 48L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82121L, 52L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84985L, 52L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73942L, 52L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75874L, 48L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109778L, 60L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84802L, 52L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76682L, 48L);
      // The length, 27, matches slots 0 through 26. The he slot at index 8 shifts hr and every
      // later locale up by one, compared with ProfileNewEntry.
      ig7[] items = new ig7[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100410L, 68L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92548L, 52L);
      // The default strings file carries no qualifiers.
      jg2 defaultQualifiers = jg2.k;
      // Unqualified record: 78606 + 48 = 78654, and profile_new starts at 78655 in the unqualified
      // file.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78606L, 48L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = hrItem;
      items[10] = huItem;
      items[11] = idItem;
      items[12] = inItem;
      items[13] = itItem;
      items[14] = jaItem;
      items[15] = nbItem;
      items[16] = nlItem;
      items[17] = plItem;
      items[18] = ptBrItem;
      items[19] = ptItem;
      items[20] = roItem;
      items[21] = ruItem;
      items[22] = skItem;
      items[23] = trItem;
      items[24] = urItem;
      items[25] = viItem;
      items[26] = defaultItem;
      // Every slot is assigned before this call, so ry.J1 receives all 27 items.
      Set itemSet = ry.J1(items);
      return new f49("string:profile_name_placeholder", itemSet);
   }

   /**
    * Reached from case 24. Holds 26 entries: de is present, he is not. Texts are short here, with
    * nb at 31 bytes and bn at 71.
    */
   private final Object ProfileNewEntry() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93345L, 51L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105714L, 47L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134698L, 71L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82108L, 35L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51661L, 35L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118168L, 47L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86302L, 35L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77235L, 39L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83102L, 35L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90056L, 35L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54920L, 35L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54920L, 35L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83990L, 39L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82769L, 55L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      // Worked position: 78213 + 31 = 78244, and profile_pin_changed_requires_refresh starts at
      // 78245 in the nb file.
      ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78213L, 31L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79775L, 39L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82174L, 35L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85038L, 35L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73995L, 35L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75923L, 35L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109839L, 55L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84855L, 35L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76731L, 35L);
      // The length, 26, matches slots 0 through 25. With no he, hr takes slot 8.
      ig7[] items = new ig7[26];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100479L, 47L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92601L, 39L);
      // The default strings file carries no qualifiers.
      jg2 defaultQualifiers = jg2.k;
      // Unqualified record: 78655 + 35 = 78690, and profile_pin_changed_requires_refresh begins at
      // 78691.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78655L, 35L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = hrItem;
      items[9] = huItem;
      items[10] = idItem;
      items[11] = inItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = nbItem;
      items[15] = nlItem;
      items[16] = plItem;
      items[17] = ptBrItem;
      items[18] = ptItem;
      items[19] = roItem;
      items[20] = ruItem;
      items[21] = skItem;
      items[22] = trItem;
      items[23] = urItem;
      items[24] = viItem;
      items[25] = defaultItem;
      // Wraps the 26 items with ry.J1 for the returned f49.
      Set itemSet = ry.J1(items);
      return new f49("string:profile_new", itemSet);
   }

// Each entry points at a string inside a compiled resource file: qualifiers, file path, byte offset and byte length.
   private final Object profilePinChangedRequiresRefresh() {
      // Reached from case 25. The descriptor type here is LocalizedString, with sets from
      // CollectionUtils.setOf, LanguageCode and RegionCode for pt-BR, and DefaultLocale.INSTANCE
      // for the unqualified entry. Holds 26 entries, with de and without he. In ar, 93397 + 256 =
      // 93653, and profile_pin_clear_failed starts at 93654. In the unqualified file, 78691 + 144
      // = 78835, and the next record starts at 78836.
      return new LocalizedString("string:profile_pin_changed_requires_refresh", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93397L, 256L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105762L, 284L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134770L, 336L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82144L, 176L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51697L, 184L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118216L, 288L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86338L, 176L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77275L, 196L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83138L, 200L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90092L, 188L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54956L, 156L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54956L, 156L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84030L, 172L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82825L, 232L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78245L, 168L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79815L, 200L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82210L, 180L), new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85074L, 164L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74031L, 184L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75959L, 196L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109895L, 276L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84891L, 164L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76767L, 152L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100527L, 256L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92641L, 224L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78691L, 144L)}));
   }

   /**
    * Reached from case 26. Holds the same 26 locales as the refresh message above.
    */
   private final Object profilePinClearFailed() {
      // Worked positions: ar 93654 + 108 = 93762 and unqualified 78836 + 80 = 78916.
      // profile_pin_clear_requires_internet starts one byte later in each, at 93763 and 78917. The
      // id and in entries share 55113 with length 92.
      return new LocalizedString("string:profile_pin_clear_failed", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93654L, 108L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 106047L, 180L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 135107L, 168L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82321L, 104L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51882L, 112L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118505L, 156L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86515L, 112L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77472L, 108L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83339L, 120L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90281L, 128L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55113L, 92L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55113L, 92L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84203L, 92L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83058L, 136L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78414L, 88L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80016L, 116L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82391L, 100L), new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85239L, 116L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74216L, 116L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76156L, 112L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 110172L, 156L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85056L, 104L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76920L, 88L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100784L, 132L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92866L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78836L, 80L)}));
   }

   /**
    * Reached from case 28, an index placed after pluginsGroupByRepoTitle at 27, though its records
    * lie next to the other PIN strings in every file.
    */
   private final Object profilePinClearRequiresInternet() {
      // Worked positions: ar 93763 + 115 = 93878 and unqualified 78917 + 107 = 79024. The
      // offline-verification record begins one byte later in each, at 93879 and 79025.
      return new LocalizedString("string:profile_pin_clear_requires_internet", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93763L, 115L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 106228L, 183L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 135276L, 191L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82426L, 115L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51995L, 127L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118662L, 187L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86628L, 115L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77581L, 127L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83460L, 127L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90410L, 135L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55206L, 107L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55206L, 107L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84296L, 111L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83195L, 155L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78503L, 103L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80133L, 139L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82492L, 115L), new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85356L, 119L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74333L, 115L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76269L, 127L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 110329L, 171L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85161L, 119L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77009L, 107L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100917L, 143L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92963L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78917L, 107L)}));
   }

/**
 * Each call to invoke() builds one string-resource descriptor, chosen by index. A
 * descriptor is an f49 holding a "string:"-prefixed key and a ry.J1 list of ig7 entries. Each
 * entry pairs a locale qualifier with the path of one generated strings.commonMain.cvr file and
 * two numbers that locate the string inside that file.
 */

    @Override
    public final Object invoke() {
        // Dispatches on the stored index with no bounds check. Each branch returns the builder's
        // new object directly, so nothing from an earlier call affects a later one. Renumbering or
        // reordering cases changes which key an existing index returns, so every caller that
        // passes a literal index depends on this table.
        switch (this.index) {
            // Indices 0 to 4 and 6 follow the ar offsets of their records, from 91555 upward, with
            // plugins_error_unavailable_build placed at 5 between them.
            case 0:
                return buildProfileAvatarSelected();
            case 1:
                return buildProfileAvatarUrlInvalid();
            case 2:
                return buildProfileChooseAvatar();
            case 3:
                return buildProfileChooseAvatarBelow();
            case 4:
                return buildProfileChooseBackground();
            // Index 5 is a plugins key placed among profile keys. Its ar record lies near 89139,
            // well before the profile records.
            case 5:
                return buildPluginsErrorUnavailableBuild();
            case 6:
                return buildProfileCreateProfile();
            case 7:
                return buildProfileCustomAvatarSelected();
            case 8:
                return buildProfileCustomAvatarUrl();
            case 9:
                return profileCustomAvatarUrlDescription();
            // Index 10 is the plugins_enable_globally_desc key. Its title counterpart is index 22,
            // so the pair is not adjacent in this numbering.
            case 10:
                return pluginsEnableGloballyDesc();
            case 11:
                return profileCustomAvatarUrlPlaceholder();
            case 12:
                return profileDeleteConfirmMessage();
            case 13:
                return profileDeleteTitle();
            case 14:
                return profileEditAddTitle();
            case 15:
                return profileEditEditTitle();
            // Index 16 builds plugins_group_by_repo_desc. The matching title is index 27.
            case 16:
                return buildPluginsGroupByRepoDesc();
            // Indices 17 and 18 call the builders that use the imported ResourceItem and return
            // f49 descriptors.
            case 17:
                return init_profile_enter_current_pin();
            case 18:
                return init_profile_enter_new_pin();
            case 19:
                return buildProfileLabelNumber();
            case 20:
                return buildProfileLoadingAvatars();
            case 21:
                return buildProfileManageProfiles();
            // Indices 22 to 24 reach builders that assemble ig7 items into 23, 27 and 26 slots
            // respectively.
            case 22:
                return PluginsEnableGloballyTitleEntry();
            case 23:
                return ProfileNamePlaceholderEntry();
            case 24:
                return ProfileNewEntry();
            case 25:
                return profilePinChangedRequiresRefresh();
            case 26:
                return profilePinClearFailed();
            // Index 27 is placed between the two PIN-clear keys at 26 and 28.
            case 27:
                return pluginsGroupByRepoTitle();
            case 28:
                return profilePinClearRequiresInternet();
            // Every value outside 0 to 28 lands here, so a mistyped or out-of-range index still
            // yields a descriptor and never an exception.
            default:
                return buildProfilePinOfflineVerificationRequiresOnline();
        }
    }

    /**
     * Reached from case 0. Holds 26 ig7 entries: de is present, he is not. Single codes go through
     * LocaleSets.forLanguage. The ar record runs from 91555 for 75 bytes to 91629, and
     * profile_avatar_url_invalid starts at 91631? No: 91555 + 75 = 91630, and
     * profile_avatar_url_invalid starts at 91631, one byte later.
     */
    private final Object buildProfileAvatarSelected() {
        // In the unqualified file, 77343 + 47 = 77390, and the next record starts at 77391. In vi,
        // the text is 67 bytes against 47 for most Latin-script languages.
        return new f49(
            "string:profile_avatar_selected",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91555L, 75L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103770L, 55L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132334L, 59L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80684L, 47L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50831L, 47L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116092L, 75L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84890L, 47L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75801L, 51L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81702L, 47L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88520L, 55L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53650L, 47L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53650L, 47L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82538L, 47L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81143L, 59L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76877L, 47L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78355L, 47L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80786L, 47L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83622L, 47L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72641L, 47L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74541L, 47L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107887L, 55L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83451L, 47L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75385L, 47L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98691L, 55L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91025L, 67L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77343L, 47L)
            })
        );
    }

    /**
     * Reached from case 1. Holds 25 entries, with no de or he. In ar, 91631 + 138 = 91769, and
     * profile_choose_avatar_below starts at 91770. In the unqualified file, 77391 + 94 = 77485,
     * and the next record starts at 77486.
     */
    private final Object buildProfileAvatarUrlInvalid() {
        // The id and in entries share 53698 and 106. Lengths run from 94 for the unqualified text
        // to 154 for bg.
        return new f49(
            "string:profile_avatar_url_invalid",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91631L, 138L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103826L, 154L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132394L, 146L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80732L, 122L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116168L, 142L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84938L, 110L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75853L, 110L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81750L, 98L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88576L, 118L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53698L, 106L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53698L, 106L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82586L, 106L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81203L, 134L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76925L, 106L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78403L, 110L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80834L, 106L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83670L, 106L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72689L, 106L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74589L, 110L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107943L, 150L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83499L, 106L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75433L, 106L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98747L, 126L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91093L, 106L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77391L, 94L)
            })
        );
    }

    /**
     * Reached from case 2. Holds 27 entries including de and he. In he, this is the earliest
     * record among these builders, at 35817. In ar, 91862 + 69 = 91931, and profile_create_profile
     * starts at 91932. No profile_choose_background record lies between them, because that key has
     * no ar entry.
     */
    private final Object buildProfileChooseAvatar() {
        // In bg, 104077 + 69 = 104146, and profile_choose_background starts at 104147. So
        // choose_background occupies that gap in files that have the key.
        return new f49(
            "string:profile_choose_avatar",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91862L, 69L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104077L, 69L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132657L, 89L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80927L, 53L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50951L, 53L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116427L, 85L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85117L, 49L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76044L, 53L),
                new ig7(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35817L, 57L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81925L, 53L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88795L, 65L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53877L, 45L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53877L, 45L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82765L, 53L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81442L, 57L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77100L, 49L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78586L, 49L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81009L, 49L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83849L, 53L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72868L, 53L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74772L, 49L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108182L, 69L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83674L, 49L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75616L, 45L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98966L, 65L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91296L, 65L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77554L, 53L)
            })
        );
    }

    /**
     * Reached from case 3. Holds 26 entries, with de and without he. Its records precede
     * profile_choose_avatar in every file: in ar, 91770 + 91 = 91861, and choose_avatar starts at
     * 91862.
     */
    private final Object buildProfileChooseAvatarBelow() {
        // In the unqualified file, 77486 + 67 = 77553, and profile_choose_avatar starts at 77554.
        return new f49(
            "string:profile_choose_avatar_below",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91770L, 91L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103981L, 95L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132541L, 115L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80855L, 71L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50879L, 71L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116311L, 115L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85049L, 67L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75964L, 79L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81849L, 75L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88695L, 99L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53805L, 71L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53805L, 71L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82693L, 71L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81338L, 103L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77032L, 67L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78514L, 71L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80941L, 67L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83777L, 71L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72796L, 71L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74700L, 71L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108094L, 87L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83606L, 67L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75540L, 75L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98874L, 91L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91200L, 95L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77486L, 67L)
            })
        );
    }

    /**
     * Reached from case 4. Holds 17 entries, the fewest here. There is no entry for ar, de, fr,
     * he, id, in, ja, pt, ro or tr, so those languages find only the unqualified entry among those
     * listed. pt-BR has its own entry even though plain pt does not. In pt-BR, 83849 + 53 = 83902
     * from profile_choose_avatar, and this record starts at 83903.
     */
    private final Object buildProfileChooseBackground() {
        // In bg, 104147 + 85 = 104232, and profile_create_profile starts at 104233. In the
        // unqualified file, 77608 + 69 = 77677, and the next record starts at 77678.
        return new f49(
            "string:profile_choose_background",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104147L, 85L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132747L, 141L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80981L, 65L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116513L, 89L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85167L, 65L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81979L, 69L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88861L, 73L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82819L, 73L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77150L, 61L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78636L, 69L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81059L, 61L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83903L, 77L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108252L, 85L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83724L, 65L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99032L, 105L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91362L, 69L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77608L, 69L)
            })
        );
    }

    /**
     * Reached from case 5. Holds 23 entries, with no de, he, id or in. In ar, 89139 + 123 = 89262,
     * and plugins_group_by_repo_desc starts at 89263. In the unqualified file, 75276 + 95 = 75371,
     * and the description starts at 75372.
     */
    private final Object buildPluginsErrorUnavailableBuild() {
        // Lengths span 91 bytes for pl and tr up to 163 for el. The pt-BR and plain pt texts are
        // both 107 bytes but lie in different files at 81315 and 70381.
        return new f49(
            "string:plugins_error_unavailable_build",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89139L, 123L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100830L, 131L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128495L, 159L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78508L, 95L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112901L, 163L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82551L, 119L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73609L, 115L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79475L, 95L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86165L, 111L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80299L, 103L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78427L, 123L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74774L, 99L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76295L, 99L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78682L, 91L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81315L, 107L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70381L, 107L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72393L, 99L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104927L, 123L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81256L, 107L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73293L, 91L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96032L, 115L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88482L, 111L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75276L, 95L)
            })
        );
    }

    /**
     * Reached from case 6. Holds 26 entries, with de and without he. In ar, 91932 + 66 = 91998,
     * and profile_custom_avatar_selected starts at 91999. In de, 51005 + 54 = 51059, and
     * profile_delete_confirm_message starts at 51060.
     */
    private final Object buildProfileCreateProfile() {
        // In the unqualified file, 77678 + 50 = 77728, and profile_custom_avatar_selected starts
        // at 77729. The id and in entries share 53923 with length 46.
        return new f49(
            "string:profile_create_profile",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91932L, 66L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104233L, 66L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132889L, 98L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81047L, 54L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51005L, 54L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116603L, 74L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85233L, 46L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76098L, 54L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82049L, 50L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88935L, 58L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53923L, 46L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53923L, 46L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82893L, 46L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81500L, 66L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77212L, 50L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78706L, 54L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81121L, 50L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83981L, 46L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72922L, 46L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74822L, 50L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108338L, 70L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83790L, 54L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75662L, 50L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99138L, 66L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91432L, 50L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77678L, 50L)
            })
        );
    }

    /**
     * Target of the default branch, so every index other than 0 to 28 builds this descriptor.
     * Holds 26 entries, with de and without he. Its records begin one byte after
     * profile_pin_clear_requires_internet ends, for example ar at 93879 and the unqualified file
     * at 79025.
     */
    private final Object buildProfilePinOfflineVerificationRequiresOnline() {
        // Texts are the longest among these keys, from 184 bytes in the unqualified file to 416 in
        // bn. In ar the record ends at 93879 + 300 = 94179.
        return new f49(
            "string:profile_pin_offline_verification_requires_online",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93879L, 300L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 106412L, 332L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 135468L, 416L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82542L, 212L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52123L, 224L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118850L, 392L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86744L, 220L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77709L, 244L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83588L, 228L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90546L, 216L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55314L, 216L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55314L, 216L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84408L, 208L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83351L, 220L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78607L, 196L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80273L, 228L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82608L, 196L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85476L, 212L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74449L, 216L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76397L, 220L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 110501L, 368L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85281L, 200L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77117L, 196L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101061L, 284L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93075L, 208L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79025L, 184L)
            })
        );
    }
}

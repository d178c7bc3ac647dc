package unnamed;

import java.util.Set;

/**
 * Supplies three string resources. Each builder returns a StringResource that pairs one key with
 * one entry per locale directory and one entry for the plain values directory. Every builder
 * creates a new set on each call, and none of the results is cached here.
 */
public final class CatalogStrings implements ResourceProvider {
    /**
     * The return type is declared as Object even though the value is always a StringResource, so
     * callers have to cast it.
     */
    private final Object buildAllGenresEntry(){
        // The code passed to parseSet has to be the same suffix used in the directory name on the
        // next line. In this case, "ar" goes with values-ar.
        Set qualifiers = CommonUtils.parseSet("ar");
        // Every entry in this class points at a per-locale strings.commonMain.cvr file, and the
        // same path appears in all three builders. Within one file, only the two numbers tell
        // these resources apart. For "ar", they are 9783/73 here, 9857/64 for the catalog count,
        // and 5993/75 for the player engine.
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9783L, 73L);
        Set qualifiers1 = CommonUtils.parseSet("bg");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12344L, 73L);
        Set qualifiers2 = CommonUtils.parseSet("bn");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15479L, 65L);
        Set qualifiers3 = CommonUtils.parseSet("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9017L, 61L);
        Set qualifiers4 = CommonUtils.parseSet("de");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5320L, 53L);
        Set qualifiers5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13431L, 65L);
        Set qualifiers6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9419L, 61L);
        Set qualifiers7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8395L, 57L);
        Set qualifiers8 = CommonUtils.parseSet("he");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6015L, 65L);
        Set qualifiers9 = CommonUtils.parseSet("hr");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9008L, 53L);
        Set qualifiers10 = CommonUtils.parseSet("hu");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9955L, 57L);
        Set qualifiers11 = CommonUtils.parseSet("id");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7224L, 53L);
        // "in" is listed next to "id" with the same two numbers. Older Java runtimes report
        // Indonesian as "in" rather than "id". If one of these entries changes, the other should
        // change with it.
        Set qualifiers12 = CommonUtils.parseSet("in");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7224L, 53L);
        Set qualifiers13 = CommonUtils.parseSet("it");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8947L, 57L);
        Set qualifiers14 = CommonUtils.parseSet("ja");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9185L, 69L);
        Set qualifiers15 = CommonUtils.parseSet("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8329L, 53L);
        Set qualifiers16 = CommonUtils.parseSet("nl");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 53L);
        Set qualifiers17 = CommonUtils.parseSet("pl");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9021L, 61L);
        // Brazilian Portuguese is built from a language qualifier and a region qualifier together,
        // not from a single parsed code. This matches the values-pt-rBR directory. It is kept
        // apart from the plain "pt" entry that follows, so the two Portuguese variants carry
        // different numbers.
        Set qualifiers18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9171L, 61L);
        Set qualifiers19 = CommonUtils.parseSet("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8127L, 61L);
        Set qualifiers20 = CommonUtils.parseSet("ro");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8236L, 57L);
        Set qualifiers21 = CommonUtils.parseSet("ru");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12689L, 61L);
        Set qualifiers22 = CommonUtils.parseSet("sk");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9244L, 57L);
        Set qualifiers23 = CommonUtils.parseSet("tr");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8019L, 53L);
        Set qualifiers24 = CommonUtils.parseSet("ur");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11115L, 65L);
        Set qualifiers25 = CommonUtils.parseSet("vi");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9711L, 69L);
        // This is the only entry without a language qualifier, and it points at the unsuffixed
        // values directory. Each builder ends its list with such an entry.
        ResourceFileEntry file26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8228L, 53L);
        // This array has to name every file variable declared above. A variable that is built but
        // left out of it never reaches the StringResource. The count here is 26 locale entries
        // plus the default, 27 in total.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26});
        // The key is "string:" followed by the resource name. It is the only value here that tells
        // this resource apart from the others that share the same files.
        return new StringResource("string:collections_editor_all_genres", files);
    }

    /**
     * This builder lists the same 26 locales and the default as the all-genres builder, in the
     * same order. Only the numbers and the key differ.
     */
    private final Object buildCatalogCountEntry(){
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9857L, 64L);
        Set qualifiers1 = CommonUtils.parseSet("bg");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12418L, 68L);
        Set qualifiers2 = CommonUtils.parseSet("bn");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15545L, 80L);
        Set qualifiers3 = CommonUtils.parseSet("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9079L, 60L);
        Set qualifiers4 = CommonUtils.parseSet("de");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5374L, 60L);
        Set qualifiers5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13497L, 72L);
        Set qualifiers6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9481L, 60L);
        Set qualifiers7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8453L, 60L);
        Set qualifiers8 = CommonUtils.parseSet("he");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6081L, 68L);
        Set qualifiers9 = CommonUtils.parseSet("hr");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9062L, 60L);
        Set qualifiers10 = CommonUtils.parseSet("hu");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10013L, 60L);
        Set qualifiers11 = CommonUtils.parseSet("id");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7278L, 56L);
        // This is the "in" twin of the "id" entry above, again with the same numbers, 7278 and 56.
        Set qualifiers12 = CommonUtils.parseSet("in");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7278L, 56L);
        Set qualifiers13 = CommonUtils.parseSet("it");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9005L, 60L);
        Set qualifiers14 = CommonUtils.parseSet("ja");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9255L, 64L);
        Set qualifiers15 = CommonUtils.parseSet("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8383L, 60L);
        Set qualifiers16 = CommonUtils.parseSet("nl");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8866L, 60L);
        Set qualifiers17 = CommonUtils.parseSet("pl");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9083L, 60L);
        // This is the same two-qualifier form used for Brazilian Portuguese in the first builder.
        // Its numbers are 9233 and 60, which differ from the plain "pt" entry's 8189 and 60.
        Set qualifiers18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9233L, 60L);
        Set qualifiers19 = CommonUtils.parseSet("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8189L, 60L);
        Set qualifiers20 = CommonUtils.parseSet("ro");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8294L, 60L);
        Set qualifiers21 = CommonUtils.parseSet("ru");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12751L, 72L);
        Set qualifiers22 = CommonUtils.parseSet("sk");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9302L, 60L);
        Set qualifiers23 = CommonUtils.parseSet("tr");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8073L, 56L);
        Set qualifiers24 = CommonUtils.parseSet("ur");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11181L, 68L);
        Set qualifiers25 = CommonUtils.parseSet("vi");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9781L, 60L);
        // In this builder the default entry carries 8282 and 60. Those numbers differ from the
        // all-genres default's 8228 and 53, even though the path is the same.
        ResourceFileEntry file26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8282L, 60L);
        // Same rule as in the builder above: all 27 variables, file through file26, must appear in
        // this array.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26});
        // This key must stay distinct from the other two keys in this class.
        return new StringResource("string:collections_editor_catalog_count", files);
    }

    /**
     * This resource has only 22 locale entries plus the default. hr, nb, ro and ur are absent, so
     * the fileN suffixes here do not line up with the same locale in the other two builders. For
     * example, file9 is hu here but hr above.
     */
    private final Object buildPlayerEngineEntry(){
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5993L, 75L);
        Set qualifiers1 = CommonUtils.parseSet("bg");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7598L, 107L);
        Set qualifiers2 = CommonUtils.parseSet("bn");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9289L, 123L);
        Set qualifiers3 = CommonUtils.parseSet("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5435L, 71L);
        Set qualifiers4 = CommonUtils.parseSet("de");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4689L, 63L);
        Set qualifiers5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8153L, 107L);
        Set qualifiers6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5721L, 71L);
        Set qualifiers7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5296L, 71L);
        Set qualifiers8 = CommonUtils.parseSet("he");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3904L, 67L);
        Set qualifiers9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6125L, 67L);
        Set qualifiers10 = CommonUtils.parseSet("id");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4480L, 59L);
        // As in the other builders, the "in" entry repeats the "id" entry's numbers exactly, here
        // 4480 and 59.
        Set qualifiers11 = CommonUtils.parseSet("in");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4480L, 59L);
        Set qualifiers12 = CommonUtils.parseSet("it");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5469L, 59L);
        Set qualifiers13 = CommonUtils.parseSet("ja");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5506L, 87L);
        Set qualifiers14 = CommonUtils.parseSet("nl");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5354L, 59L);
        Set qualifiers15 = CommonUtils.parseSet("pl");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5551L, 71L);
        // In this builder Brazilian Portuguese sits at file16 rather than file18, because two
        // locales before it are absent.
        Set qualifiers16 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5477L, 71L);
        Set qualifiers17 = CommonUtils.parseSet("pt");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4916L, 63L);
        Set qualifiers18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7643L, 95L);
        Set qualifiers19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5574L, 71L);
        Set qualifiers20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4981L, 71L);
        Set qualifiers21 = CommonUtils.parseSet("vi");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6021L, 67L);
        // This is the default entry for this resource. It is present even though four locales
        // found in the other builders are missing here.
        ResourceFileEntry file22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5110L, 59L);
        // This array holds 23 entries, file through file22, because this resource has four fewer
        // locales than the other two.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22});
        // This key follows the same "string:" prefix form as the other two. Its name does not
        // share their collections_editor stem.
        return new StringResource("string:cd_switch_player_engine", files);
    }
}

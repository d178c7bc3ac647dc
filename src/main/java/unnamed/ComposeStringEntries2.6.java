package unnamed;

/**
 * Builds the lookup tables for three string keys. Each key maps to a set of per-locale entries,
 * and every entry names a .cvr file plus two numbers that locate the text inside it. Every call
 * creates a new StringResource, because nothing here caches the result.
 */
public final class ComposeStringEntries2 implements ResourceProvider {

    /**
     * The two numbers are an offset and a length into the file, and neighbouring strings sit one
     * byte apart. For example, the "ar" entry here starts at 49048 and is 47 long, ending at
     * 49095. The "ar" entry in generalCategoryEntry then starts at 49096. Any change to one
     * string's length shifts every later offset in that file, so these values must be regenerated
     * together, never edited one at a time.
     */
    private final Object aboutCategoryEntry() {
        // The "id" and "in" entries point at different files but share offset 32468 and length 51.
        // Both codes are kept because Java has long reported Indonesian as "in". The two files
        // must stay byte-for-byte aligned, or one of the codes will read the wrong bytes. The
        // "pt-rBR" entry is built from an explicit language and region qualifier so that it is
        // distinct from the plain "pt" entry. The final DefaultLocale entry is the unqualified
        // values/ file, used when no language entry applies.
        return new StringResource("string:compose_settings_category_about", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49048L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56268L, 59L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68372L, 71L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43501L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29688L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59641L, 59L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44817L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41526L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19332L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43065L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46425L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32468L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32468L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43329L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44114L, 67L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41043L, 43L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42492L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42705L, 55L),
                new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44085L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39893L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40851L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58385L, 43L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44182L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40214L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51808L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47264L, 59L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41104L, 47L)
        }));
    }

    /**
     * Only two entries exist for this key. Every locale other than "es" can therefore match only
     * the default entry. The "es" text lives in a separate file, strings_pelvevel.commonMain.cvr, so
     * its offset of 647 counts from the start of that file, not from strings.commonMain.cvr.
     */
    private final Object customStylingEntry() {
        return new StringResource("string:compose_player_use_custom_styling", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 647L, 77L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39753L, 65L)
        }));
    }

    /**
     * This method uses the same per-locale files as aboutCategoryEntry, and each entry follows the
     * matching "about" entry one byte after it ends. For "de", 29688 + 47 + 1 = 29736. Reordering
     * or resizing either string changes both methods' numbers.
     */
    private final Object generalCategoryEntry() {
        // The "id" and "in" entries again share one offset and length (32520 and 49), so the same
        // alignment rule holds as for the "about" key.
        return new StringResource("string:compose_settings_category_general", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49096L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56328L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68444L, 65L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43557L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29736L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59701L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44869L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41578L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19388L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43121L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46477L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32520L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32520L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43377L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44182L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41087L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42540L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42761L, 53L),
                new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44133L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39941L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40899L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58429L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44238L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40266L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51864L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47324L, 49L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41152L, 53L)
        }));
    }
}

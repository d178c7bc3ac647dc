package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for three string resources. Every offset and length below is a byte
 * position in one specific strings file. Any edit to one of those files means recomputing the
 * numbers for that file here.
 */
public final class ProfileStringResources2 implements zz2 {

    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
    private final Object set_pin_lock() {
        // The table has 27 entries: 26 locale files plus the unqualified values/ file. The id and
        // in entries carry identical numbers (56511, 48), but they point at separate files. Each
        // file must keep the string at that spot, or its entry must be updated on its own.
        ig7[] entries = new ig7[]{
            new ig7(dl2.x("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95532L, 56L),
            new ig7(dl2.x("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108281L, 76L),
            new ig7(dl2.x("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137869L, 80L),
            new ig7(dl2.x("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83823L, 56L),
            new ig7(dl2.x("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53468L, 56L),
            new ig7(dl2.x("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120839L, 84L),
            new ig7(dl2.x("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88069L, 60L),
            new ig7(dl2.x("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79106L, 68L),
            new ig7(dl2.x("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36754L, 56L),
            new ig7(dl2.x("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84897L, 68L),
            new ig7(dl2.x("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91999L, 76L),
            new ig7(dl2.x("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56511L, 48L),
            new ig7(dl2.x("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56511L, 48L),
            new ig7(dl2.x("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85673L, 52L),
            new ig7(dl2.x("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84912L, 56L),
            new ig7(dl2.x("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79780L, 48L),
            new ig7(dl2.x("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81638L, 68L),
            new ig7(dl2.x("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83861L, 52L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86781L, 60L),
            new ig7(dl2.x("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75758L, 60L),
            new ig7(dl2.x("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77770L, 64L),
            new ig7(dl2.x("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112466L, 76L),
            new ig7(dl2.x("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86546L, 56L),
            new ig7(dl2.x("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78310L, 48L),
            new ig7(dl2.x("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102734L, 56L),
            new ig7(dl2.x("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94420L, 48L),
            new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80170L, 44L)
        };
        // The last entry points at the values/ file with no locale in its path. It takes jg2.k
        // where the others take a language qualifier.
        Set items = ry.J1(entries);
        // The key keeps the profile_ prefix that the method name drops. Search for
        // "string:profile_set_pin_lock" rather than the method name when tracing lookups.
        return new f49("string:profile_set_pin_lock", items);
    }

    /**
     * This table has 23 entries and, unlike the other two, has no de, he, id or in entry. Adding
     * one of those locales means adding an entry with that file's own offset and length.
     */
    private final Object plugins_error_enter_repo_url() {
        // Lengths vary per locale because each translation encodes to a different number of bytes.
        // For example, the unqualified file spans 76 bytes (74898 to 74974) and the bn file spans
        // 152.
        ig7[] entries = new ig7[]{
            new ig7(dl2.x("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88657L, 96L),
            new ig7(dl2.x("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100232L, 120L),
            new ig7(dl2.x("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127777L, 152L),
            new ig7(dl2.x("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78082L, 84L),
            new ig7(dl2.x("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112251L, 136L),
            new ig7(dl2.x("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82097L, 100L),
            new ig7(dl2.x("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73179L, 88L),
            new ig7(dl2.x("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79033L, 88L),
            new ig7(dl2.x("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85699L, 92L),
            new ig7(dl2.x("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79861L, 96L),
            new ig7(dl2.x("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77877L, 124L),
            new ig7(dl2.x("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74364L, 88L),
            new ig7(dl2.x("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75889L, 84L),
            new ig7(dl2.x("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78240L, 84L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80857L, 96L),
            new ig7(dl2.x("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69915L, 96L),
            new ig7(dl2.x("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71967L, 88L),
            new ig7(dl2.x("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104337L, 116L),
            new ig7(dl2.x("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80834L, 80L),
            new ig7(dl2.x("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72919L, 80L),
            new ig7(dl2.x("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95570L, 96L),
            new ig7(dl2.x("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87976L, 96L),
            new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74898L, 76L)
        };
        Set items = ry.J1(entries);
        // The key matches the method name after the "string:" prefix.
        return new f49("string:plugins_error_enter_repo_url", items);
    }

    /**
     * The same 27 locale files as profile_set_pin_lock, in the same order.
     */
    private final Object profile_unnamed() {
        // In every file this slice starts one byte after the profile_set_pin_lock slice ends. For
        // example, ar gives 95532 + 56 + 1 = 95589, and the unqualified file gives 80170 + 44 + 1
        // = 80215. Changing the length of the pin-lock text therefore shifts every offset in this
        // table as well.
        ig7[] entries = new ig7[]{
            new ig7(dl2.x("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95589L, 63L),
            new ig7(dl2.x("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108358L, 67L),
            new ig7(dl2.x("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137950L, 83L),
            new ig7(dl2.x("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83880L, 51L),
            new ig7(dl2.x("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53525L, 47L),
            new ig7(dl2.x("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120924L, 71L),
            new ig7(dl2.x("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88130L, 47L),
            new ig7(dl2.x("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79175L, 43L),
            new ig7(dl2.x("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36811L, 55L),
            new ig7(dl2.x("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84966L, 47L),
            new ig7(dl2.x("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 92076L, 47L),
            new ig7(dl2.x("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56560L, 47L),
            new ig7(dl2.x("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56560L, 47L),
            new ig7(dl2.x("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85726L, 47L),
            new ig7(dl2.x("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84969L, 67L),
            new ig7(dl2.x("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79829L, 43L),
            new ig7(dl2.x("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81707L, 47L),
            new ig7(dl2.x("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83914L, 47L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86842L, 43L),
            new ig7(dl2.x("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75819L, 43L),
            new ig7(dl2.x("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77835L, 47L),
            new ig7(dl2.x("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112543L, 71L),
            new ig7(dl2.x("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86603L, 51L),
            new ig7(dl2.x("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78359L, 43L),
            new ig7(dl2.x("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102791L, 59L),
            new ig7(dl2.x("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94469L, 59L),
            new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80215L, 43L)
        };
        Set items = ry.J1(entries);
        // The key matches the method name after the "string:" prefix. The f49 value pairs it with
        // the entry set built above.
        return new f49("string:profile_unnamed", items);
    }

}

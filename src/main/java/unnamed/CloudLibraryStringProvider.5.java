package unnamed;

import java.util.Set;

/**
 * Holds three string resources, each listing the locale files that carry its text and where the
 * text sits in each file. The numbers are tied to the bytes of those files: editing any
 * strings.commonMain.cvr file shifts every later entry for that locale, here and in any other
 * class that points into the same file.
 */
public final class CloudLibraryStringProvider implements ContentSlot {
    // Each entry locates this string in one locale's resource file.
    private final Object selectTypeString() {
        // s0 first holds a language code and then a path. This only works because each code is
        // parsed into a set before s0 is overwritten.
        String s0;
        s0 = "ar";
        // This must run before the next line reassigns s0. If the order is swapped, the path is
        // parsed as a language code.
        Set set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        long l = 8794L;
        // l2 is shared by the ar, bg, fr and hu entries below. To change one of their lengths,
        // replace the literal at that call instead of editing l2, or all four entries move
        // together.
        long l2 = 61L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, s0, l, l2);
        s0 = "bg";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, s0, 11075L, l2);
        s0 = "bn";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, s0, 13834L, 109L);
        s0 = "cs";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, s0, 8032L, 49L);
        s0 = "el";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, s0, 12086L, 69L);
        s0 = "es";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, s0, 8398L, 57L);
        s0 = "fr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, s0, 7494L, l2);
        s0 = "he";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, s0, 5325L, 53L);
        s0 = "hr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, s0, 8047L, 53L);
        s0 = "hu";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, s0, 8890L, l2);
        s0 = "id";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        // The id entry and the in entry below carry identical numbers (6395, 49). The two files
        // must keep this string at the same place, or one of these entries must be split from the
        // other.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, s0, 6395L, 49L);
        s0 = "in";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, s0, 6395L, 49L);
        s0 = "it";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, s0, 7918L, 53L);
        s0 = "ja";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, s0, 8216L, 57L);
        s0 = "nb";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, s0, 7376L, 45L);
        s0 = "nl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, s0, 7803L, 53L);
        s0 = "pl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, s0, 8064L, 49L);
        // pt-BR needs both a language and a region qualifier, so it is built from two qualifier
        // objects rather than from one parsed code. Plain pt stays a separate entry after it, with
        // its own numbers.
        set = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, s0, 8142L, 53L);
        s0 = "pt";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, s0, 7250L, 53L);
        s0 = "ro";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, s0, 7363L, 57L);
        s0 = "ru";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, s0, 11396L, 65L);
        s0 = "sk";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, s0, 8203L, 49L);
        s0 = "tr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, s0, 7198L, 45L);
        s0 = "ur";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, s0, 9918L, 69L);
        s0 = "vi";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, s0, 8626L, 53L);
        // The unsuffixed values folder takes the default qualifier instead of a locale set, so it
        // is the only entry with no language attached.
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        s0 = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifier, s0, 7303L, 49L);
        // All 26 entries must appear here. An entry built above but left out of this array never
        // reaches the resource, and that locale goes without this string.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set set2 = ArrayUtils.toSet(resourceFileEntryArray);
        // The key differs only in its final segment across the three methods. Each one must stay
        // unique, or two resources would share a name.
        StringResource stringResource = new StringResource("string:cloud_library_select_type", set2);
        return stringResource;
    }

    /**
     * Builds the status-ready string. Every start value here continues on from the select-type
     * string in the same file. For ar, 8794 + 61 + 1 = 8856, and for the default file, 7303 + 49 +
     * 1 = 7353.
     */
    private final Object statusReadyString() {
        String s0;
        s0 = "ar";
        Set set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        // In this method l2 is 66. It is reused for the hr, pt-BR, pt, sk and vi entries, which
        // are not consecutive.
        long l = 8856L;
        long l2 = 66L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, s0, l, l2);
        s0 = "bg";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, s0, 11137L, 78L);
        s0 = "bn";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, s0, 13944L, 118L);
        s0 = "cs";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, s0, 8082L, 70L);
        s0 = "el";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, s0, 12156L, 90L);
        s0 = "es";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, s0, 8456L, 58L);
        s0 = "fr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, s0, 7556L, 54L);
        s0 = "he";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, s0, 5379L, 62L);
        s0 = "hr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, s0, 8101L, l2);
        s0 = "hu";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, s0, 8952L, 62L);
        s0 = "id";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        // id and in again match (6445, 50). This follows from 6395 + 49 + 1 in the method above.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, s0, 6445L, 50L);
        s0 = "in";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, s0, 6445L, 50L);
        s0 = "it";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, s0, 7972L, 70L);
        s0 = "ja";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, s0, 8274L, 58L);
        s0 = "nb";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, s0, 7422L, 62L);
        s0 = "nl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, s0, 7857L, 62L);
        s0 = "pl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, s0, 8114L, 62L);
        // pt-BR starts at 8196, which is 8142 + 53 + 1 from its previous string. Plain pt follows
        // the same rule on its own: 7250 + 53 + 1 = 7304.
        set = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, s0, 8196L, l2);
        s0 = "pt";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, s0, 7304L, l2);
        s0 = "ro";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, s0, 7421L, 62L);
        s0 = "ru";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, s0, 11462L, 98L);
        s0 = "sk";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, s0, 8253L, l2);
        s0 = "tr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, s0, 7244L, 58L);
        s0 = "ur";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, s0, 9988L, 78L);
        s0 = "vi";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, s0, 8680L, l2);
        // The default start, 7353, is 7303 + 49 + 1. The default file is laid out the same way as
        // the locale files.
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        s0 = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifier, s0, 7353L, 54L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set set2 = ArrayUtils.toSet(resourceFileEntryArray);
        StringResource stringResource = new StringResource("string:cloud_library_status_ready", set2);
        return stringResource;
    }

    /**
     * Builds the type-all string, the last of the three in each file. Its starts follow on from
     * status-ready. For bg, 11137 + 78 + 1 = 11216.
     */
    private final Object typeAllString() {
        String s0;
        s0 = "ar";
        Set set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        long l = 8923L;
        // l2 is 42 here and is shared by the ar, hu, ja, pl and sk entries. Most other entries use
        // the literal 38.
        long l2 = 42L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, s0, l, l2);
        s0 = "bg";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, s0, 11216L, 46L);
        s0 = "bn";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, s0, 14063L, 38L);
        s0 = "cs";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, s0, 8153L, 38L);
        s0 = "el";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, s0, 12247L, 38L);
        s0 = "es";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, s0, 8515L, 38L);
        s0 = "fr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, s0, 7611L, 38L);
        s0 = "he";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, s0, 5442L, 38L);
        s0 = "hr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, s0, 8168L, 34L);
        s0 = "hu";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, s0, 9015L, l2);
        s0 = "id";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, s0, 6496L, 38L);
        s0 = "in";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        // id and in match once more (6496, 38), where 6445 + 50 + 1 = 6496. Any change to either
        // file must keep all three pairs in step.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, s0, 6496L, 38L);
        s0 = "it";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, s0, 8043L, 38L);
        s0 = "ja";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, s0, 8333L, l2);
        s0 = "nb";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, s0, 7485L, 38L);
        s0 = "nl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, s0, 7920L, 38L);
        s0 = "pl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, s0, 8177L, l2);
        // pt-BR here is 8196 + 66 + 1 = 8263. The 66 is l2 from the status-ready method, so
        // changing that l2 would also move this start.
        set = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, s0, 8263L, 38L);
        s0 = "pt";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, s0, 7371L, 38L);
        s0 = "ro";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, s0, 7484L, 38L);
        s0 = "ru";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, s0, 11561L, 38L);
        s0 = "sk";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, s0, 8320L, l2);
        s0 = "tr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, s0, 7303L, 38L);
        s0 = "ur";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, s0, 10067L, 38L);
        s0 = "vi";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, s0, 8747L, 46L);
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        s0 = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // The default start, 7408, is 7353 + 54 + 1. The default size, 34, matches only the hr
        // entry, so no shared local is used for it.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifier, s0, 7408L, 34L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set set2 = ArrayUtils.toSet(resourceFileEntryArray);
        StringResource stringResource = new StringResource("string:cloud_library_type_all", set2);
        return stringResource;
    }
}

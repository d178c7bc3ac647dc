package unnamed;

import java.util.Set;

// Each method lists, per locale, where a string lives in the packed resource files (path, offset, length).
public final class SettingsMetaStrings implements ResourceProvider {

    public final int index;

    /**
     * Builds the lookup for "settings_meta_cast_description". It holds 25 locale-qualified entries
     * plus one unqualified entry, and each entry names a file, a byte offset and a byte length.
     * Every call creates new qualifier sets and entries, and nothing is cached here.
     */
    private final Object castDescriptionResources() {
        Set set$ar = CommonUtils.parseSet("ar");
        // An offset and length are absolute positions inside this one file. They hold only for the
        // exact packed file shipped with them. Copying a pair to another locale, or changing the
        // length of a string that sits earlier in the same file, leaves the numbers pointing at
        // the wrong bytes.
        ResourceFileEntry resourceFileEntry$ar = new ResourceFileEntry(set$ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138217L, 106L);
        Set set$bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry$bg = new ResourceFileEntry(set$bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159991L, 130L);
        Set set$bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry$bn = new ResourceFileEntry(set$bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210313L, 114L);
        Set set$cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry$cs = new ResourceFileEntry(set$cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123597L, 74L);
        Set set$de = CommonUtils.parseSet("de");
        // Worked example: offset 62341 with length 66 covers the German file from 62341 up to
        // 62407. The other two strings of this class in that file start later, at 62447 and 62602,
        // so the three ranges do not overlap. Any change of length must keep it that way.
        ResourceFileEntry resourceFileEntry$de = new ResourceFileEntry(set$de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62341L, 66L);
        Set set$el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry$el = new ResourceFileEntry(set$el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184999L, 82L);
        Set set$es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry$es = new ResourceFileEntry(set$es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132049L, 74L);
        Set set$fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry$fr = new ResourceFileEntry(set$fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111460L, 78L);
        Set set$hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry$hr = new ResourceFileEntry(set$hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126339L, 74L);
        Set set$hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry$hu = new ResourceFileEntry(set$hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137741L, 74L);
        Set set$id = CommonUtils.parseSet("id");
        // Indonesian is listed twice: as "id" here and as "in" just below. Each has its own
        // directory and offset. Older Java Locale versions turn "id" into "in", so keeping both
        // lets either code find a match.
        ResourceFileEntry resourceFileEntry$id = new ResourceFileEntry(set$id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74723L, 66L);
        Set set$in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry$in = new ResourceFileEntry(set$in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74815L, 66L);
        Set set$it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry$it = new ResourceFileEntry(set$it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128513L, 74L);
        Set set$ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry$ja = new ResourceFileEntry(set$ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115619L, 70L);
        Set set$nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry$nb = new ResourceFileEntry(set$nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115927L, 66L);
        Set set$nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry$nl = new ResourceFileEntry(set$nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120108L, 74L);
        Set set$pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry$pl = new ResourceFileEntry(set$pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124364L, 70L);
        // Brazilian Portuguese is the only entry with two qualifiers. Language "pt" and region
        // "BR" are built separately rather than parsed from one code, and together they match the
        // "-rBR" suffix on the directory. The plain "pt" entry that follows points to a different
        // file and offset and is kept alongside it.
        Set set$pt$BR = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry$pt$BR = new ResourceFileEntry(set$pt$BR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129749L, 74L);
        Set set$pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry$pt = new ResourceFileEntry(set$pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104883L, 74L);
        Set set$ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry$ro = new ResourceFileEntry(set$ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109638L, 78L);
        Set set$ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry$ru = new ResourceFileEntry(set$ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168260L, 106L);
        Set set$sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry$sk = new ResourceFileEntry(set$sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129160L, 74L);
        Set set$tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry$tr = new ResourceFileEntry(set$tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113835L, 66L);
        Set set$ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry$ur = new ResourceFileEntry(set$ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152969L, 98L);
        Set set$vi = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry$vi = new ResourceFileEntry(set$vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141820L, 78L);
        // The last entry uses DefaultQualifier.INSTANCE instead of a language set and reads from
        // the unsuffixed values/ directory. It is the only entry not tied to a locale. A new
        // locale needs both its entry above and its element in this array, or it is left out
        // without any error.
        Set resourceItems = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry$ar, resourceFileEntry$bg, resourceFileEntry$bn, resourceFileEntry$cs, resourceFileEntry$de, resourceFileEntry$el, resourceFileEntry$es, resourceFileEntry$fr, resourceFileEntry$hr, resourceFileEntry$hu, resourceFileEntry$id, resourceFileEntry$in, resourceFileEntry$it, resourceFileEntry$ja, resourceFileEntry$nb, resourceFileEntry$nl, resourceFileEntry$pl, resourceFileEntry$pt$BR, resourceFileEntry$pt, resourceFileEntry$ro, resourceFileEntry$ru, resourceFileEntry$sk, resourceFileEntry$tr, resourceFileEntry$ur, resourceFileEntry$vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122953L, 66L)});
        // The key is "string:" followed by the resource name. Each method in this class uses a
        // different name, and the entries passed with it must be the ranges of that same string.
        return new f49("string:settings_meta_cast_description", resourceItems);
    }

    /**
     * Same 26-entry layout as the cast description, for "settings_meta_cinematic_background".
     * Offsets differ from the other two methods even within one file, because each string occupies
     * its own range.
     */
    private final Object cinematicBackgroundResources() {
        Set set$ar = CommonUtils.parseSet("ar");
        // In the Arabic file the description of this setting ends at 138379 + 178 = 138557. This
        // string begins at 138558, just past it, so lengthening the description would run into
        // this range.
        ResourceFileEntry resourceFileEntry$ar = new ResourceFileEntry(set$ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138558L, 78L);
        Set set$bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry$bg = new ResourceFileEntry(set$bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160400L, 94L);
        Set set$bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry$bn = new ResourceFileEntry(set$bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210738L, 134L);
        Set set$cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry$cs = new ResourceFileEntry(set$cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123858L, 66L);
        Set set$de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry$de = new ResourceFileEntry(set$de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62602L, 78L);
        Set set$el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry$el = new ResourceFileEntry(set$el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185328L, 98L);
        Set set$es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry$es = new ResourceFileEntry(set$es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132318L, 74L);
        Set set$fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry$fr = new ResourceFileEntry(set$fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111725L, 74L);
        Set set$hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry$hr = new ResourceFileEntry(set$hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126608L, 74L);
        Set set$hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry$hu = new ResourceFileEntry(set$hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138022L, 62L);
        Set set$id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry$id = new ResourceFileEntry(set$id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74980L, 62L);
        Set set$in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry$in = new ResourceFileEntry(set$in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75072L, 62L);
        Set set$it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry$it = new ResourceFileEntry(set$it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128774L, 74L);
        Set set$ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry$ja = new ResourceFileEntry(set$ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115944L, 78L);
        Set set$nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry$nb = new ResourceFileEntry(set$nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116144L, 66L);
        Set set$nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry$nl = new ResourceFileEntry(set$nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120373L, 70L);
        Set set$pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry$pl = new ResourceFileEntry(set$pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124601L, 58L);
        // Same two-qualifier form as in the cast description. The region must stay a separate
        // qualifier to match the "values-pt-rBR" directory.
        Set set$pt$BR = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry$pt$BR = new ResourceFileEntry(set$pt$BR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130002L, 74L);
        Set set$pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry$pt = new ResourceFileEntry(set$pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105140L, 74L);
        Set set$ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry$ro = new ResourceFileEntry(set$ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109911L, 70L);
        Set set$ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry$ru = new ResourceFileEntry(set$ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168605L, 102L);
        Set set$sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry$sk = new ResourceFileEntry(set$sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129417L, 78L);
        Set set$tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry$tr = new ResourceFileEntry(set$tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114096L, 70L);
        Set set$ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry$ur = new ResourceFileEntry(set$ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153282L, 82L);
        Set set$vi = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry$vi = new ResourceFileEntry(set$vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142109L, 78L);
        // Default entry for this string. The description's default range ends at 123055 + 134 =
        // 123189, and this one starts at 123190, so the two sit back to back in the unsuffixed
        // file.
        Set resourceItems = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry$ar, resourceFileEntry$bg, resourceFileEntry$bn, resourceFileEntry$cs, resourceFileEntry$de, resourceFileEntry$el, resourceFileEntry$es, resourceFileEntry$fr, resourceFileEntry$hr, resourceFileEntry$hu, resourceFileEntry$id, resourceFileEntry$in, resourceFileEntry$it, resourceFileEntry$ja, resourceFileEntry$nb, resourceFileEntry$nl, resourceFileEntry$pl, resourceFileEntry$pt$BR, resourceFileEntry$pt, resourceFileEntry$ro, resourceFileEntry$ru, resourceFileEntry$sk, resourceFileEntry$tr, resourceFileEntry$ur, resourceFileEntry$vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123190L, 70L)});
        return new f49("string:settings_meta_cinematic_background", resourceItems);
    }

    /**
     * Lookup for "settings_meta_cinematic_background_description", with the same 26-entry layout.
     * Lengths vary widely by locale, from 102 bytes for nb to 262 bytes for bn, so a length from
     * one locale cannot stand in for another.
     */
    private final Object cinematicBackgroundDescriptionResources() {
        Set set$ar = CommonUtils.parseSet("ar");
        // Arabic range 138379 to 138557 lies between the cast description, which ends at 138323,
        // and the cinematic background string at 138558.
        ResourceFileEntry resourceFileEntry$ar = new ResourceFileEntry(set$ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138379L, 178L);
        Set set$bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry$bg = new ResourceFileEntry(set$bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160193L, 206L);
        Set set$bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry$bn = new ResourceFileEntry(set$bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210475L, 262L);
        Set set$cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry$cs = new ResourceFileEntry(set$cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123711L, 146L);
        Set set$de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry$de = new ResourceFileEntry(set$de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62447L, 154L);
        Set set$el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry$el = new ResourceFileEntry(set$el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185121L, 206L);
        Set set$es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry$es = new ResourceFileEntry(set$es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132163L, 154L);
        Set set$fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry$fr = new ResourceFileEntry(set$fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111578L, 146L);
        Set set$hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry$hr = new ResourceFileEntry(set$hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126465L, 142L);
        Set set$hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry$hu = new ResourceFileEntry(set$hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137851L, 170L);
        Set set$id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry$id = new ResourceFileEntry(set$id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74829L, 150L);
        Set set$in = CommonUtils.parseSet("in");
        // The "in" copy keeps the same length, 150, as "id" above but sits at a different offset
        // in its own directory, 74921 rather than 74829.
        ResourceFileEntry resourceFileEntry$in = new ResourceFileEntry(set$in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74921L, 150L);
        Set set$it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry$it = new ResourceFileEntry(set$it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128623L, 150L);
        Set set$ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry$ja = new ResourceFileEntry(set$ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115733L, 210L);
        Set set$nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry$nb = new ResourceFileEntry(set$nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116041L, 102L);
        Set set$nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry$nl = new ResourceFileEntry(set$nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120218L, 154L);
        Set set$pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry$pl = new ResourceFileEntry(set$pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124470L, 130L);
        Set set$pt$BR = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry$pt$BR = new ResourceFileEntry(set$pt$BR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129859L, 142L);
        Set set$pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry$pt = new ResourceFileEntry(set$pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104993L, 146L);
        Set set$ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry$ro = new ResourceFileEntry(set$ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109760L, 150L);
        Set set$ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry$ru = new ResourceFileEntry(set$ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168414L, 190L);
        Set set$sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry$sk = new ResourceFileEntry(set$sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129274L, 142L);
        Set set$tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry$tr = new ResourceFileEntry(set$tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113941L, 154L);
        Set set$ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry$ur = new ResourceFileEntry(set$ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153111L, 170L);
        Set set$vi = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry$vi = new ResourceFileEntry(set$vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141942L, 166L);
        // Default range 123055 plus 134 ends at 123189, after the cast description's default range
        // ends at 123019 and before the cinematic background's default starts at 123190.
        Set resourceItems = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry$ar, resourceFileEntry$bg, resourceFileEntry$bn, resourceFileEntry$cs, resourceFileEntry$de, resourceFileEntry$el, resourceFileEntry$es, resourceFileEntry$fr, resourceFileEntry$hr, resourceFileEntry$hu, resourceFileEntry$id, resourceFileEntry$in, resourceFileEntry$it, resourceFileEntry$ja, resourceFileEntry$nb, resourceFileEntry$nl, resourceFileEntry$pl, resourceFileEntry$pt$BR, resourceFileEntry$pt, resourceFileEntry$ro, resourceFileEntry$ru, resourceFileEntry$sk, resourceFileEntry$tr, resourceFileEntry$ur, resourceFileEntry$vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123055L, 134L)});
        return new f49("string:settings_meta_cinematic_background_description", resourceItems);
    }
}

package unnamed;

import java.util.Set;

/**
 * Holds builders for three string keys. Each builder pairs every locale that has the string with
 * one entry in a strings.commonMain.cvr file under a values folder named for that locale.
 */
public final class ComposeStringResources7 implements ResourceProvider {

    /**
     * Builds the StringResource for "string:downloads_channel_name" with 25 locale entries plus
     * the default entry. The declared return type is Object, so callers receive the StringResource
     * without its static type.
     */
    private final Object downloadsChannelNameEntry() {
        Set arLocales = LocaleSets.parseSet("ar");
        // Every entry takes a locale set, a file path and two numbers that belong to this key in
        // that file. The same file carries other numbers for other keys: the bg file uses 70386
        // and 58 here but 77414 and 126 for home_load_failed_title. Numbers copied from one key to
        // another therefore do not point at the same string.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61706L, 54L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70386L, 58L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87108L, 58L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55294L, 54L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38759L, 42L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76425L, 46L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57001L, 42L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52281L, 54L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54817L, 46L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59285L, 46L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41375L, 42L);
        // The in entry repeats the id entry's two numbers (41375 and 42) but names its own folder,
        // values-in. Both codes are kept, so either language tag resolves to an entry of its own.
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41375L, 42L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55297L, 42L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55245L, 54L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52348L, 46L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53857L, 42L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54677L, 42L);
        // pt-BR is built from a language qualifier and a region qualifier instead of parseSet. It
        // sits beside the plain pt entry, which keeps its own file and numbers (55929/42 here
        // against 50201/50 for pt).
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55929L, 42L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50201L, 50L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51186L, 46L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72755L, 54L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56010L, 46L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50812L, 50L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66324L, 54L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60204L, 50L);
        // The default entry takes DefaultLocale.INSTANCE where the others take a locale set, and
        // reads the unqualified values folder. Every builder here ends its list with one such
        // entry.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52248L, 42L);

        // Despite its name, this set holds the file entries, not locales. An entry built above but
        // left out of this array never reaches the StringResource.
        Set allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key string is the only identity given to the resource. The same key in another
        // builder would describe the same string twice.
        return new StringResource("string:downloads_channel_name", allLocales);
    }

    /**
     * Builds "string:home_load_failed_title" from 16 locale entries plus the default. There is no
     * entry for ar, de, fr, id, in, ja, pt, ro or tr, so those locales have only the default entry
     * for this key. Any translation added for them needs an entry here and a place in the array
     * below.
     */
    private final Object homeLoadFailedTitleEntry() {
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77414L, 126L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95846L, 94L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60586L, 86L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83687L, 94L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62013L, 62L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59861L, 86L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64771L, 82L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60273L, 70L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57044L, 58L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58613L, 58L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59761L, 90L);
        // As elsewhere, pt-BR is built from explicit language and region qualifiers. Unlike the
        // other two builders, this one has no plain pt entry to sit beside it.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60849L, 82L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79655L, 126L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61286L, 70L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72640L, 74L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65648L, 74L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56822L, 58L);

        // The order follows the entries above, and defaultEntry is again last.
        Set allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:home_load_failed_title", allLocales);
    }

    /**
     * Builds "string:home_view_all" from 26 locale entries plus the default. It is the only
     * builder here with a he entry, so he has a translation for this key but not for the other
     * two.
     */
    private final Object homeViewAllEntry() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67442L, 41L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77541L, 49L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95941L, 53L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60673L, 41L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42032L, 41L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83782L, 53L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62076L, 33L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57723L, 33L);
        // The he file's numbers (27776, 41) are far lower than those of the other files for this
        // key.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27776L, 41L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59948L, 37L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64854L, 49L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44976L, 37L);
        // As in the downloads channel builder, in and id share the same numbers (44976 and 37) but
        // keep separate folders.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44976L, 37L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60344L, 37L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60679L, 41L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57103L, 33L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58672L, 41L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59852L, 41L);
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt both appear again, each with its own file and numbers.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60932L, 33L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54979L, 33L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56422L, 33L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79782L, 57L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61357L, 45L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55644L, 41L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72715L, 45L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65723L, 41L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56881L, 33L);

        // Listing the entries in a set means two entries that compare equal would be kept only
        // once. Each entry above therefore needs a distinct locale set or path to survive into the
        // resource.
        Set allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:home_view_all", allLocales);
    }
}

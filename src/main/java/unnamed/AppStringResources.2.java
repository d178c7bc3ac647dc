package unnamed;

import java.util.Set;

// Builders for the player skip, player skip intro and pin cancel string resources, one entry per locale.
public final class AppStringResources implements ResourceProvider {

    /**
     * Builds the "string:player_skip" entry from 27 per-locale entries. All three methods list the
     * same locales in the same order, so a locale added or dropped in one should be matched in the
     * other two.
     */
    private final Object playerSkipResource() {
        Set arSet = LanguageSets.of("ar");
        // The two numbers are tied to this string in this file. The other two methods give the
        // same path with different numbers (for example 84553 and 57 for player_skip_intro), so
        // copying a line between methods without changing its numbers points it at the wrong
        // place.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84723L, 31L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95798L, 43L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122367L, 39L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74724L, 35L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50519L, 39L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107613L, 43L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78667L, 27L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70197L, 27L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35531L, 27L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75711L, 31L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82149L, 31L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53374L, 27L);
        // "in" gets its own entry next to "id", and both carry the same numbers: 53374 and 27
        // here, 53248 and 41 in player_skip_intro, 52429 and 26 in pin_cancel. Change one and the
        // other must change with it.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53374L, 27L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76595L, 27L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74439L, 35L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71302L, 31L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72763L, 31L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75050L, 27L);
        // Unlike the other entries, pt-BR is built from two qualifiers, a language and a region,
        // rather than through LanguageSets.of. Its path has the "-rBR" suffix, and the plain "pt"
        // entry below stays separate, with its own numbers, for Portuguese without that region.
        Set ptBrSet = ry.J1(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77531L, 27L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66913L, 27L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68869L, 35L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99943L, 47L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77512L, 35L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69669L, 27L);
        Set urSet = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91740L, 35L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84282L, 31L);
        // This is the only entry that passes DefaultLocale.INSTANCE instead of a language set, and
        // the only one whose path is the bare "values" folder with no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71908L, 27L);
        // Only entries listed here reach the returned set. An entry built above but left out of
        // this array is silently dropped, so a new locale needs both its construction line and a
        // slot here.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // The key string is passed along unchanged with the entry set. It must stay identical to
        // the string name the rest of the app asks for, because nothing here checks it.
        return new f49("string:player_skip", entrySet);
    }

    /**
     * Builds "string:player_skip_intro" over the same 27 locales and files as playerSkipResource.
     * Every number differs from its player_skip counterpart, so the two methods cannot share
     * entries.
     */
    private final Object playerSkipIntroResource() {
        Set arSet = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84553L, 57L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95584L, 77L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121887L, 93L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74566L, 49L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50353L, 53L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107177L, 77L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78399L, 41L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70047L, 49L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35357L, 57L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75411L, 45L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81837L, 49L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53248L, 41L);
        // As in the other methods, "in" repeats the "id" numbers exactly; keep the two lines in
        // step.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53248L, 41L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76315L, 41L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74253L, 61L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71038L, 45L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72613L, 45L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74782L, 41L);
        // Same two-qualifier set as in playerSkipResource, pointing at the "-rBR" file with this
        // string's own numbers.
        Set ptBrSet = ry.J1(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77267L, 41L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66759L, 53L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68711L, 49L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99685L, 77L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77204L, 49L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69535L, 45L);
        Set urSet = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91420L, 57L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83974L, 57L);
        // This entry is the one not tied to a language, using the suffix-free "values" path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71668L, 41L);
        // Same order and count as the array in playerSkipResource. Leaving a locale out here drops
        // it from this string only.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // This key must match the string name used by callers.
        return new f49("string:player_skip_intro", entrySet);
    }

    /**
     * Builds "string:pin_cancel" over the same 27 locale files as the two player strings, each
     * with its own pair of numbers for this string.
     */
    private final Object pinCancelResource() {
        Set arSet = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81568L, 34L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92391L, 34L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115375L, 38L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71907L, 30L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49478L, 30L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101401L, 34L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74287L, 30L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67558L, 30L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34324L, 34L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71634L, 30L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77557L, 26L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52429L, 26L);
        // "in" again duplicates the "id" numbers, 52429 and 26 here.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52429L, 26L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72471L, 30L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71732L, 38L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67837L, 26L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69998L, 30L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71294L, 26L);
        // Two-qualifier pt-BR set, kept apart from the plain "pt" entry two lines below.
        Set ptBrSet = ry.J1(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73255L, 30L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64430L, 30L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66233L, 30L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96228L, 34L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73632L, 30L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67074L, 30L);
        Set urSet = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87007L, 46L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79586L, 26L);
        // This entry uses DefaultLocale.INSTANCE and the suffix-free "values" folder, unlike every
        // other entry in the method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68020L, 26L);
        // Every entry built above appears here exactly once. A duplicate or missing slot changes
        // what the returned set covers for this string alone.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // This key must match the name callers use for the cancel string.
        return new f49("string:pin_cancel", entrySet);
    }
}

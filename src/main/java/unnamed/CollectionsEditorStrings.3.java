package unnamed;

import java.util.Set;

/**
 * Each method here builds one string resource: its key plus one entry per locale file, 25
 * locale-qualified entries and one default entry. All three methods list the same locales and
 * paths in the same order. Adding a locale means adding it to every method and growing each array
 * by one.
 */
public final class CollectionsEditorStrings implements ResourceProvider {

    /**
     * Builds the "collections_editor_tmdb_studio_disney" resource from 26 entries. Every entry
     * here has 53 as its fourth argument except the "bn" one, which has 65.
     */
    private final Object createDisneyStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The two numbers in each entry are linked across the three methods. For the same locale,
        // the third argument in the next method equals this one's third plus fourth plus one. For
        // "ar", 26769 + 53 + 1 = 26823, and 26823 + 60 + 1 = 26884. A changed fourth argument here
        // therefore goes with changed third arguments in the methods that follow.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26769L, 53L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31322L, 53L);

        Set bnLocales = CommonUtils.parseSet("bn");
        // This is the only locale whose fourth argument differs from the rest of the method: 65
        // instead of 53. Its next third argument follows the same rule: 37881 + 65 + 1 = 37947.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37881L, 65L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23919L, 53L);

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17948L, 53L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33053L, 53L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24441L, 53L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23677L, 53L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23462L, 53L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25385L, 53L);

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19602L, 53L);

        Set inLocales = CommonUtils.parseSet("in");
        // "in" is the code Java has long reported for Indonesian, so it gets an entry next to
        // "id". The two entries point at different folders but carry identical numbers, 19602 and
        // 53. Keep them in step.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19602L, 53L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23537L, 53L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25207L, 53L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22135L, 53L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23466L, 53L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23491L, 53L);

        // This entry carries two qualifiers, a language "pt" and a region "BR", built directly
        // instead of through parseSet. That keeps it distinct from the plain "pt" entry below,
        // which has only the language.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24105L, 53L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23257L, 53L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23222L, 53L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32375L, 53L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24058L, 53L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22873L, 53L);

        // The size 26 must equal the 25 locales plus the default. Any index left unassigned stays
        // null and is still passed to setOf. The array is only filled after all entries exist, so
        // creating it here, mid-way, has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28205L, 53L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25753L, 53L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry built from DefaultQualifier.INSTANCE instead of a locale set. It
        // points at the unqualified "values" folder and is the one entry not tied to any locale.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22118L, 53L);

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

        // The resource receives the entries as a set, so the array's order is only the order they
        // are listed in.
        Set entrySet = SetUtils.setOf(entries);
        // The key string is the resource's identity. It must stay unique among all string
        // resources and match the name used in the strings files.
        return new StringResource("string:collections_editor_tmdb_studio_disney", entrySet);
    }

    /**
     * Builds the "collections_editor_tmdb_studio_lucasfilm" resource the same way. Every entry
     * here has 60 as its fourth argument except "bn", which has 88.
     */
    private final Object createLucasfilmStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // Each third argument here is the previous method's third plus fourth plus one: 26769 + 53
        // + 1 = 26823 for "ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26823L, 60L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31376L, 60L);

        Set bnLocales = CommonUtils.parseSet("bn");
        // The "bn" values follow the same link: 37881 + 65 + 1 = 37947, and 37947 + 88 + 1 = 38036
        // in the next method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37947L, 88L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23973L, 60L);

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18002L, 60L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33107L, 60L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24495L, 60L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23731L, 60L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23516L, 60L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25439L, 60L);

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19656L, 60L);

        Set inLocales = CommonUtils.parseSet("in");
        // Same rule as above: "in" has the same numbers as "id", 19656 and 60.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19656L, 60L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23591L, 60L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25261L, 60L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22189L, 60L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23520L, 60L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23545L, 60L);

        // Two qualifiers, language and region, keep this entry apart from the plain "pt" one.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24159L, 60L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23311L, 60L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23276L, 60L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32429L, 60L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24112L, 60L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22927L, 60L);

        // 25 locales plus the default fill indexes 0 through 25 exactly.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28259L, 60L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25807L, 60L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the one entry not tied to any locale; it points at the unqualified "values"
        // folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22172L, 60L);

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
        // The key must stay unique among string resources.
        return new StringResource("string:collections_editor_tmdb_studio_lucasfilm", entrySet);
    }

    /**
     * Builds the "collections_editor_tmdb_studio_marvel" resource the same way. Every entry here
     * has 53 as its fourth argument except "bn", which has 73.
     */
    private final Object createMarvelStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // Each third argument here is the previous method's third plus fourth plus one: 26823 + 60
        // + 1 = 26884 for "ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26884L, 53L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31437L, 53L);

        Set bnLocales = CommonUtils.parseSet("bn");
        // 37947 + 88 + 1 = 38036, following the same rule as the other locales.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38036L, 73L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24034L, 53L);

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18063L, 53L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33168L, 53L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24556L, 53L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23792L, 53L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23577L, 53L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25500L, 53L);

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19717L, 53L);

        Set inLocales = CommonUtils.parseSet("in");
        // Same rule: "in" has the same numbers as "id", 19717 and 53.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19717L, 53L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23652L, 53L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25322L, 53L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22250L, 53L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23581L, 53L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23606L, 53L);

        // Two qualifiers, language and region, keep this entry apart from the plain "pt" one.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24220L, 53L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23372L, 53L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23337L, 53L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32490L, 53L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24173L, 53L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22988L, 53L);

        // 25 locales plus the default fill indexes 0 through 25 exactly.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28320L, 53L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25868L, 53L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the one entry not tied to any locale; it points at the unqualified "values"
        // folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22233L, 53L);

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
        // The key must stay unique among string resources.
        return new StringResource("string:collections_editor_tmdb_studio_marvel", entrySet);
    }
}

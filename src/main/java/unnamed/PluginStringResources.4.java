package unnamed;

import java.util.Set;

// Compose string resources, each mapped to its byte range in every localized strings file.
public final class PluginStringResources implements ResourceProvider {

    /**
     * Builds the plugins_empty_repos_subtitle resource: 22 locale-qualified ranges plus the
     * unqualified default, 23 entries in all, each pointing into a different strings file. Each
     * call creates new entry objects; nothing here is cached.
     */
    private final Object emptyReposSubtitle() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // Offset 87963 and length 180 select bytes 87963 through 88142 of the ar file. The pair is
        // only valid for that exact file content, and a range past the file's end would not
        // resolve.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87963L, 180L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99334L, 260L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        // Lengths are per file and differ by language for the same key, for example 328 bytes here
        // versus 128 for fr. One entry's length can never be reused for another file.
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126599L, 328L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77476L, 168L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111373L, 248L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81467L, 188L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72637L, 128L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78447L, 164L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85053L, 188L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79343L, 160L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77087L, 216L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73838L, 148L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75339L, 160L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77698L, 136L);
        // pt-BR is built from an explicit language qualifier plus region qualifier instead of
        // parseSet. This matches the values-pt-rBR directory, and it stays a separate entry from
        // the plain pt one below, with its own range (80259, 168 versus 69325, 152).
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80259L, 168L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69325L, 152L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71373L, 168L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103475L, 240L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80224L, 164L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72357L, 156L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94896L, 192L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87254L, 192L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified values/ file covers every locale that has no directory of its own in
        // this list. Without this entry those locales would have no range for this key.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74400L, 132L);
        // All 23 entries go into one set, each with a distinct qualifier set and path. Leaving an
        // entry out of this array drops that locale's translation for this key even though its
        // ResourceFileEntry was built above.
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The id carries the string: prefix followed by the key. It must stay identical to the key
        // stored at these byte ranges, or lookups for this resource will not line up with the file
        // contents.
        return new StringResource("string:plugins_empty_repos_subtitle", entrySet);
    }

    /**
     * Builds the plugins_repository_refresh_failed resource with the same 23 locale files as the
     * other methods. Only the offsets and lengths differ, and they are absolute positions in each
     * file, unrelated to the ranges of the previous key.
     */
    private final Object repositoryRefreshFailed() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // The ar range here ends at 90862 (90774 + 89 - 1), and sectionAddRepo's ar range begins
        // at 90864. The same one-byte spacing holds in every localized file, so offsets and
        // lengths must be regenerated together with the files.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90774L, 89L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102853L, 121L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131146L, 137L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80019L, 89L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115068L, 121L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84118L, 93L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75120L, 89L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80954L, 93L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87720L, 93L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81806L, 89L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80362L, 93L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76169L, 85L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77706L, 81L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80113L, 97L);
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82858L, 101L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71928L, 101L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73856L, 93L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106970L, 121L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82719L, 85L);
        final Set trLocales = LocaleSets.parseSet("tr");
        // tr has the shortest range for this key (65 bytes), against 137 for bn. Ranges must be
        // read with the exact length given, not a shared size.
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74752L, 65L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97783L, 101L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90193L, 117L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // In the default file this range runs from 76655 to 76736 (76655 + 81 - 1). The next key,
        // in sectionAddRepo, starts at 76737 and ends at 76788, and sectionInstalledRepos starts
        // at 76790. So consecutive keys sit one byte apart. Any change to an earlier string in
        // this file moves every later offset.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76655L, 81L);
        // Same entry order and count as in every other method here. A locale added to one key's
        // set and not to the others would leave those other keys served from the default file for
        // it.
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Key for the refresh-failure message. It is looked up through this id, so renaming it
        // means regenerating the resource files as well.
        return new StringResource("string:plugins_repository_refresh_failed", entrySet);
    }

    /**
     * Builds the plugins_section_add_repo resource. Its ranges start one byte after the matching
     * refresh-failed ranges in each file, for example 76737 in the default file.
     */
    private final Object sectionAddRepo() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // 90864 is one byte past the end of the previous key's ar range (90774 + 89). This shows
        // the ranges for one file are laid out in key order.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90864L, 64L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102975L, 76L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131284L, 100L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80109L, 60L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115190L, 84L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84212L, 60L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75210L, 56L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81048L, 56L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87814L, 60L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81896L, 60L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80456L, 64L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76255L, 60L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77788L, 60L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80211L, 56L);
        // Same two-qualifier construction as in the other methods. Its offset, 82960, follows the
        // previous pt-BR range (82858 + 101 = 82959) by one byte.
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82960L, 64L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72030L, 64L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73950L, 56L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107092L, 84L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82805L, 56L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74818L, 44L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97885L, 72L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90311L, 60L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // 52 bytes starting at 76737, so the range ends at 76788. The next key's default range
        // starts at 76790.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76737L, 52L);
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Id for the add-repository section title; the file ranges above belong to this key only.
        return new StringResource("string:plugins_section_add_repo", entrySet);
    }

    /**
     * Builds the plugins_section_installed_repos resource, the last of the four keys here. In each
     * file its offset follows the add-repo range by one byte.
     */
    private final Object sectionInstalledRepos() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // 90929 = 90864 + 64 + 1: the previous ar range's offset plus its length, plus the
        // one-byte spacing.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90929L, 87L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103052L, 95L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131385L, 131L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80170L, 75L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115275L, 103L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84273L, 71L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75267L, 67L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81105L, 71L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87875L, 67L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81957L, 67L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80521L, 91L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76316L, 71L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77849L, 79L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80268L, 75L);
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83025L, 71L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72095L, 71L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74007L, 63L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107177L, 107L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82862L, 75L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74863L, 59L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97958L, 83L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90372L, 83L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // 76790 = 76737 + 52 + 1. Every default-file offset in this class follows from the
        // previous key's range in that file, except the first method, whose range sits elsewhere
        // (74400).
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76790L, 71L);
        // The entry set is rebuilt on every call, just as in the other three methods. The result
        // compares by content only if the set and entries do, which the code here does not decide.
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Id for the installed-repositories section title, paired with the 23 ranges built above.
        return new StringResource("string:plugins_section_installed_repos", entrySet);
    }
}

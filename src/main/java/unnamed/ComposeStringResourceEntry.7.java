package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in per-locale .cvr files. Each builder pairs one
 * resource key with one entry per locale plus a default entry. Nothing is cached, so every call
 * allocates new qualifier sets, entries and a new StringResource.
 */
public final class ComposeStringResourceEntry implements ResourceProvider {

    // Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object boldSubtitleResource() {
        // This builder sets up the entries for settings_playback_subtitle_bold. Unlike the other
        // two builders it has no he entry, so it ends one slot earlier.
        Set arSet = LocaleSets.parseSet("ar");
        // The offset and length are byte positions inside the generated file named here. If that
        // file is regenerated, every offset and length in these builders must change with it, or
        // they point at other bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165092L, 51L);

        Set bgSet = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 191162L, 63L);

        Set bnSet = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 255069L, 59L);

        Set csSet = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147348L, 51L);

        Set elSet = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223563L, 55L);

        Set esSet = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159337L, 51L);

        Set frSet = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131999L, 47L);

        Set hrSet = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150754L, 55L);

        Set huSet = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166589L, 55L);

        Set idSet = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89326L, 47L);

        // The id and in tags each point to their own file, at 89326 and 89418 for this string.
        // Both entries are kept; neither stands in for the other.
        Set inSet = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89418L, 47L);

        Set itSet = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154953L, 51L);

        Set jaSet = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137204L, 47L);

        Set nbSet = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138484L, 43L);

        Set nlSet = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142211L, 43L);

        Set plSet = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148071L, 55L);

        // pt-BR builds its set from an explicit language qualifier and region qualifier instead of
        // parseSet. It is kept apart from the plain pt entry just below, and each has its own file
        // and offset.
        Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156629L, 51L);

        Set ptSet = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123938L, 51L);

        Set roSet = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130265L, 55L);

        Set ruSet = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201263L, 55L);

        Set skSet = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154209L, 51L);

        Set trSet = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137319L, 47L);

        // The array length must equal the number of slots filled below. Here 24 locale entries
        // plus the default make 25, one fewer than the other two builders, because this string has
        // no he entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = nbEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = roEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = trEntry;
        // The ur and vi entries are built after the earlier slots are filled, and their indices
        // continue the sequence. Inserting a locale above shifts them, and the default's index
        // moves with them.
        Set urSet = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181366L, 51L);

        entries[22] = urEntry;
        Set viSet = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171452L, 51L);

        entries[23] = viEntry;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry takes DefaultLocale.INSTANCE instead of a qualifier set. In all three
        // builders it fills the last slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147775L, 47L);

        entries[24] = defaultEntry;
        Set entrySet = CollectionUtils2.toSet(entries);
        // The key is the resource name after a "string:" prefix. The value returned is always a
        // StringResource, even though the method is declared to return Object.
        return new StringResource("string:settings_playback_subtitle_bold", entrySet);
    }

    /**
     * This builder sets up the entries for settings_playback_subtitle_bold_description. In each
     * file this string comes just before the bold title. In the default file, for example, 147675
     * + 99 + 1 = 147775, which is where the title starts.
     */
    private final Object boldSubtitleDescriptionResource() {
        Set arSet = LocaleSets.parseSet("ar");
        // Strings in one file sit back to back with a one-byte gap, so each next offset is offset
        // + length + 1. In the ar file this description starts at 164972 and runs 119 bytes, so
        // the bold title starts at 164972 + 119 + 1 = 165092. After the title's 51 bytes, the
        // transparent-colour label starts at 165144.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164972L, 119L);

        Set bgSet = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190982L, 179L);

        Set bnSet = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254877L, 191L);

        Set csSet = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147236L, 111L);

        Set elSet = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223383L, 179L);

        Set esSet = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159213L, 123L);

        Set frSet = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131859L, 139L);

        Set heSet = LocaleSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43512L, 135L);

        Set hrSet = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150658L, 95L);

        Set huSet = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166469L, 119L);

        Set idSet = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89210L, 115L);

        Set inSet = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89302L, 115L);

        Set itSet = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154853L, 99L);

        Set jaSet = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137072L, 131L);

        Set nbSet = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138376L, 107L);

        Set nlSet = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142087L, 123L);

        Set plSet = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147975L, 95L);

        // This set holds two qualifiers, so it differs from every single-language set built with
        // parseSet in this method.
        Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156521L, 107L);

        Set ptSet = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123830L, 107L);

        Set roSet = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130149L, 115L);

        Set ruSet = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201103L, 159L);

        Set skSet = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154101L, 107L);

        Set trSet = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137187L, 131L);

        // With he included there are 25 locale entries, and the default makes 26. Adding or
        // removing a locale means changing this length and every index that follows it.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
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
        Set urSet = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181218L, 147L);

        entries[23] = urEntry;
        Set viSet = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171340L, 111L);

        entries[24] = viEntry;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147675L, 99L);

        entries[25] = defaultEntry;
        // Every slot must be filled before this call, because the array is passed whole and the
        // set is built from all of its elements.
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_subtitle_bold_description", entrySet);
    }

    /**
     * This builder has the same layout as the description builder, with 26 slots including he. In
     * every file this string follows the bold title directly. In cs, for example, the title at
     * 147348 with 51 bytes puts this string at 147348 + 51 + 1 = 147400.
     */
    private final Object transparentSubtitleColorResource() {
        Set arSet = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165144L, 64L);

        Set bgSet = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 191226L, 76L);

        Set bnSet = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 255129L, 76L);

        Set csSet = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147400L, 68L);

        Set elSet = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223619L, 76L);

        Set esSet = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159389L, 68L);

        Set frSet = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132047L, 68L);

        Set heSet = LocaleSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43648L, 64L);

        Set hrSet = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150810L, 64L);

        Set huSet = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166645L, 68L);

        Set idSet = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89374L, 68L);

        Set inSet = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89466L, 68L);

        Set itSet = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 155005L, 68L);

        Set jaSet = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137252L, 60L);

        Set nbSet = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138528L, 72L);

        Set nlSet = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142255L, 68L);

        Set plSet = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148127L, 72L);

        Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156681L, 68L);

        Set ptSet = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123990L, 68L);

        Set roSet = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130321L, 68L);

        Set ruSet = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201319L, 80L);

        Set skSet = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154261L, 68L);

        Set trSet = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137367L, 64L);

        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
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
        Set urSet = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181418L, 64L);

        entries[23] = urEntry;
        Set viSet = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171504L, 68L);

        entries[24] = viEntry;
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147823L, 68L);

        entries[25] = defaultEntry;
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_subtitle_color_transparent", entrySet);
    }

}

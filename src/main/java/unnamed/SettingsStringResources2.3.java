package unnamed;

import java.util.Set;

// Each method builds one localized string resource from its per-locale file entries.
public final class SettingsStringResources2 implements ValueProvider {
    public final int index;

    /**
     * Builds the resource for the playback "original" option hint. It has entries for 21 locales
     * plus the default. Unlike the two parental guide strings, it includes fr, ja and ro and has
     * no he entry.
     */
    private final Object createOriginalHintResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        // Each locale keeps all of its strings in one shared file, so the two numbers are the only
        // thing that picks this key out of that file. They must match the file's current contents,
        // and changing an earlier string in the same file shifts them.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 157109L, 114L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 181975L, 150L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243464L, 154L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140169L, 102L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 214038L, 142L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152104L, 110L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 125458L, 118L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143593L, 98L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158696L, 122L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 147972L, 114L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130147L, 106L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132117L, 94L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135476L, 106L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140820L, 94L);
        // Brazilian Portuguese is built from two qualifiers, a language "pt" and a region "BR",
        // rather than one parsed code. This matches the values-pt-rBR directory in its path.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149236L, 114L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123580L, 102L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191312L, 158L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147118L, 94L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130972L, 122L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173423L, 114L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163599L, 130L);
        // The default entry is the only one without a locale qualifier, and it points at the plain
        // values directory. Every method in this class adds exactly one such entry.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140876L, 98L);
        // A locale is covered for this key only if its entry appears in this array. Creating an
        // entry above without listing it here leaves that locale with no entry of its own.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key is the "string:" type prefix followed by the resource name. The four keys in
        // this class all differ, and each entry set belongs only to its own key.
        f49 resource = new f49("string:settings_playback_option_original_hint", entries);
        return resource;
    }

    /**
     * Builds the resource for the playback parental guide label. It has entries for 19 locales
     * plus the default. Here he is present, while fr, ja and ro are absent, so those three locales
     * have no entry for this key.
     */
    private final Object createParentalGuideResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        // In every shown locale this string directly follows the description string, one byte
        // apart. In the ar file the description covers 157302 + 136 = 157438, and this string
        // starts at 157439. In the bg file the description covers 182208 + 252 = 182460, and this
        // string starts at 182461.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 157439L, 80L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 182461L, 120L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243946L, 104L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140495L, 68L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 214496L, 116L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152426L, 68L);
        // The he file has much smaller numbers, starting at 42103, because each locale's numbers
        // only apply to its own path. Positions are never comparable across locale files.
        Set heLocale = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42103L, 68L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143883L, 72L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 159046L, 76L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 148330L, 68L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132403L, 64L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135794L, 68L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 141134L, 84L);
        // This locale set is built again on every call, like every other qualifier set here. No
        // instance is shared between methods.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149570L, 68L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191794L, 104L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147412L, 68L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131298L, 68L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173753L, 80L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163957L, 72L);
        // Twenty entries follow: the 19 locale entries above plus this default. The array below
        // must list each of them once.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 141166L, 64L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, heEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        f49 resource = new f49("string:settings_playback_parental_guide", entries);
        return resource;
    }

    /**
     * Builds the resource for the playback intro setting's invalid API key message. This is the
     * only key in the class with both a pt and a pt-BR entry, giving 22 locales plus the default.
     */
    private final Object createInvalidApiKeyResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        // Its positions differ from the other three keys, for example ar 152958 here versus 157109
        // for the original hint. This string sits in a different part of each shared file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152958L, 125L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 177320L, 145L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 237461L, 161L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136498L, 109L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 209071L, 145L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148273L, 105L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121887L, 105L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139974L, 105L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154649L, 125L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144313L, 113L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126256L, 113L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128658L, 113L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132033L, 109L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137337L, 113L);
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145409L, 109L);
        // Plain pt sits next to pt-BR. The pt-BR entry carries a language and a region qualifier
        // and uses values-pt-rBR, while this one carries only the language and uses values-pt.
        // Their qualifier sets and paths differ.
        Set ptLocale = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114398L, 105L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119965L, 109L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 186405L, 165L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143379L, 113L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127397L, 125L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169380L, 113L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159496L, 133L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137177L, 97L);
        // Twenty-three entries, with pt listed right after pt-BR. Removing either local above
        // without removing it here stops compilation, while removing it only here drops that
        // locale silently.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        f49 resource = new f49("string:settings_playback_introdb_invalid_api_key", entries);
        return resource;
    }

    /**
     * Builds the resource for the description shown with the parental guide label. It covers
     * exactly the same 19 locales plus the default as createParentalGuideResource, so the two
     * locale lists currently match one for one.
     */
    private final Object createParentalGuideDescriptionResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        // In each locale file this string lies directly before the parental guide label. Its end,
        // 157302 + 136 = 157438 here, is one byte short of the label's start, 157439. Lengthening
        // it without updating the label's position would make the two ranges overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 157302L, 136L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 182208L, 252L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243693L, 252L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140334L, 160L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 214259L, 236L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152277L, 148L);
        Set heLocale = CommonUtils.parseSet("he");
        // In the he file this string also ends one byte before the label: 41962 + 140 = 42102, and
        // the label starts at 42103. The same layout rule holds in this smaller file.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 41962L, 140L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143754L, 128L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158881L, 164L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 148153L, 176L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132274L, 128L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135645L, 148L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140981L, 152L);
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149413L, 156L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191549L, 244L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147275L, 136L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131153L, 144L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173600L, 152L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163796L, 160L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // In the default file this string spans 141041 + 124 = 141165, and the default parental
        // guide label starts at 141166. The fallback file keeps the same back-to-back order as the
        // locale files.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 141041L, 124L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, heEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key extends the parental guide key with a "_description" suffix. The two are
        // separate resources with separate entry sets and positions, and nothing here links them.
        f49 resource = new f49("string:settings_playback_parental_guide_description", entries);
        return resource;
    }
}

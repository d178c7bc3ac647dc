package unnamed;

import java.util.Set;

/**
 * Builds the localized string entries for three player preset texts. Each builder returns a fresh
 * LocalizedString keyed by a "string:" id. It carries one ResourceFileEntry per locale folder,
 * plus one for the unqualified values folder, all pointing into each folder's
 * strings.commonMain.cvr.
 */
public final class StringResourceProvider5 implements ContentSlot {

    /**
     * Builds the native EDR label entry. Each locale's two numbers start where the previous string
     * in the same file ended. For Arabic, 83756 + 58 + 1 = 83815, which is where the tone-mapped
     * description below begins.
     */
    private final Object buildNativeEdrLabel() {
        Set< LocaleQualifier > arSet = CommonUtils.parseSet( "ar" );
        // The two numbers act as a start position and a length inside the named file. In every
        // file shown, the next builder's start is this start plus this length plus one. So
        // changing the text in one locale file moves every later position in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry( arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83756, 58 );
        Set< LocaleQualifier > bgSet = CommonUtils.parseSet( "bg" );
        ResourceFileEntry bgEntry = new ResourceFileEntry( bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94859, 62 );
        Set< LocaleQualifier > bnSet = CommonUtils.parseSet( "bn" );
        ResourceFileEntry bnEntry = new ResourceFileEntry( bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119811, 70 );
        Set< LocaleQualifier > csSet = CommonUtils.parseSet( "cs" );
        ResourceFileEntry csEntry = new ResourceFileEntry( csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73953, 58 );
        Set< LocaleQualifier > elSet = CommonUtils.parseSet( "el" );
        ResourceFileEntry elEntry = new ResourceFileEntry( elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105529, 66 );
        Set< LocaleQualifier > esSet = CommonUtils.parseSet( "es" );
        ResourceFileEntry esEntry = new ResourceFileEntry( esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77131, 58 );
        Set< LocaleQualifier > frSet = CommonUtils.parseSet( "fr" );
        ResourceFileEntry frEntry = new ResourceFileEntry( frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69434, 58 );
        Set< LocaleQualifier > hrSet = CommonUtils.parseSet( "hr" );
        ResourceFileEntry hrEntry = new ResourceFileEntry( hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74179, 58 );
        Set< LocaleQualifier > huSet = CommonUtils.parseSet( "hu" );
        ResourceFileEntry huEntry = new ResourceFileEntry( huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80501, 58 );
        Set< LocaleQualifier > itSet = CommonUtils.parseSet( "it" );
        ResourceFileEntry itEntry = new ResourceFileEntry( itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75051, 58 );
        Set< LocaleQualifier > jaSet = CommonUtils.parseSet( "ja" );
        ResourceFileEntry jaEntry = new ResourceFileEntry( jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73612, 66 );
        Set< LocaleQualifier > nbSet = CommonUtils.parseSet( "nb" );
        ResourceFileEntry nbEntry = new ResourceFileEntry( nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69850, 58 );
        Set< LocaleQualifier > nlSet = CommonUtils.parseSet( "nl" );
        ResourceFileEntry nlEntry = new ResourceFileEntry( nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72004, 58 );
        Set< LocaleQualifier > plSet = CommonUtils.parseSet( "pl" );
        ResourceFileEntry plEntry = new ResourceFileEntry( plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73534, 58 );
        // Portuguese (Brazil) needs two qualifiers, language "pt" and region "BR", so it is built
        // from explicit qualifier objects rather than a single parsed code. Its folder name
        // values-pt-rBR must stay in step with these two qualifiers.
        Set< LocaleQualifier > ptBrSet = SetUtils.toSet( new LocaleQualifier[] { new LanguageCode( "pt" ), new RegionCode( "BR" ) } );
        // This entry and the plain "pt" entry below both exist. The region-qualified set differs
        // from the language-only set, so the two stay separate entries for the same language.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76023, 58 );
        Set< LocaleQualifier > ptSet = CommonUtils.parseSet( "pt" );
        ResourceFileEntry ptEntry = new ResourceFileEntry( ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66138, 58 );
        Set< LocaleQualifier > roSet = CommonUtils.parseSet( "ro" );
        ResourceFileEntry roEntry = new ResourceFileEntry( roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68118, 54 );
        Set< LocaleQualifier > ruSet = CommonUtils.parseSet( "ru" );
        ResourceFileEntry ruEntry = new ResourceFileEntry( ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98828, 70 );
        Set< LocaleQualifier > skSet = CommonUtils.parseSet( "sk" );
        ResourceFileEntry skEntry = new ResourceFileEntry( skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75908, 58 );
        Set< LocaleQualifier > trSet = CommonUtils.parseSet( "tr" );
        ResourceFileEntry trEntry = new ResourceFileEntry( trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68886, 62 );
        // The array holds 23 slots: 22 locale entries plus the default. Creating it here, before
        // the last entries are built, has no effect on the result, because no slot is filled until
        // every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set< LocaleQualifier > urSet = CommonUtils.parseSet( "ur" );
        ResourceFileEntry urEntry = new ResourceFileEntry( urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89740, 58 );
        Set< LocaleQualifier > viSet = CommonUtils.parseSet( "vi" );
        ResourceFileEntry viEntry = new ResourceFileEntry( viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82622, 54 );
        // The default entry uses the shared DefaultQualifier instance instead of a parsed locale
        // set. It is the only entry whose path uses the bare values folder.
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry( defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70504, 58 );
        // Slots follow the order the entries were created, with the default in the last slot, 22.
        // Every slot from 0 to 22 is written, so no null reaches toSet.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // Turns the filled array into the set handed to LocalizedString. The array size, the count
        // of slot assignments and the number of entries built must all stay equal. If an entry is
        // added or removed, all three have to change together.
        Set< ResourceFileEntry > allFiles = SetUtils.toSet( entries );
        // The id must match the key this string is looked up by elsewhere. A mismatch leaves the
        // entries built but unreachable under the expected name.
        return new LocalizedString( "string:player_ios_preset_native_edr_label", allFiles );
    }

    /**
     * Builds the SDR tone-mapped description entry. Positions continue from the native EDR label
     * in each file. For the default file, 70504 + 58 + 1 = 70563.
     */
    private final Object buildSdrToneMappedDesc() {
        Set< LocaleQualifier > arSet = CommonUtils.parseSet( "ar" );
        // The lengths here vary more widely by locale than in the labels: 118 for Croatian up to
        // 218 for Bengali. Any length must agree with the bytes actually stored in that locale's
        // file.
        ResourceFileEntry arEntry = new ResourceFileEntry( arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83815, 170 );
        Set< LocaleQualifier > bgSet = CommonUtils.parseSet( "bg" );
        ResourceFileEntry bgEntry = new ResourceFileEntry( bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94922, 146 );
        Set< LocaleQualifier > bnSet = CommonUtils.parseSet( "bn" );
        ResourceFileEntry bnEntry = new ResourceFileEntry( bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119882, 218 );
        Set< LocaleQualifier > csSet = CommonUtils.parseSet( "cs" );
        ResourceFileEntry csEntry = new ResourceFileEntry( csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74012, 126 );
        Set< LocaleQualifier > elSet = CommonUtils.parseSet( "el" );
        ResourceFileEntry elEntry = new ResourceFileEntry( elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105596, 166 );
        Set< LocaleQualifier > esSet = CommonUtils.parseSet( "es" );
        ResourceFileEntry esEntry = new ResourceFileEntry( esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77190, 122 );
        Set< LocaleQualifier > frSet = CommonUtils.parseSet( "fr" );
        ResourceFileEntry frEntry = new ResourceFileEntry( frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69493, 130 );
        Set< LocaleQualifier > hrSet = CommonUtils.parseSet( "hr" );
        ResourceFileEntry hrEntry = new ResourceFileEntry( hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74238, 118 );
        Set< LocaleQualifier > huSet = CommonUtils.parseSet( "hu" );
        ResourceFileEntry huEntry = new ResourceFileEntry( huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80560, 134 );
        Set< LocaleQualifier > itSet = CommonUtils.parseSet( "it" );
        ResourceFileEntry itEntry = new ResourceFileEntry( itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75110, 130 );
        Set< LocaleQualifier > jaSet = CommonUtils.parseSet( "ja" );
        ResourceFileEntry jaEntry = new ResourceFileEntry( jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73679, 126 );
        Set< LocaleQualifier > nbSet = CommonUtils.parseSet( "nb" );
        ResourceFileEntry nbEntry = new ResourceFileEntry( nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69909, 130 );
        Set< LocaleQualifier > nlSet = CommonUtils.parseSet( "nl" );
        ResourceFileEntry nlEntry = new ResourceFileEntry( nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72063, 126 );
        Set< LocaleQualifier > plSet = CommonUtils.parseSet( "pl" );
        ResourceFileEntry plEntry = new ResourceFileEntry( plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73593, 122 );
        Set< LocaleQualifier > ptBrSet = SetUtils.toSet( new LocaleQualifier[] { new LanguageCode( "pt" ), new RegionCode( "BR" ) } );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76082, 126 );
        Set< LocaleQualifier > ptSet = CommonUtils.parseSet( "pt" );
        ResourceFileEntry ptEntry = new ResourceFileEntry( ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66197, 126 );
        Set< LocaleQualifier > roSet = CommonUtils.parseSet( "ro" );
        ResourceFileEntry roEntry = new ResourceFileEntry( roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68173, 134 );
        Set< LocaleQualifier > ruSet = CommonUtils.parseSet( "ru" );
        ResourceFileEntry ruEntry = new ResourceFileEntry( ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98899, 198 );
        Set< LocaleQualifier > skSet = CommonUtils.parseSet( "sk" );
        ResourceFileEntry skEntry = new ResourceFileEntry( skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75967, 130 );
        Set< LocaleQualifier > trSet = CommonUtils.parseSet( "tr" );
        ResourceFileEntry trEntry = new ResourceFileEntry( trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68949, 134 );
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set< LocaleQualifier > urSet = CommonUtils.parseSet( "ur" );
        ResourceFileEntry urEntry = new ResourceFileEntry( urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89799, 206 );
        Set< LocaleQualifier > viSet = CommonUtils.parseSet( "vi" );
        ResourceFileEntry viEntry = new ResourceFileEntry( viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82677, 150 );
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default file's range starts at 70563 and runs 122, ending at 70685. The tone-mapped
        // label below starts at 70686, one past that end.
        ResourceFileEntry defaultEntry = new ResourceFileEntry( defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70563, 122 );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        Set< ResourceFileEntry > allFiles = SetUtils.toSet( entries );
        // Each builder uses the same 23 paths and the same array order. Only the numbers and the
        // id differ between methods.
        return new LocalizedString( "string:player_ios_preset_sdr_tone_mapped_desc", allFiles );
    }

    /**
     * Builds the SDR tone-mapped label entry, the last of the three in each file shown here.
     * Bulgarian shows the chain across all three builders: 94859 + 62 + 1 = 94922, then 94922 +
     * 146 + 1 = 95069.
     */
    private final Object buildSdrToneMappedLabel() {
        Set< LocaleQualifier > arSet = CommonUtils.parseSet( "ar" );
        // Arabic has the longest length for this label, 107. Lengths are per locale and are not
        // derived from the default entry's 67.
        ResourceFileEntry arEntry = new ResourceFileEntry( arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83986, 107 );
        Set< LocaleQualifier > bgSet = CommonUtils.parseSet( "bg" );
        ResourceFileEntry bgEntry = new ResourceFileEntry( bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95069, 75 );
        Set< LocaleQualifier > bnSet = CommonUtils.parseSet( "bn" );
        ResourceFileEntry bnEntry = new ResourceFileEntry( bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120101, 99 );
        Set< LocaleQualifier > csSet = CommonUtils.parseSet( "cs" );
        ResourceFileEntry csEntry = new ResourceFileEntry( csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74139, 75 );
        Set< LocaleQualifier > elSet = CommonUtils.parseSet( "el" );
        ResourceFileEntry elEntry = new ResourceFileEntry( elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105763, 99 );
        Set< LocaleQualifier > esSet = CommonUtils.parseSet( "es" );
        ResourceFileEntry esEntry = new ResourceFileEntry( esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77313, 71 );
        Set< LocaleQualifier > frSet = CommonUtils.parseSet( "fr" );
        ResourceFileEntry frEntry = new ResourceFileEntry( frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69624, 67 );
        Set< LocaleQualifier > hrSet = CommonUtils.parseSet( "hr" );
        ResourceFileEntry hrEntry = new ResourceFileEntry( hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74357, 75 );
        Set< LocaleQualifier > huSet = CommonUtils.parseSet( "hu" );
        ResourceFileEntry huEntry = new ResourceFileEntry( huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80695, 75 );
        Set< LocaleQualifier > itSet = CommonUtils.parseSet( "it" );
        ResourceFileEntry itEntry = new ResourceFileEntry( itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75241, 75 );
        Set< LocaleQualifier > jaSet = CommonUtils.parseSet( "ja" );
        ResourceFileEntry jaEntry = new ResourceFileEntry( jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73806, 83 );
        Set< LocaleQualifier > nbSet = CommonUtils.parseSet( "nb" );
        ResourceFileEntry nbEntry = new ResourceFileEntry( nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70040, 67 );
        Set< LocaleQualifier > nlSet = CommonUtils.parseSet( "nl" );
        ResourceFileEntry nlEntry = new ResourceFileEntry( nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72190, 67 );
        Set< LocaleQualifier > plSet = CommonUtils.parseSet( "pl" );
        ResourceFileEntry plEntry = new ResourceFileEntry( plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73716, 75 );
        Set< LocaleQualifier > ptBrSet = SetUtils.toSet( new LocaleQualifier[] { new LanguageCode( "pt" ), new RegionCode( "BR" ) } );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76209, 83 );
        Set< LocaleQualifier > ptSet = CommonUtils.parseSet( "pt" );
        ResourceFileEntry ptEntry = new ResourceFileEntry( ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66324, 83 );
        Set< LocaleQualifier > roSet = CommonUtils.parseSet( "ro" );
        ResourceFileEntry roEntry = new ResourceFileEntry( roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68308, 67 );
        Set< LocaleQualifier > ruSet = CommonUtils.parseSet( "ru" );
        ResourceFileEntry ruEntry = new ResourceFileEntry( ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99098, 91 );
        Set< LocaleQualifier > skSet = CommonUtils.parseSet( "sk" );
        ResourceFileEntry skEntry = new ResourceFileEntry( skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76098, 79 );
        Set< LocaleQualifier > trSet = CommonUtils.parseSet( "tr" );
        ResourceFileEntry trEntry = new ResourceFileEntry( trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69084, 79 );
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set< LocaleQualifier > urSet = CommonUtils.parseSet( "ur" );
        ResourceFileEntry urEntry = new ResourceFileEntry( urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90006, 67 );
        Set< LocaleQualifier > viSet = CommonUtils.parseSet( "vi" );
        ResourceFileEntry viEntry = new ResourceFileEntry( viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82828, 87 );
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default range is 70686 to 70752 (70686 + 67 - 1). A string added after this one in
        // the default file would start at 70754.
        ResourceFileEntry defaultEntry = new ResourceFileEntry( defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70686, 67 );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        Set< ResourceFileEntry > allFiles = SetUtils.toSet( entries );
        // The id follows the same "string:player_ios_preset_" prefix as the other two builders.
        // Only the suffix tells the three apart.
        return new LocalizedString( "string:player_ios_preset_sdr_tone_mapped_label", allFiles );
    }
}

package unnamed;

import java.util.Set;

/**
 * Builds the string resources of the playback settings, each mapping its locales
 * to an offset and length inside the compiled strings file of that locale.
 */
public final class SettingsStringResources implements ResourceProvider {

  // region Resource Accessors
  private final Object animeSkipClientIdDescription() {
    // Builds the entry for the settings_playback_anime_skip_client_id_description key. Each locale
    // gets the path of its compiled strings file plus the offset and length of this one string
    // inside that file. The numbers only hold for the strings files generated alongside them, so
    // editing any strings file means regenerating every offset in this class rather than patching
    // one by hand.
    Set arLocales = LocaleSets.parseSet("ar");
    // The Arabic text starts at offset 147619 and spans 210, so it ends just before 147829. The
    // anime skip description in the same file starts at 147917, so the two ranges do not overlap.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147619L, 210L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170545L, 214L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224559L, 282L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131555L, 162L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67401L, 154L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 197433L, 210L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140599L, 158L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117516L, 158L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134545L, 154L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146659L, 202L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79563L, 146L);
    // "in" is the older code that Java's Locale uses for Indonesian, so it gets its own entry
    // beside "id". The two point into different folders with different offsets (79655 here, 79563
    // for "id") and share the length 146.
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79655L, 146L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136807L, 158L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121995L, 198L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123541L, 146L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127466L, 166L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132418L, 146L);
    // Brazilian Portuguese is built from a language qualifier plus a region qualifier, because
    // every other entry passes parseSet only a bare language code.
    Set ptBrLocales = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Both the pt-rBR entry and the plain pt entry are kept, each pointing into its own folder
    // with its own offset (137939 here, 110835 for pt).
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137939L, 154L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110835L, 162L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115594L, 166L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179262L, 250L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137654L, 146L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121345L, 154L);
    // The array holds exactly 26 slots: 25 locales plus the default. Adding or removing a locale
    // means changing this size and the index assignments together, or a slot stays null and is
    // still handed to toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163039L, 206L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151190L, 154L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The unqualified values folder is tagged with DefaultLocale.INSTANCE instead of a parsed
    // locale set, and it always sits in the last slot, index 25.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130559L, 142L);
    // Slots follow the alphabetical order of the folder names, with the default last. The same
    // order is used in all three methods, so matching indices refer to the same locale when the
    // methods are compared.
    resourceFiles[0] = arFile;
    resourceFiles[1] = bgFile;
    resourceFiles[2] = bnFile;
    resourceFiles[3] = csFile;
    resourceFiles[4] = deFile;
    resourceFiles[5] = elFile;
    resourceFiles[6] = esFile;
    resourceFiles[7] = frFile;
    resourceFiles[8] = hrFile;
    resourceFiles[9] = huFile;
    resourceFiles[10] = idFile;
    resourceFiles[11] = inFile;
    resourceFiles[12] = itFile;
    resourceFiles[13] = jaFile;
    resourceFiles[14] = nbFile;
    resourceFiles[15] = nlFile;
    resourceFiles[16] = plFile;
    resourceFiles[17] = ptBrFile;
    resourceFiles[18] = ptFile;
    resourceFiles[19] = roFile;
    resourceFiles[20] = ruFile;
    resourceFiles[21] = skFile;
    resourceFiles[22] = trFile;
    resourceFiles[23] = urFile;
    resourceFiles[24] = viFile;
    resourceFiles[25] = defaultFile;
    // Collects the 26 entries into the set held by the StringResource. The key passed alongside is
    // the resource name prefixed with "string:".
    Set allLocales = CollectionUtils2.toSet(resourceFiles);
    StringResource stringResource = new StringResource("string:settings_playback_anime_skip_client_id_description", allLocales);
    // Typed as Object although this method only ever returns a StringResource.
    return stringResource;
  }

  private final Object animeSkipDescription() {
    // Same layout as animeSkipClientIdDescription, for settings_playback_anime_skip_description.
    // Only the offsets and lengths differ, and they differ per locale, so no pair can be copied
    // from another method.
    Set arLocales = LocaleSets.parseSet("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147917L, 188L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170863L, 228L);
    Set bnLocales = LocaleSets.parseSet("bn");
    // The Bengali text spans 356 from 224961, ending before 225317, which makes it the longest
    // entry in this method. The default text is only 132 long.
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224961L, 356L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131793L, 156L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67631L, 144L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 197735L, 252L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140841L, 144L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117750L, 160L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134775L, 164L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146937L, 192L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79781L, 136L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79873L, 136L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137041L, 156L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122281L, 188L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123763L, 136L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127708L, 160L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132640L, 144L);
    Set ptBrLocales = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138173L, 140L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 111081L, 176L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115836L, 148L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179628L, 252L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137876L, 164L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121575L, 136L);
    // Same 26-slot rule as in the method above: the size must equal the number of assignments
    // below, or a null slot reaches toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163321L, 172L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151428L, 156L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry runs from 130777 for 132, ending before 130909. The auto-play entry in the
    // same file starts at 131412, after this range.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130777L, 132L);
    resourceFiles[0] = arFile;
    resourceFiles[1] = bgFile;
    resourceFiles[2] = bnFile;
    resourceFiles[3] = csFile;
    resourceFiles[4] = deFile;
    resourceFiles[5] = elFile;
    resourceFiles[6] = esFile;
    resourceFiles[7] = frFile;
    resourceFiles[8] = hrFile;
    resourceFiles[9] = huFile;
    resourceFiles[10] = idFile;
    resourceFiles[11] = inFile;
    resourceFiles[12] = itFile;
    resourceFiles[13] = jaFile;
    resourceFiles[14] = nbFile;
    resourceFiles[15] = nlFile;
    resourceFiles[16] = plFile;
    resourceFiles[17] = ptBrFile;
    resourceFiles[18] = ptFile;
    resourceFiles[19] = roFile;
    resourceFiles[20] = ruFile;
    resourceFiles[21] = skFile;
    resourceFiles[22] = trFile;
    resourceFiles[23] = urFile;
    resourceFiles[24] = viFile;
    resourceFiles[25] = defaultFile;
    // Same collection step as above. The resulting set holds one entry per locale folder plus the
    // default.
    Set allLocales = CollectionUtils2.toSet(resourceFiles);
    StringResource stringResource = new StringResource("string:settings_playback_anime_skip_description", allLocales);
    return stringResource;
  }

  private final Object autoPlayNextEpisode() {
    // Same layout again, for settings_playback_auto_play_next_episode. This string is much shorter
    // in most locales, with lengths from 80 to 152 instead of the roughly 130 to 356 seen above.
    Set arLocales = LocaleSets.parseSet("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 148344L, 124L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 171950L, 148L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 226368L, 124L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 132604L, 100L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 68014L, 100L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 198858L, 152L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141604L, 112L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 118141L, 108L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135478L, 104L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147756L, 108L);
    Set idLocales = LocaleSets.parseSet("id");
    // The Indonesian "id" text starts at 80116 with length 92. The "in" entry below starts at
    // 80208, an offset in a separate file, so the two values are not meant to line up.
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 80116L, 92L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 80208L, 92L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137800L, 104L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122704L, 96L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124414L, 80L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 128439L, 104L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 133379L, 108L);
    Set ptBrLocales = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138904L, 108L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 111468L, 112L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 116175L, 92L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 180767L, 148L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138627L, 100L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121918L, 92L);
    // The array size and the 26 assignments below have to change together whenever a locale is
    // added or dropped.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164160L, 120L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152203L, 96L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default text starts at 131412 and spans 80, ending before 131492. Norwegian Bokmål also
    // has length 80 but points into its own file at 124414.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131412L, 80L);
    resourceFiles[0] = arFile;
    resourceFiles[1] = bgFile;
    resourceFiles[2] = bnFile;
    resourceFiles[3] = csFile;
    resourceFiles[4] = deFile;
    resourceFiles[5] = elFile;
    resourceFiles[6] = esFile;
    resourceFiles[7] = frFile;
    resourceFiles[8] = hrFile;
    resourceFiles[9] = huFile;
    resourceFiles[10] = idFile;
    resourceFiles[11] = inFile;
    resourceFiles[12] = itFile;
    resourceFiles[13] = jaFile;
    resourceFiles[14] = nbFile;
    resourceFiles[15] = nlFile;
    resourceFiles[16] = plFile;
    resourceFiles[17] = ptBrFile;
    resourceFiles[18] = ptFile;
    resourceFiles[19] = roFile;
    resourceFiles[20] = ruFile;
    resourceFiles[21] = skFile;
    resourceFiles[22] = trFile;
    resourceFiles[23] = urFile;
    resourceFiles[24] = viFile;
    resourceFiles[25] = defaultFile;
    // Collects the 26 entries. A slot accidentally left unset here would enter the set as null
    // rather than be skipped.
    Set allLocales = CollectionUtils2.toSet(resourceFiles);
    StringResource stringResource = new StringResource("string:settings_playback_auto_play_next_episode", allLocales);
    return stringResource;
  }
  // endregion

}

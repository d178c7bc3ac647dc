package unnamed;

/*
 * Builds the render-type and reuse-binge-group string resource entries, one locale set and
 * file entry at a time.
 */
public final class LocaleResourceIndex implements ContentSlot {
  /**
   * Lists the file entries for settings_playback_render_type: 25 locale sets plus the default, 26
   * in all. This is the only one of the three keys with a "de" entry, so German has a file entry
   * for this string and not for the other two.
   */
  private final Object renderTypeEntries() {
    // The order is alphabetical by language, with two exceptions. pt-BR is built from a language
    // qualifier and a region qualifier rather than parseSet, and sits just before plain "pt". The
    // DefaultQualifier entry, pointing at the unqualified values folder, comes last. Keep the same
    // order in all three methods when adding a locale.
    return new f49(
        "string:settings_playback_render_type",
        ry.J1(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 159951L, 65L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 185185L, 101L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 247892L, 89L),
          new ResourceFileEntry(
              LocaleSets.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 142779L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 72660L, 53L),
          new ResourceFileEntry(
              LocaleSets.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 217914L, 97L),
          new ResourceFileEntry(
              LocaleSets.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 155124L, 65L),
          new ResourceFileEntry(
              LocaleSets.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 127706L, 57L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 146537L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 161908L, 69L),
          new ResourceFileEntry(
              LocaleSets.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 85323L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 85415L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 150888L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 132479L, 81L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 134671L, 65L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 137950L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 143922L, 61L),
          new ResourceFileEntry(
              ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152236L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 119533L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 125896L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 194666L, 89L),
          new ResourceFileEntry(
              LocaleSets.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 149852L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 133370L, 57L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 176401L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 166811L, 81L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 143910L, 61L)
        }));
  }

  /**
   * Lists the file entries for settings_playback_reuse_binge_group. It has 24 locale sets plus the
   * default, because there is no "de" entry. In every file this key's first number equals the
   * description key's first number plus its second number plus one. For example, for ar, 160017 +
   * 307 + 1 = 160325, and for the default file, 143972 + 179 + 1 = 144152. Changing the
   * description numbers for a file without moving these keeps the two entries out of step.
   */
  private final Object reuseBingeGroupEntries() {
    // The paths match the other two keys file for file. Only the two numbers differ per key, so
    // one strings file per locale serves all three keys.
    return new f49(
        "string:settings_playback_reuse_binge_group",
        ry.J1(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 160325L, 119L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 185579L, 107L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 248398L, 163L),
          new ResourceFileEntry(
              LocaleSets.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 143077L, 123L),
          new ResourceFileEntry(
              LocaleSets.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 218380L, 119L),
          new ResourceFileEntry(
              LocaleSets.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 155382L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 127968L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 146799L, 79L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 162214L, 103L),
          new ResourceFileEntry(
              LocaleSets.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 85525L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 85617L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 151150L, 79L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 132793L, 87L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 134913L, 71L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 138188L, 75L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 144184L, 79L),
          new ResourceFileEntry(
              ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152526L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 119799L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 126158L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 195104L, 131L),
          new ResourceFileEntry(
              LocaleSets.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 150146L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 133636L, 79L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 176699L, 107L),
          new ResourceFileEntry(
              LocaleSets.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 167105L, 91L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 144152L, 67L)
        }));
  }

  /**
   * Lists the file entries for settings_playback_reuse_binge_group_description, for the same 24
   * locale sets plus the default as the reuse key. Its numbers continue the chain from the
   * render-type key. For ar, 159951 + 65 + 1 = 160017, and for bg, 185185 + 101 + 1 = 185287. In
   * each file the three keys' first numbers run render type, then description, then reuse. For de
   * only the render-type entry exists, so the chain there has a single link.
   */
  private final Object reuseBingeGroupDescriptionEntries() {
    // "id" and "in" each get their own entry and file in all three methods. Their first numbers
    // are 92 apart every time: 85323 and 85415, 85385 and 85477, 85525 and 85617. Their second
    // numbers are equal for each key. Both must be updated together when either file changes.
    return new f49(
        "string:settings_playback_reuse_binge_group_description",
        ry.J1(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 160017L, 307L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 185287L, 291L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 247982L, 415L),
          new ResourceFileEntry(
              LocaleSets.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 142857L, 219L),
          new ResourceFileEntry(
              LocaleSets.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 218012L, 367L),
          new ResourceFileEntry(
              LocaleSets.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 155190L, 191L),
          new ResourceFileEntry(
              LocaleSets.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 127764L, 203L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 146615L, 183L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 161978L, 235L),
          new ResourceFileEntry(
              LocaleSets.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 85385L, 139L),
          new ResourceFileEntry(
              LocaleSets.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 85477L, 139L),
          new ResourceFileEntry(
              LocaleSets.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 150950L, 199L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 132561L, 231L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 134737L, 175L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 138012L, 175L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 143984L, 199L),
          new ResourceFileEntry(
              ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152314L, 211L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 119611L, 187L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 125958L, 199L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 194756L, 347L),
          new ResourceFileEntry(
              LocaleSets.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 149930L, 215L),
          new ResourceFileEntry(
              LocaleSets.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 133428L, 207L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 176463L, 235L),
          new ResourceFileEntry(
              LocaleSets.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 166893L, 211L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 143972L, 179L)
        }));
  }
}

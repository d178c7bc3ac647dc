/*
 * Maps an integer chosen at construction to one localized string resource. invoke switches on kind
 * and returns a newly built object holding a key such as "string:settings_debrid_connected" and a
 * set of per-locale file entries. Each entry pairs qualifiers (a parsed language code, a pair
 * built from "pt" and "BR", or a default marker) with a path under composeResources and two long
 * values. Indices 0 to 6 and the default branch build their sets inline, and 7 to 28 each delegate
 * to a private builder. Only the final kind field is kept, and nothing is cached, so every invoke
 * call constructs fresh entry objects.
 */
package unnamed;

import java.util.Set;

public final class DebridSettingsStrings implements ResourceProvider, ContentSlot, zz2<Object> {
  // Selects which resource this instance builds.
  public final int kind;

  /**
   * Accepts any int without a range check. The choice of resource waits until invoke, so
   * constructing an instance only stores the number and builds no entries.
   */
  public DebridSettingsStrings(int kind) {
    this.kind = kind;
  }

  /**
   * Reached through case 15. It is the only builder that points at strings_servers.commonMain.cvr
   * files instead of strings.commonMain.cvr. It lists just eight entries: bn, el, es, hu, it,
   * pt-BR, vi and the default. Locales such as ar, fr or ru have no entry of their own for this
   * key, and the default entry is the only one that applies to them.
   */
  private final Object buildMediaServersDescription() {
    // Each builder gives its result exactly two things, the key string and the entry set. No
    // fallback text is passed along, so any text shown for this key has to come from one of the
    // listed files. The set is built from an array literal, so adding a locale means adding one
    // more ResourceFileEntry line inside the braces.
    return new StringResource(
            "string:settings_content_discovery_media_servers_description",
            CollectionUtils2.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 9401L, 304L),
                    new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 9114L, 272L),
                    new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5774L, 156L),
                    new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 6018L, 204L),
                    new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5438L, 152L),
                    new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5650L, 164L),
                    new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 6198L, 180L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4762L, 144L)
            })
    );
  }

  /**
   * Reached through case 7. Lists 24 locale entries plus the default, all pointing into
   * strings.commonMain.cvr under a values-<code> folder. The pt-BR and plain pt entries each have
   * their own folder, so changing one of them leaves the other unchanged.
   */
  private final Object buildDebridCodeCopied() {
    // Both "id" and "in" get entries, each with its own folder. Java's Locale has long reported
    // the language code id as in, and both spellings are listed here with separate paths. The pair
    // of long values differs between the two folders, so each one must be kept with its own path
    // when entries are moved.
    return new StringResource(
            "string:settings_debrid_device_auth_code_copied",
            CollectionUtils2.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113067L, 79L),
                    new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 132499L, 87L),
                    new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 175030L, 115L),
                    new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 102753L, 79L),
                    new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153012L, 103L),
                    new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 109614L, 71L),
                    new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 90579L, 63L),
                    new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 105706L, 71L),
                    new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 114506L, 67L),
                    new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 63766L, 67L),
                    new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 63858L, 67L),
                    new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106838L, 67L),
                    new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 94314L, 95L),
                    new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 96970L, 67L),
                    new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 99952L, 71L),
                    new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103635L, 67L),
                    new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107814L, 71L),
                    new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 84532L, 71L),
                    new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 88953L, 63L),
                    new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 139824L, 87L),
                    new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 107859L, 75L),
                    new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 92589L, 71L),
                    new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 127912L, 87L),
                    new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 117601L, 71L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101720L, 63L)
            })
    );
  }

  /**
   * Reached through case 9. Uses the same 25 locales in the same order as buildDebridCodeCopied.
   * Each locale's path is the same file as in that builder, and only the two long values differ
   * between the keys. One strings file per locale therefore serves many keys in this class, and a
   * path changed here affects only this key's entry.
   */
  private final Object buildDebridDeviceConnected() {
    // The default entry comes last and passes DefaultLocale.INSTANCE where the other entries pass
    // a Set parsed from a code. Its path uses the bare values folder with no locale suffix.
    return new StringResource(
            "string:settings_debrid_device_auth_connected",
            CollectionUtils2.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113147L, 77L),
                    new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 132587L, 125L),
                    new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 175146L, 137L),
                    new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 102833L, 101L),
                    new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153116L, 149L),
                    new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 109686L, 101L),
                    new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 90643L, 93L),
                    new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 105778L, 89L),
                    new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 114574L, 109L),
                    new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 63834L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 63926L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106906L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 94410L, 113L),
                    new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97038L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100024L, 93L),
                    new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103703L, 101L),
                    new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107886L, 101L),
                    new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 84604L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89017L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 139912L, 125L),
                    new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 107935L, 97L),
                    new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 92661L, 77L),
                    new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 128000L, 105L),
                    new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 117673L, 117L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101784L, 89L)
            })
    );
  }

  /**
   * Reached through case 10. It has the same locale list and order as cases 7 and 9, so the three
   * builders can be checked side by side line by line. A locale added to one of them is not added
   * to the others automatically.
   */
  private final Object buildDebridDeviceExpired() {
    // The key here is settings_debrid_device_auth_expired. The arrays differ from the neighbouring
    // builders only in their long values, so a copied line that keeps the old values would quietly
    // point this key at another key's data.
    return new StringResource(
            "string:settings_debrid_device_auth_expired",
            CollectionUtils2.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113225L, 135L),
                    new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 132713L, 119L),
                    new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 175284L, 179L),
                    new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 102935L, 95L),
                    new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153266L, 135L),
                    new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 109788L, 99L),
                    new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 90737L, 83L),
                    new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 105868L, 99L),
                    new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 114684L, 91L),
                    new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 63932L, 95L),
                    new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64024L, 95L),
                    new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107004L, 91L),
                    new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 94524L, 135L),
                    new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97136L, 91L),
                    new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100118L, 103L),
                    new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103805L, 91L),
                    new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107988L, 95L),
                    new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 84702L, 95L),
                    new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89115L, 99L),
                    new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 140038L, 167L),
                    new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108033L, 107L),
                    new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 92739L, 87L),
                    new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 128106L, 139L),
                    new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 117791L, 107L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101874L, 83L)
            })
    );
  }


   /**
    * Reached through case 11. It builds the same 25-entry shape as the list-literal builders, but
    * one local at a time, and it wraps the result in f49 instead of StringResource. To add a
    * locale, a new local must be created here and also listed in the array literal on the
    * set-building line. Otherwise the new entry is built and then dropped.
    */
   private final Object createDebridDeviceAuthFailed() {
      // The qualifiers local is reassigned for each locale. Each ResourceFileEntry receives the
      // set reference at its construction, so later reassignment of the local does not change
      // entries already built. Reordering the pairs is only safe if each parseSet call stays
      // directly before the entry that uses its result.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113361L, 98L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 132833L, 122L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 175464L, 130L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103031L, 94L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153402L, 126L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 109888L, 98L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 90821L, 94L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 105968L, 86L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 114776L, 102L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64028L, 82L);
      // The "in" entry sits right after "id", with its own folder. Both codes are listed because
      // Java's Locale has long used in where newer tags use id.
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64120L, 82L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107096L, 82L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 94660L, 110L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97228L, 82L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100222L, 78L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103897L, 94L);
      // The pt-BR entry gets two qualifier objects, one from "pt" and one from "BR", instead of
      // the single-code parse used for the other locales. The result is stored in the same
      // qualifiers local, so the next line must run before the local is overwritten for plain pt.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108084L, 90L);
      // Plain pt follows pt-BR and points at the values-pt folder, separate from values-pt-rBR, so
      // the two Portuguese entries stay distinct members of the set.
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 84798L, 106L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89215L, 90L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 140206L, 98L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108141L, 90L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 92827L, 74L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 128246L, 94L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 117899L, 78L);
      // The default marker is kept in its own local, and its entry is built inline inside the
      // array literal below rather than as a named local like the others.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The array literal lists 24 named locals plus the inline default entry, 25 in all. The
      // order of the literal mirrors the construction order above, with pt-BR placed before pt. A
      // local left out of this list is silently dropped from the resource.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101958L, 74L)});
      // Returned as Object, so the caller in invoke sees the same static type as every other
      // branch even though this builder constructs f49 and not StringResource.
      return new f49("string:settings_debrid_device_auth_failed", entries);
   }

   /**
    * Reached through case 12. It mirrors createDebridDeviceAuthFailed line for line: the same 24
    * locales, the same reuse of one qualifiers local, and an f49 result. A locale added to one of
    * the two builders is not picked up by the other.
    */
   private final Object createDebridDeviceAuthInstructions() {
      // Construction order follows the array literal below. Each parse result is used immediately
      // by the next line, so a pair of lines can be moved as a unit but must not be split.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113460L, 168L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 132956L, 188L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 175595L, 208L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103126L, 128L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153529L, 236L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 109987L, 136L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 90916L, 128L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106055L, 144L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 114879L, 148L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64111L, 136L);
      // "in" again gets its own folder alongside "id", matching the other 25-entry builders in
      // this class.
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64203L, 136L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107179L, 128L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 94771L, 164L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97311L, 132L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100301L, 128L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103992L, 128L);
      // pt-BR is built from the "pt" and "BR" pair, as in every other builder here, and is stored
      // in the reused qualifiers local before plain pt overwrites it.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108175L, 124L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 84905L, 128L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89306L, 132L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 140305L, 184L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108232L, 124L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 92902L, 128L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 128341L, 172L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 117978L, 124L);
      // The default entry is again built inline within the array literal, so its path and long
      // values appear on the set-building line and not on a separate local.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 25 members in total: 24 locale locals in alphabetical order, except that pt-BR precedes
      // pt, followed by the inline default entry.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102033L, 120L)});
      // The key ends with device_auth_instructions. It is returned as Object like every other
      // builder.
      return new f49("string:settings_debrid_device_auth_instructions", entries);
   }

   /**
    * Reached through case 8. It has 20 entries, and its locale list differs from the debrid
    * builders: it includes he but has no fr, id, in, ja, pt or ro entry. Those six locales have no
    * file of their own for this key, and the default entry is the only one that covers them.
    * Together with case 20 and case 0, it is one of three card-depth builders that share this
    * narrower list.
    */
   private final Object createCardDepthSurfaceContinueWatching() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106486L, 93L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124874L, 101L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163757L, 113L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97220L, 89L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142811L, 113L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102541L, 73L);
      // The he entry appears only in the three card-depth builders (cases 0, 8 and 20), each
      // pointing at values-he/strings.commonMain.cvr.
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39153L, 81L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98945L, 73L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107193L, 81L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100037L, 81L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92141L, 73L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94667L, 73L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96838L, 81L);
      // pt-BR is present, but no plain pt entry follows in this builder, so the values-pt folder
      // is not referenced for this key.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100881L, 81L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131935L, 105L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100766L, 89L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87188L, 77L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119087L, 97L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110380L, 77L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The array literal holds 19 locale locals plus the inline default, 20 in total, with
      // heEntry placed between esEntry and hrEntry in alphabetical order.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, heEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95471L, 77L)});
      // The key prefix settings_card_depth differs from the settings_debrid keys around it. The
      // switch maps index 8 here, between the debrid indices 7 and 9, so index order does not
      // follow key names.
      return new f49("string:settings_card_depth_surface_continue_watching", entries);
   }

    /**
     * Reached through case 13. It is written as one nested expression: the StringResource, its
     * SetUtils.toSet call and all 25 entries, with CommonUtils.parseSet called inline for each
     * locale. Unlike the local-based builders there are no intermediate variables to keep in sync
     * with a separate array list.
     */
    private Object debridDeviceAuthMissingConfigurationEntry() {
        // The pt-BR entry inside this literal is built with LanguageQualifier and RegionQualifier
        // and passed through SetUtils.toSet, while every other locale uses CommonUtils.parseSet
        // with a single code. The default entry, last in the literal, passes
        // DefaultQualifier.INSTANCE.
        return new StringResource(
                "string:settings_debrid_device_auth_missing_configuration",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113629L, 177L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133145L, 189L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 175804L, 221L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103255L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153766L, 213L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110124L, 161L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91045L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106200L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115028L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64248L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64340L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107308L, 137L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 94936L, 165L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97444L, 141L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100430L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104121L, 133L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108300L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85034L, 165L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89439L, 153L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 140490L, 161L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108357L, 149L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93031L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 128514L, 149L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118103L, 173L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102154L, 129L)
                })
        );
    }

    /**
     * Reached through case 14. It has the same 25-locale shape and inline style as the
     * missing-configuration builder above. Only the key and the long values differ, and the paths
     * per locale are identical.
     */
    private Object debridDeviceAuthOpenEntry() {
        // As in the other inline builders, the members are ar through vi in alphabetical order
        // with pt-BR before pt, then the default entry.
        return new StringResource(
                "string:settings_debrid_device_auth_open",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 113807L, 68L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133335L, 80L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176026L, 84L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103401L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 153980L, 84L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110286L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91191L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106330L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115174L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64382L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64474L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107446L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95102L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97586L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100564L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104255L, 56L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108446L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85200L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89593L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 140652L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108507L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93165L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 128664L, 68L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118277L, 64L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102284L, 52L)
                })
        );
    }

    /**
     * Reached through case 26. It is one of two builders with 26 entries, because it adds a de
     * entry after cs. Case 4 is the other. No other key in this class lists the values-de folder.
     */
    private Object contentDiscoveryMetaDescriptionEntry() {
        // The settings_content_discovery key sits under the content-discovery group rather than
        // the debrid group, but it is built the same way, using CommonUtils.parseSet per locale
        // and SetUtils.toSet for the whole array.
        return new StringResource(
                "string:settings_content_discovery_meta_screen_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107618L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126262L, 162L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 165405L, 214L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98180L, 118L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56921L, 158L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 144211L, 238L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103473L, 150L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86283L, 154L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99897L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108201L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59906L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59998L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100945L, 174L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89806L, 118L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92981L, 118L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95567L, 130L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 97774L, 162L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101853L, 134L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80336L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84605L, 126L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133287L, 174L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 101730L, 134L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88096L, 174L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120291L, 154L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 111392L, 130L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96319L, 118L)
                })
        );
    }


    /**
     * Reached through case 16. It uses a third style of helpers: QualifierSets.parseSet for single
     * codes, SetUtils.setOf for sets, and StringResourceEntry as the result class. Each entry
     * spans three source lines, so adding a locale means copying all three lines together.
     */
    private final Object createDeviceAuthStartingEntry() {
        // The array literal is built inline and stored in a local var; the 25 members follow the
        // same alphabetical order as the other debrid builders.
        var items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        113876L, 116L),
                new ResourceFileEntry(QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        133416L, 124L),
                new ResourceFileEntry(QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        176111L, 140L),
                new ResourceFileEntry(QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        103462L, 108L),
                new ResourceFileEntry(QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        154065L, 112L),
                new ResourceFileEntry(QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        110343L, 96L),
                new ResourceFileEntry(QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        91252L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        106395L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        115239L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        64439L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        64531L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        107499L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        95167L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        97643L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        100621L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        104312L, 96L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        108503L, 80L),
                new ResourceFileEntry(QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        85257L, 96L),
                new ResourceFileEntry(QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        89654L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        140729L, 112L),
                new ResourceFileEntry(QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        108568L, 96L),
                new ResourceFileEntry(QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        93230L, 92L),
                new ResourceFileEntry(QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        128733L, 116L),
                new ResourceFileEntry(QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        118342L, 108L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        102337L, 80L)});
        // The resource is stored in a local before returning it. The result is StringResourceEntry
        // here, and callers only see Object.
        var resource = new StringResourceEntry("string:settings_debrid_device_auth_starting", items);
        // Returns the value just built. No reference is kept, so a second call through invoke
        // builds a new StringResourceEntry and new entry objects.
        return resource;
    }

    /**
     * Reached through case 17. It has the same three-line-per-entry layout and the same 25 locales
     * as the device-auth-starting builder. Only the key and the long values change.
     */
    private final Object createDeviceAuthWaitingEntry() {
        // pt-BR inside this literal is made from LanguageTag and RegionTag, the pair type this
        // style of builder uses, in place of the qualifier classes used elsewhere.
        var items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        113993L, 99L),
                new ResourceFileEntry(QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        133541L, 91L),
                new ResourceFileEntry(QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        176252L, 123L),
                new ResourceFileEntry(QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        103571L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        154178L, 91L),
                new ResourceFileEntry(QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        110440L, 75L),
                new ResourceFileEntry(QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        91353L, 87L),
                new ResourceFileEntry(QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        106480L, 71L),
                new ResourceFileEntry(QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        115340L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        64524L, 75L),
                new ResourceFileEntry(QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        64616L, 75L),
                new ResourceFileEntry(QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        107584L, 83L),
                new ResourceFileEntry(QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        95268L, 83L),
                new ResourceFileEntry(QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        97728L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        100706L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        104409L, 87L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        108584L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        85354L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        89755L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        140842L, 83L),
                new ResourceFileEntry(QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        108665L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        93323L, 67L),
                new ResourceFileEntry(QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        128850L, 95L),
                new ResourceFileEntry(QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        118451L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        102418L, 75L)});
        // The key is settings_debrid_device_auth_waiting. The default entry, last in the literal
        // above, points at the bare values folder.
        var resource = new StringResourceEntry("string:settings_debrid_device_auth_waiting", items);
        // The new object is handed back directly, and no state is touched on this instance.
        return resource;
    }

    /**
     * Reached through case 18. It has the same layout as the two builders above and the same 25
     * locales. The dialog-placeholder key is the first of the dialog group, and cases 19 and 21
     * build the subtitle and title.
     */
    private final Object createDebridDialogPlaceholderEntry() {
        // As in every 25-entry builder, the "id" and "in" entries point at separate folders and
        // are both listed.
        var items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        114093L, 86L),
                new ResourceFileEntry(QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        133633L, 94L),
                new ResourceFileEntry(QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        176376L, 86L),
                new ResourceFileEntry(QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        103651L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        154270L, 98L),
                new ResourceFileEntry(QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        110516L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        91441L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        106552L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        115420L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        64600L, 70L),
                new ResourceFileEntry(QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        64692L, 70L),
                new ResourceFileEntry(QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        107668L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        95352L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        97808L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        100786L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        104497L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        108664L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        85434L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        89835L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        140926L, 86L),
                new ResourceFileEntry(QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        108745L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        93391L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        128946L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        118531L, 78L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        102494L, 66L)});
        // Result class StringResourceEntry, matching the other var-based builders; the switch
        // returns it unchanged.
        var resource = new StringResourceEntry("string:settings_debrid_dialog_placeholder", items);
        // The local is returned as is, with no wrapping or caching.
        return resource;
    }

    /**
     * Reached through case 19. It returns to the local-per-entry style with a reused qualifiers
     * local, but, unlike createDebridDeviceAuthFailed, it also builds the default entry as a named
     * local before assembling the set. All 25 locals must appear in the array literal in the
     * return statement.
     */
    private final Object debridDialogSubtitleEntry() {
        // qualifiers is reassigned 24 times in this method. Each entry copies the current
        // reference at construction, so the order of a parse line and the entry line after it must
        // not be swapped.
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114180L, 99L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133728L, 107L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176463L, 107L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103730L, 87L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154369L, 115L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110599L, 79L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91516L, 79L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106627L, 79L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115503L, 83L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64671L, 75L);
        // "in" follows "id" with its own values-in folder, as in the other 25-entry lists.
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64763L, 75L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107751L, 83L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95431L, 103L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97887L, 91L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100861L, 79L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104576L, 83L);
        // pt-BR here goes through SetUtils.setOf with LanguageQualifier and RegionQualifier; the
        // result is stored in qualifiers, which plain pt overwrites two lines later.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108747L, 83L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85517L, 83L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89910L, 79L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141013L, 95L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108820L, 83L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93470L, 75L);
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129029L, 91L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118610L, 91L);
        // The default marker is stored in a local named for clarity. Its entry is the last member
        // of the set built below.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default path has no locale suffix. It is the only entry here whose first argument is
        // not a Set produced by a parse or setOf call.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102561L, 71L);
        // The array literal spans the following lines, one local per line. Because each local name
        // is listed separately, a locale built above but omitted here would be dropped without any
        // error.
        return new StringResource("string:settings_debrid_dialog_subtitle", SetUtils.setOf(new ResourceFileEntry[]{arEntry
            , bgEntry
            , bnEntry
            , csEntry
            , elEntry
            , esEntry
            , frEntry
            , hrEntry
            , huEntry
            , idEntry
            , inEntry
            , itEntry
            , jaEntry
            , nbEntry
            , nlEntry
            , plEntry
            , ptBrEntry
            , ptEntry
            , roEntry
            , ruEntry
            , skEntry
            , trEntry
            , urEntry
            , viEntry
            , defaultEntry}));
    }

    /**
     * Reached through case 21. It is structurally identical to debridDialogSubtitleEntry: 24
     * reused-qualifier locals, a named default entry, and a StringResource built from a setOf over
     * all 25.
     */
    private final Object debridDialogTitleEntry() {
        // Each pair of lines parses a code and then builds its entry at once, so every entry gets
        // the set parsed for its own code.
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114280L, 76L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133836L, 60L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176571L, 56L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103818L, 60L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154485L, 64L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110679L, 56L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91596L, 56L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106707L, 56L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115587L, 60L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64747L, 52L);
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64839L, 52L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107835L, 56L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95535L, 56L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97979L, 60L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100941L, 60L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104660L, 60L);
        // pt-BR is built from the "pt" and "BR" pair, just ahead of plain pt, which keeps the two
        // Portuguese folders as separate members.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108831L, 64L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85601L, 60L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89990L, 56L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141109L, 60L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108904L, 60L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93546L, 60L);
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129121L, 52L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118702L, 60L);
        // The default marker comes from DefaultQualifier.INSTANCE, the same object every builder
        // in this style uses.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's path points at the bare values folder. Its long values are specific
        // to the dialog-title key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102633L, 52L);
        // As in the subtitle builder, the member list in this literal must match the locals above
        // one for one. The list order is alphabetical with pt-BR before pt and the default last.
        return new StringResource("string:settings_debrid_dialog_title", SetUtils.setOf(new ResourceFileEntry[]{arEntry
            , bgEntry
            , bnEntry
            , csEntry
            , elEntry
            , esEntry
            , frEntry
            , hrEntry
            , huEntry
            , idEntry
            , inEntry
            , itEntry
            , jaEntry
            , nbEntry
            , nlEntry
            , plEntry
            , ptBrEntry
            , ptEntry
            , roEntry
            , ruEntry
            , skEntry
            , trEntry
            , urEntry
            , viEntry
            , defaultEntry}));
    }

    /**
     * Reached through case 22. It follows the subtitle and title builders exactly: a reused
     * qualifiers local, a named default entry, and 25 members in the set passed to StringResource.
     */
    private final Object debridDisconnectEntry() {
        // The sequence starts with ar and goes alphabetically. Only the long values distinguish
        // these entries from the same locales in the neighbouring builders.
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114417L, 62L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133969L, 58L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176756L, 110L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103939L, 46L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154630L, 62L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110804L, 50L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91721L, 50L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106836L, 50L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115720L, 54L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64864L, 46L);
        // The "in" entry gets its own folder, next to "id".
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64956L, 46L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107960L, 50L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95668L, 54L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98104L, 46L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101070L, 50L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104785L, 46L);
        // pt-BR again uses the LanguageQualifier and RegionQualifier pair passed through
        // SetUtils.setOf.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108964L, 50L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85726L, 46L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90115L, 54L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141246L, 58L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109029L, 46L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93687L, 58L);
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129250L, 62L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118839L, 58L);
        // The default marker is taken from DefaultQualifier.INSTANCE, which every default entry in
        // this style uses.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The last entry built. Its path has no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102750L, 50L);
        // The key is settings_debrid_disconnect. The switch reaches disconnect_provider separately
        // through case 23, so these two similar keys come from different builders.
        return new StringResource("string:settings_debrid_disconnect", SetUtils.setOf(new ResourceFileEntry[]{arEntry
            , bgEntry
            , bnEntry
            , csEntry
            , elEntry
            , esEntry
            , frEntry
            , hrEntry
            , huEntry
            , idEntry
            , inEntry
            , itEntry
            , jaEntry
            , nbEntry
            , nlEntry
            , plEntry
            , ptBrEntry
            , ptEntry
            , roEntry
            , ruEntry
            , skEntry
            , trEntry
            , urEntry
            , viEntry
            , defaultEntry}));
    }


    /**
     * Reached through case 23. It uses a fourth style: a distinct local per locale, a fixed-size
     * array, and index-by-index assignment before SetUtils.toSet. The array size, the number of
     * assignments and the number of entries must agree. An index past 24 throws
     * ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
     */
    private final Object debridDisconnectProviderResource() {
        // Each locale gets its own Set local here rather than a reused one, so any parse line can
        // be moved freely as long as it stays above the entry that reads it.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114357L, 59L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133897L, 71L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176628L, 127L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103879L, 59L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154550L, 79L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110736L, 67L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91653L, 67L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106764L, 71L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115648L, 71L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64800L, 63L);
        // The "in" locale sits alongside "id", with its own folder and its own local.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64892L, 63L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107892L, 67L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95592L, 75L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98040L, 63L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101002L, 67L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104721L, 63L);
        // pt-BR is made from LanguageQualifier "pt" and RegionQualifier "BR" through
        // SetUtils.toSet, and it gets a dedicated local like the other locales.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108896L, 67L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85662L, 63L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90047L, 67L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141170L, 75L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108965L, 63L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93607L, 79L);
        // The array is allocated partway through the entry construction, with 25 slots for 24
        // locales plus the default. Where it is allocated does not matter because slots are filled
        // only after every entry exists.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        // The ur and vi entries are built after the array is allocated. They still go into slots
        // 22 and 23 below.
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129174L, 75L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118763L, 75L);
        // The default marker is the shared DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file entry is built last and stored in slot 24, the array's final index.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102686L, 63L);
        // Slots 0 through 24 are assigned in sequence, in alphabetical order with pt-BR (slot 16)
        // before pt (slot 17). Every slot of the 25 is written, so no null reaches the set.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        // Slot 16 holds pt-BR and slot 17 plain pt, matching the order the literal-based builders
        // use.
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        // The final slot. A 26th entry would need the array size raised to 26 above, or this
        // pattern would throw.
        files[24] = defaultFile;
        // The filled array goes to SetUtils.toSet, which gives the set passed to StringResource.
        Set allLocales = SetUtils.toSet(files);
        // The key is settings_debrid_disconnect_provider. As elsewhere, the caller sees only
        // Object.
        return new StringResource("string:settings_debrid_disconnect_provider", allLocales);
    }

    /**
     * Reached through case 24. Its layout matches debridDisconnectProviderResource: per-locale
     * locals, a 25-slot array allocated midway, and index assignment before SetUtils.toSet. Array
     * size, assignments and entries have to stay in agreement whenever a locale is added or
     * removed.
     */
    private final Object debridEnableResource() {
        // Construction begins with ar. Each locale owns its Set local, so no later line depends on
        // a reused variable.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114763L, 106L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134379L, 94L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 177374L, 142L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104217L, 78L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155120L, 110L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111078L, 70L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91991L, 70L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107078L, 82L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115914L, 66L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65094L, 74L);
        // The "in" entry is built with its own folder, alongside "id".
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65186L, 74L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108242L, 66L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95998L, 74L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98358L, 58L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101356L, 66L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104939L, 54L);
        // pt-BR uses the LanguageQualifier and RegionQualifier pair. This is the only
        // non-single-code qualifier set in the method apart from the default marker.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109230L, 70L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85984L, 70L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90413L, 66L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141684L, 114L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109299L, 74L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93957L, 78L);
        // 25 slots are allocated between tr and ur, and the entries built after this line are
        // still placed in their alphabetical slots.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129620L, 74L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119185L, 82L);
        // The default marker is the same shared DefaultQualifier.INSTANCE object.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102984L, 62L);
        // Assignment runs from slot 0 (ar) to slot 24 (default). Every index is written once, so
        // the set built below has 25 members.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        // pt-BR goes to slot 16 and pt to slot 17. The literal-based builders use the same order.
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        // The default entry goes in slot 24, the last index of the 25-slot array.
        files[24] = defaultFile;
        // The fully assigned array is turned into the entry set. No null slot remains, because
        // indices 0 to 24 were all written above.
        Set allLocales = SetUtils.toSet(files);
        // The key is settings_debrid_enable. Case 25 builds the matching _description key
        // separately.
        return new StringResource("string:settings_debrid_enable", allLocales);
    }

    /**
     * Reached through case 20. It is the second card-depth builder, with 20 entries: he is
     * included, but fr, id, in, ja, pt and ro are not. It uses the indexed-array pattern, so the
     * array size here is 20 and not the 25 the debrid builders use.
     */
    private final Object cardDepthSurfaceEpisodesResource() {
        // Each locale again gets its own Set local. The order runs alphabetically from ar, with he
        // placed after es.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106580L, 80L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124976L, 92L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163871L, 84L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97310L, 60L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142925L, 88L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102615L, 72L);
        // The he entry points at values-he, a folder only the card-depth builders use in this
        // class.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39235L, 76L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99019L, 64L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107275L, 68L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100119L, 64L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92215L, 60L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94741L, 68L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96920L, 64L);
        // pt-BR is present, but no plain pt entry follows, the same as the continue-watching
        // builder.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100963L, 72L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132041L, 88L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100856L, 64L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87266L, 68L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119185L, 76L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110458L, 68L);
        // Twenty slots: 19 locales plus the default. Filling a 21st index would throw
        // ArrayIndexOutOfBoundsException, so the size must change along with any added locale.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        // The default marker is read after the array is allocated. Order does not matter because
        // nothing is read from the array until all slots are set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's path has no locale suffix. It will fill slot 19.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95549L, 64L);
        // Slots are filled from 0 to 19. Because he takes slot 6, hr, hu and the later locales
        // each sit one slot later than their counterparts in the 25-entry builders.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        // Slot 6 holds he, which the debrid builders do not list.
        files[6] = heFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = itFile;
        files[10] = nbFile;
        files[11] = nlFile;
        files[12] = plFile;
        // pt-BR lands in slot 13, right after pl, since there is no plain pt to follow it.
        files[13] = ptBrFile;
        files[14] = ruFile;
        files[15] = skFile;
        files[16] = trFile;
        files[17] = urFile;
        files[18] = viFile;
        // The last index of a 20-slot array holds the default entry.
        files[19] = defaultFile;
        // All 20 slots are assigned, so the set receives 20 non-null members.
        Set allLocales = SetUtils.toSet(files);
        // The key is settings_card_depth_surface_episodes. It is reached through index 20, between
        // the dialog subtitle and dialog title indices.
        return new StringResource("string:settings_card_depth_surface_episodes", allLocales);
    }

  /**
   * Reached through case 25. The array is allocated first, with 25 slots, and entries are assigned
   * after every entry has been built. This builder uses LanguageSets.parseSet and
   * SetFactory.setOf, another pair of helper classes doing the same job as the other styles'
   * helpers.
   */
  private final Object enableDescriptionEntry() {
    // Allocated before any entry, so every element is null until the assignments below.
    // SetFactory.setOf must not run until the last slot is written.
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    // The per-locale Set locals each receive one code, starting with ar.
    Set arLocales = LanguageSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114480L, 282L);
    Set bgLocales = LanguageSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134028L, 350L);
    Set bnLocales = LanguageSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176867L, 506L);
    Set csLocales = LanguageSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103986L, 230L);
    Set elLocales = LanguageSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154693L, 426L);
    Set esLocales = LanguageSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110855L, 222L);
    Set frLocales = LanguageSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91772L, 218L);
    Set hrLocales = LanguageSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106887L, 190L);
    Set huLocales = LanguageSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115775L, 138L);
    Set idLocales = LanguageSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64911L, 182L);
    // "in" gets its own entry next to "id", each with its own folder.
    Set inLocales = LanguageSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65003L, 182L);
    Set itLocales = LanguageSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108011L, 230L);
    Set jaLocales = LanguageSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95723L, 274L);
    Set nbLocales = LanguageSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98151L, 206L);
    Set nlLocales = LanguageSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101121L, 234L);
    Set plLocales = LanguageSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104832L, 106L);
    // pt-BR is built inline: the qualifier set from LanguageQualifier and RegionQualifier goes
    // straight into the entry, with no separate local.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109015L, 214L);
    Set ptLocales = LanguageSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85773L, 210L);
    Set roLocales = LanguageSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90170L, 242L);
    Set ruLocales = LanguageSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141305L, 378L);
    Set skLocales = LanguageSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109076L, 222L);
    Set trLocales = LanguageSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93746L, 210L);
    Set urLocales = LanguageSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129313L, 306L);
    Set viLocales = LanguageSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118898L, 286L);
    // The default entry is built in one line from DefaultQualifier.INSTANCE, with no intermediate
    // local for the marker.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102801L, 182L);
    // Slots 0 to 24 are written in the usual order, with pt-BR at 16 and pt at 17 and the default
    // at 24. Every slot is filled.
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
    // pt-BR goes to slot 16 and plain pt to slot 17.
    entries[16] = ptBrEntry;
    entries[17] = ptEntry;
    entries[18] = roEntry;
    entries[19] = ruEntry;
    entries[20] = skEntry;
    entries[21] = trEntry;
    entries[22] = urEntry;
    entries[23] = viEntry;
    // The last assignment fills slot 24 with the default entry. Until this point the array still
    // held a null.
    entries[24] = defaultEntry;
    // Now that all 25 slots are set, the array becomes the entry set.
    Set entrySet = SetFactory.setOf(entries);
    // The key is settings_debrid_enable_description. The enable key itself comes from case 24.
    return new StringResource("string:settings_debrid_enable_description", entrySet);
  }

  /**
   * Reached through case 27. It has the same structure as enableDescriptionEntry: an array
   * allocated up front, LanguageSets for single codes, SetFactory for sets, and 25 assignments
   * before the set is made.
   */
  private final Object experimentalNoticeEntry() {
    // The array starts with 25 null slots, and all of them must be filled before the set is built
    // at the end of the method.
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    // Construction again starts with ar and goes alphabetically. Each locale's Set has its own
    // local.
    Set arLocales = LanguageSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114870L, 235L);
    Set bgLocales = LanguageSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134474L, 279L);
    Set bnLocales = LanguageSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 177517L, 315L);
    Set csLocales = LanguageSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104296L, 175L);
    Set elLocales = LanguageSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155231L, 311L);
    Set esLocales = LanguageSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111149L, 179L);
    Set frLocales = LanguageSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92062L, 183L);
    Set hrLocales = LanguageSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107161L, 147L);
    Set huLocales = LanguageSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115981L, 191L);
    Set idLocales = LanguageSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65169L, 183L);
    // The "in" entry is built with its own values-in path.
    Set inLocales = LanguageSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65261L, 183L);
    Set itLocales = LanguageSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108309L, 179L);
    Set jaLocales = LanguageSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96073L, 199L);
    Set nbLocales = LanguageSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98417L, 143L);
    Set nlLocales = LanguageSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101423L, 167L);
    Set plLocales = LanguageSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104994L, 183L);
    // pt-BR is built inline, with the "pt" and "BR" qualifiers, in the same form as the previous
    // method.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109301L, 175L);
    Set ptLocales = LanguageSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86055L, 171L);
    Set roLocales = LanguageSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90480L, 167L);
    Set ruLocales = LanguageSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141799L, 279L);
    Set skLocales = LanguageSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109374L, 179L);
    Set trLocales = LanguageSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94036L, 183L);
    Set urLocales = LanguageSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129695L, 219L);
    Set viLocales = LanguageSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119268L, 199L);
    // The default entry points at the bare values folder and is created directly from
    // DefaultQualifier.INSTANCE.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103047L, 151L);
    // Assignment fills 0 to 24 in alphabetical order, with pt-BR before pt. The default entry goes
    // last.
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
    entries[22] = urEntry;
    entries[23] = viEntry;
    // Slot 24, the final index, takes the default entry.
    entries[24] = defaultEntry;
    // The array is complete here, so SetFactory.setOf receives 25 non-null entries.
    Set entrySet = SetFactory.setOf(entries);
    // The key is settings_debrid_experimental_notice.
    return new StringResource("string:settings_debrid_experimental_notice", entrySet);
  }

  /**
   * Reached through case 28, the highest explicit index. It has the same array-first layout as the
   * two methods above. The matching formatter_reset_title key is built by the default branch, so
   * it is the resource any index from 29 up, or any negative index, receives.
   */
  private final Object formatterResetSubtitleEntry() {
    // 25 slots, all null until the assignment block below fills them.
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    // The locale entries start with ar and each gets its own Set local.
    Set arLocales = LanguageSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115106L, 128L);
    Set bgLocales = LanguageSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134754L, 192L);
    Set bnLocales = LanguageSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 177833L, 180L);
    Set csLocales = LanguageSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104472L, 108L);
    Set elLocales = LanguageSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155543L, 192L);
    Set esLocales = LanguageSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111329L, 116L);
    Set frLocales = LanguageSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92246L, 120L);
    Set hrLocales = LanguageSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107309L, 96L);
    Set huLocales = LanguageSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116173L, 132L);
    Set idLocales = LanguageSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65353L, 104L);
    // The "in" entry keeps its own folder next to "id".
    Set inLocales = LanguageSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65445L, 104L);
    Set itLocales = LanguageSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108489L, 120L);
    Set jaLocales = LanguageSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96273L, 132L);
    Set nbLocales = LanguageSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98561L, 104L);
    Set nlLocales = LanguageSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101591L, 100L);
    Set plLocales = LanguageSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105178L, 108L);
    // pt-BR is built inline, as in the two previous array-first builders.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109477L, 104L);
    Set ptLocales = LanguageSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86227L, 116L);
    Set roLocales = LanguageSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90648L, 116L);
    Set ruLocales = LanguageSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142079L, 184L);
    Set skLocales = LanguageSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109554L, 112L);
    Set trLocales = LanguageSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94220L, 112L);
    Set urLocales = LanguageSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129915L, 116L);
    Set viLocales = LanguageSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119468L, 104L);
    // The default entry is built last, before the assignments begin.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103199L, 96L);
    // Slots 0 through 24 are assigned in order. Because every slot is written, the null values
    // from allocation never reach the set.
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
    // pt-BR goes to slot 16 and pt to slot 17, the same layout as the other 25-entry arrays.
    entries[16] = ptBrEntry;
    entries[17] = ptEntry;
    entries[18] = roEntry;
    entries[19] = ruEntry;
    entries[20] = skEntry;
    entries[21] = trEntry;
    entries[22] = urEntry;
    entries[23] = viEntry;
    // The default entry goes into the final slot.
    entries[24] = defaultEntry;
    // The entry set is built from the completed array.
    Set entrySet = SetFactory.setOf(entries);
    // The key is settings_debrid_formatter_reset_subtitle. Its _title counterpart is built in
    // invoke's default branch.
    return new StringResource("string:settings_debrid_formatter_reset_subtitle", entrySet);
  }


    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 6 and the default build their entries inline. Cases 7 to 28 return a
        // builder's result directly. Every path ends in a return, so nothing runs after the
        // switch. For example, kind 3 returns the settings_debrid_connected resource, kind 15 the
        // strings_servers-based one, and kind 40 the default branch's formatter_reset_title
        // resource.
        switch (this.kind) {
            // Case 0 builds the card-depth cast key, with 20 entries. It has the same narrower
            // locale list as cases 8 and 20: he is included, and fr, id, in, ja, pt and ro are
            // not.
            case 0:
                {
                    // Each locale gets its own Set local from QualifierSets.parseSet. Each block
                    // uses its own braces, so the same names can be reused in every case.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            106417L, 68L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            124789L, 84L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            163696L, 60L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            97167L, 52L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            142758L, 52L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            102488L, 52L);
                    // he appears here, the third and last card-depth place to list values-he.
                    Set heQualifiers = QualifierSets.parseSet("he");
                    ig7 heEntry = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            39096L, 56L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            98880L, 64L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            107136L, 56L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            99980L, 56L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            92080L, 60L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            94618L, 48L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            96789L, 48L);
                    // The pt-BR entry gets two qualifier objects, one from "pt" and one from "BR",
                    // instead of the single-code parse used for the other locales.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            100832L, 48L);
                    // Twenty slots, allocated after pt-BR and before the ru to vi entries exist.
                    // Slots 0 to 8 are filled right away, and the rest are filled once every entry
                    // has been built.
                    ig7[] entries = new ig7[20];
                    // The first nine slots are assigned before the remaining entries are created.
                    // This is safe because assigning an existing reference does not depend on
                    // later locals.
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    // Slot 6 is he, so hr and hu sit at 7 and 8.
                    entries[6] = heEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // ru, sk, tr, ur and vi are built after the array exists. They fill slots 14
                    // to 18 below.
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            131874L, 60L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            100713L, 52L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            87135L, 52L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            119030L, 56L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            110323L, 56L);
                    // The default entry's qualifiers come from a static field read once per call.
                    jg2 defaultQualifiers = jg2.k;
                    // The default path has no locale suffix. This entry fills slot 19, the last.
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95422L,
                            48L);
                    // Slots 9 to 19 are filled here. pt-BR lands in 13 because this list has no
                    // plain pt entry.
                    entries[9] = itEntry;
                    entries[10] = nbEntry;
                    entries[11] = nlEntry;
                    entries[12] = plEntry;
                    entries[13] = ptBrEntry;
                    entries[14] = ruEntry;
                    entries[15] = skEntry;
                    entries[16] = trEntry;
                    entries[17] = urEntry;
                    entries[18] = viEntry;
                    // Slot 19 is the final index of the 20-slot array, so every slot is now set.
                    entries[19] = defaultEntry;
                    // All 20 entries are passed to the set-building call.
                    Set items = ry.J1(entries);
                    // The key is settings_card_depth_surface_cast. It is returned directly from
                    // invoke.
                    return new f49("string:settings_card_depth_surface_cast", items);
                }
            // Case 1 builds the debrid cloud library description, with the full 25-entry locale
            // list used by the debrid keys.
            case 1:
                {
                    // Same per-locale pattern: parse one code, then build its entry, starting with
                    // ar.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112326L, 189L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            131658L, 185L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            173913L, 317L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102136L, 161L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152015L, 269L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            108977L, 145L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90042L, 153L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105113L, 169L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            113953L, 165L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63253L, 121L);
                    // "in" is listed alongside "id" with its own folder, as in every 25-entry
                    // case.
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63345L, 121L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106325L, 141L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            93685L, 149L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96489L, 141L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99355L, 141L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103142L, 117L);
                    // pt-BR uses the two-part qualifier set, followed later by plain pt.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107205L, 145L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            83943L, 149L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88336L, 153L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            138843L, 281L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107230L, 161L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92068L, 145L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127127L, 213L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            116984L, 157L);
                    // 25 slots are allocated after all locale entries exist. The default entry is
                    // still built below.
                    ig7[] entries = new ig7[25];
                    // Slots 0 to 8 hold ar through hu. The default entry is created between this
                    // block and the next.
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default qualifiers are read from the same static field that every inline
                    // case uses.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101175L, 125L);
                    // The remaining slots, 9 to 24, are filled with pt-BR at 16, pt at 17 and the
                    // default at 24.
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
                    entries[22] = urEntry;
                    entries[23] = viEntry;
                    // The final slot takes the default entry, completing all 25.
                    entries[24] = defaultEntry;
                    // The completed array becomes the entry set.
                    Set items = ry.J1(entries);
                    // The key is settings_debrid_cloud_library_description.
                    return new f49("string:settings_debrid_cloud_library_description", items);
                }
            // Case 2 builds settings_debrid_connect_provider with the 25-entry debrid list. Its
            // layout is identical to case 1 apart from the key and the long values.
            case 2:
                {
                    // Construction starts with ar. Each Set local is scoped to this case's braces.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112598L, 56L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            131930L, 64L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174333L, 104L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102360L, 60L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152359L, 68L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109189L, 60L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90254L, 60L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105349L, 56L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114181L, 68L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63433L, 60L);
                    // The "in" entry has its own folder next to "id".
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63525L, 60L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106525L, 60L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            93909L, 60L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96685L, 60L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99559L, 60L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103326L, 60L);
                    // pt-BR is built from the "pt" and "BR" pair before plain pt.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107417L, 60L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84159L, 56L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88556L, 64L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139215L, 76L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107458L, 60L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92276L, 56L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127399L, 72L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117212L, 64L);
                    // 25 slots. The assignment order below matches case 1 exactly.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default entry's qualifiers come from the shared static field, the same
                    // one the other cases use.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101359L, 56L);
                    // Slots 9 to 24 are filled after the default entry exists, so slot 24 can
                    // receive it.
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
                    entries[22] = urEntry;
                    entries[23] = viEntry;
                    // Slot 24 gets the default entry. No slot is left null.
                    entries[24] = defaultEntry;
                    // The 25 entries become the set.
                    Set items = ry.J1(entries);
                    // The key is settings_debrid_connect_provider. The disconnect counterpart
                    // comes from case 23.
                    return new f49("string:settings_debrid_connect_provider", items);
                }
            // Case 3 builds settings_debrid_connected with the same 25 locales and the same
            // two-phase slot assignment as cases 1 and 2.
            case 3:
                {
                    // The parse-then-build pairs run in alphabetical order from ar.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112655L, 45L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            131995L, 53L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174438L, 61L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102421L, 49L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152428L, 65L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109250L, 45L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90315L, 45L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105406L, 45L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114250L, 49L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63494L, 45L);
                    // "in" appears beside "id", each with a separate path.
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63586L, 45L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106586L, 45L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            93970L, 49L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96746L, 45L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99620L, 45L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103387L, 49L);
                    // pt-BR uses the two qualifiers from "pt" and "BR".
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107478L, 45L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84216L, 41L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88621L, 45L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139292L, 61L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107519L, 49L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92333L, 49L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127472L, 53L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117277L, 57L);
                    // 25 slots are allocated once every locale entry exists.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default entry's qualifiers come from the shared static field.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101416L, 45L);
                    // Slots 9 to 24 are filled here, with the default entry at the end.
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
                    entries[22] = urEntry;
                    entries[23] = viEntry;
                    // The last slot holds the default entry.
                    entries[24] = defaultEntry;
                    // The full array becomes the entry set.
                    Set items = ry.J1(entries);
                    // The key is settings_debrid_connected. It is distinct from the
                    // device_auth_connected key that case 9 builds.
                    return new f49("string:settings_debrid_connected", items);
                }
            // Case 4 builds the content-discovery homescreen description. Like builder 26, it has
            // 26 entries because it adds de after cs. This is the only inline case with a 26-slot
            // array.
            case 4:
                {
                    // The per-locale pairs start with ar. The de pair comes after cs, in
                    // alphabetical order.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            107420L, 197L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            125984L, 277L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            165119L, 285L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            98010L, 169L);
                    // de appears here and in the content-discovery builder for case 26; no other
                    // key lists values-de.
                    Set deQualifiers = QualifierSets.parseSet("de");
                    ig7 deEntry = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            56751L, 169L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            143985L, 225L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            103335L, 137L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            86125L, 157L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            99731L, 165L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            108003L, 197L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            59768L, 137L);
                    // "in" again has its own folder.
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            59860L, 137L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            100803L, 141L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            89640L, 165L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            92851L, 129L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            95417L, 149L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            97600L, 173L);
                    // pt-BR is built from "pt" and "BR", ahead of plain pt.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            101675L, 177L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            80150L, 185L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            84415L, 189L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            133077L, 209L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            101556L, 173L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            87938L, 157L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            120089L, 201L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            111206L, 185L);
                    // 26 slots: 25 locales including de, plus the default. The extra locale shifts
                    // every later slot up by one compared with cases 1 to 3.
                    ig7[] entries = new ig7[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    // de takes slot 4, so el, es, fr and hr move to 5 to 8.
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // The default qualifiers are read between the first and second batches of
                    // assignments.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96181L,
                            137L);
                    // Slots 9 to 25 are filled here. pt-BR lands in 17 and pt in 18, one later
                    // than in the 25-slot cases.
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
                    // Slot 25, the last index of the 26-slot array, holds the default entry.
                    entries[25] = defaultEntry;
                    // 26 entries become the set.
                    Set items = ry.J1(entries);
                    // The key is settings_content_discovery_homescreen_description.
                    return new f49("string:settings_content_discovery_homescreen_description", items);
                }
            // Case 5 builds settings_debrid_description_template, using the standard 25-locale
            // list and the two-phase array fill.
            case 5:
                {
                    // Construction starts with ar. Every locale has its own Set local.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112994L, 72L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            132406L, 92L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174925L, 104L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102688L, 64L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152919L, 92L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109533L, 80L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90502L, 76L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105637L, 68L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114441L, 64L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63701L, 64L);
                    // The "in" entry keeps its own folder next to "id".
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63793L, 64L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106757L, 80L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            94237L, 76L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96905L, 64L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99879L, 72L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103570L, 64L);
                    // pt-BR uses the two-part qualifier set.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107741L, 72L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84459L, 72L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88884L, 68L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139739L, 84L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107790L, 68L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92516L, 72L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127835L, 76L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117540L, 60L);
                    // 25 slots, filled in the same order as cases 1 to 3.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default entry's qualifiers come from the shared static field.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101647L, 72L);
                    // Slots 9 to 24 are filled here, with the default at 24.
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
                    entries[22] = urEntry;
                    entries[23] = viEntry;
                    // The final slot takes the default entry.
                    entries[24] = defaultEntry;
                    // All 25 entries go into the set.
                    Set items = ry.J1(entries);
                    // The key is settings_debrid_description_template. Case 6 builds the key with
                    // the extra _description suffix.
                    return new f49("string:settings_debrid_description_template", items);
                }
            // Case 6 builds settings_debrid_description_template_description, with the standard
            // 25-locale list and the same two-phase fill.
            case 6:
                {
                    // The ar pair comes first, followed by the others alphabetically.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112701L, 292L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            132049L, 356L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174500L, 424L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102471L, 216L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152494L, 424L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109296L, 236L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90361L, 140L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105452L, 184L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114300L, 140L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63540L, 160L);
                    // The "in" entry sits next to "id", each with its own path.
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63632L, 160L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106632L, 124L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            94020L, 216L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96792L, 112L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99666L, 212L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103437L, 132L);
                    // pt-BR uses the "pt" and "BR" pair.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107524L, 216L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84258L, 200L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88667L, 216L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139354L, 384L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107569L, 220L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92383L, 132L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127526L, 308L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117335L, 204L);
                    // 25 slots, filled in the usual order.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default entry's qualifiers come from the shared static field.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101462L, 184L);
                    // Slots 9 to 24 are filled here, ending with the default.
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
                    entries[22] = urEntry;
                    entries[23] = viEntry;
                    // The default entry takes slot 24.
                    entries[24] = defaultEntry;
                    // The completed array becomes the entry set.
                    Set items = ry.J1(entries);
                    // This key gets its own set of long values for every locale, separate from
                    // those of case 5.
                    return new f49("string:settings_debrid_description_template_description", items);
                }
            // Each index from 7 through 28 calls one method of its own.
            case 7:
                // Index 7 is the device-auth code-copied key, the first of the device-auth group.
                return buildDebridCodeCopied();
            case 8:
                // Index 8 is a card-depth key placed between two device-auth indices. Index order
                // does not follow key names.
                return createCardDepthSurfaceContinueWatching();
            case 9:
                // Index 9 is the device-auth connected key. This is not settings_debrid_connected,
                // which case 3 builds.
                return buildDebridDeviceConnected();
            case 10:
                // Index 10 is the device-auth expired key.
                return buildDebridDeviceExpired();
            case 11:
                // Index 11 is the device-auth failed key, one of the builders that returns f49.
                return createDebridDeviceAuthFailed();
            case 12:
                // Index 12 is the device-auth instructions key, built the same way as index 11.
                return createDebridDeviceAuthInstructions();
            case 13:
                // Index 13 is the missing-configuration key, built as a single nested expression.
                return debridDeviceAuthMissingConfigurationEntry();
            case 14:
                // Index 14 is the device-auth open key.
                return debridDeviceAuthOpenEntry();
            case 15:
                // Index 15 is the one resource backed by strings_servers files, with only eight
                // entries.
                return buildMediaServersDescription();
            case 16:
                // Index 16 is the device-auth starting key, whose result class is
                // StringResourceEntry.
                return createDeviceAuthStartingEntry();
            case 17:
                // Index 17 is the device-auth waiting key, the same style as index 16.
                return createDeviceAuthWaitingEntry();
            case 18:
                // Index 18 is the dialog placeholder key.
                return createDebridDialogPlaceholderEntry();
            case 19:
                // Index 19 is the dialog subtitle key.
                return debridDialogSubtitleEntry();
            case 20:
                // Index 20 is the card-depth episodes key, with a 20-entry set.
                return cardDepthSurfaceEpisodesResource();
            case 21:
                // Index 21 is the dialog title key.
                return debridDialogTitleEntry();
            case 22:
                // Index 22 is the disconnect key.
                return debridDisconnectEntry();
            case 23:
                // Index 23 is the disconnect-provider key, with 25 indexed slots.
                return debridDisconnectProviderResource();
            case 24:
                // Index 24 is the enable key.
                return debridEnableResource();
            case 25:
                // Index 25 is the enable description key.
                return enableDescriptionEntry();
            case 26:
                // Index 26 is the content-discovery meta-screen description, with 26 entries
                // because it includes de.
                return contentDiscoveryMetaDescriptionEntry();
            case 27:
                // Index 27 is the experimental notice key.
                return experimentalNoticeEntry();
            case 28:
                // Index 28 is the formatter reset subtitle, the highest explicit index.
                return formatterResetSubtitleEntry();
            // This branch has no index of its own and catches every value outside 0 to 28. For
            // example, kind 29, 100 or -5 all return the formatter reset title resource built
            // here.
            default:
                {
                    // The default branch uses the standard 25-locale list, with the same
                    // parse-then-build pairs as the inline cases.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            115235L, 89L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            134947L, 101L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            178014L, 121L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            104581L, 77L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            155736L, 105L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            111446L, 73L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            92367L, 89L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            107406L, 81L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            116306L, 85L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            65458L, 69L);
                    // The "in" entry has its own folder beside "id".
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            65550L, 69L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            108610L, 77L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            96406L, 89L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            98666L, 77L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            101692L, 69L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            105287L, 73L);
                    // pt-BR is built from "pt" and "BR", ahead of plain pt.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            109582L, 77L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            86344L, 69L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            90765L, 73L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            142264L, 105L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            109667L, 77L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            94333L, 81L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            130032L, 97L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            119573L, 81L);
                    // 25 slots, filled in the same two phases as cases 1 to 6.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default entry's qualifiers come from the shared static field.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            103296L, 69L);
                    // Slots 9 to 24 are filled here, ending with the default entry.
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
                    entries[22] = urEntry;
                    entries[23] = viEntry;
                    // The last slot holds the default entry, so all 25 are set.
                    entries[24] = defaultEntry;
                    // The completed array becomes the entry set.
                    Set items = ry.J1(entries);
                    // The key is settings_debrid_formatter_reset_title, paired with the subtitle
                    // from index 28. It is the resource any out-of-range kind receives.
                    return new f49("string:settings_debrid_formatter_reset_title", items);
                }
        }
    }
}

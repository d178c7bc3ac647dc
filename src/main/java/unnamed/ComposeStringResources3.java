package unnamed;

import java.util.Set;

/**
 * Builds string resources together with the localized resource files that hold them.
 */
public final class ComposeStringResources3 implements Producer {
  public final int variant;

  /**
   * Stores variant as given. No range is checked here.
   */
  public ComposeStringResources3(int variant) {
    this.variant = variant;
  }

  /**
   * Builds the "string:date_month_september" resource. It has one entry per locale folder, and
   * each entry names that folder's strings.commonMain.cvr together with two numbers for this
   * string. The return type is Object, so callers must cast it to StringResource.
   */
  private final Object dateMonthSeptemberEntry() {
    // The qualifiers local is reassigned before each entry. Each ResourceFileEntry keeps the set
    // it was constructed with, so reassigning the variable never changes an earlier entry.
    // Mutating a set that was already passed in would be different, because the entry holds that
    // same object.
    Set qualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55087L, 44L);
    qualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62959L, 52L);
    qualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78062L, 68L);
    qualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49699L, 40L);
    qualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33978L, 40L);
    qualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68343L, 60L);
    qualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51247L, 44L);
    qualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46478L, 40L);
    qualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22864L, 44L);
    qualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49219L, 36L);
    qualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52819L, 44L);
    qualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36507L, 40L);
    // The "in" and "id" entries carry the same two numbers. They are 36507 and 40 here and 39062
    // and 46 in the method below. The two entries differ only in qualifier and folder, so a change
    // to one of these numbers has to be made to the other as well.
    qualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36507L, 40L);
    qualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49639L, 40L);
    qualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48818L, 36L);
    qualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47005L, 40L);
    qualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48478L, 40L);
    qualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48931L, 40L);
    // This locale needs two qualifiers, a language and a region, so its set is built directly
    // instead of through parseSet. Its folder name "values-pt-rBR" writes the region with an "r"
    // prefix. The plain "pt" entry below stays separate, so pt-BR and pt each keep their own file.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50239L, 40L);
    qualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44585L, 40L);
    qualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45459L, 44L);
    qualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65196L, 52L);
    qualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50316L, 40L);
    qualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45601L, 36L);
    qualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59514L, 44L);
    qualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53978L, 44L);
    // The fallback entry uses DefaultQualifier.INSTANCE in place of a parsed set. Its folder is
    // plain "values" with no suffix.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47034L, 40L);
    // Every entry built above must be listed here, or it is not part of the resource. The list
    // holds 26 locale entries plus the default, 27 in all.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    return new StringResource("string:date_month_september", items);
  }

  /**
   * Same layout as the method above, for "string:details_origin_country". The paths match the ones
   * above entry for entry, and only the two numbers differ. For example, de has 33978 and 40 above
   * but 36290 and 50 here, so numbers cannot be copied from one method to the other.
   */
  private final Object detailsOriginCountryEntry() {
    Set qualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58527L, 58L);
    qualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66791L, 78L);
    qualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82873L, 58L);
    qualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52739L, 50L);
    qualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36290L, 50L);
    qualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72578L, 70L);
    qualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54406L, 50L);
    qualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49538L, 54L);
    qualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24525L, 58L);
    qualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52298L, 54L);
    qualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56498L, 58L);
    qualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39062L, 46L);
    qualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39062L, 46L);
    qualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52742L, 50L);
    qualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52214L, 42L);
    qualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49905L, 54L);
    qualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51334L, 54L);
    qualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52086L, 54L);
    // As above, pt-BR takes a language and a region qualifier, while the plain "pt" entry below
    // takes the language alone.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53354L, 50L);
    qualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47530L, 50L);
    qualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48479L, 54L);
    qualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69192L, 82L);
    qualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53471L, 50L);
    qualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48441L, 46L);
    qualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63225L, 50L);
    qualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57345L, 62L);
    // The default entry comes last in the list but is still a member of the same set as the locale
    // entries.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49929L, 50L);
    Set items = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    return new StringResource("string:details_origin_country", items);
  }
}

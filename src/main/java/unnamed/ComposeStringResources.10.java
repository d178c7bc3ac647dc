package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the app. Each private method builds one StringResource whose
 * entries pair a set of locale qualifiers with a .cvr file and two numbers. The numbers behave as
 * a start position and a length within that file: for the same file, each method's first number is
 * the previous method's first number plus its second, plus one.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Builds the community_tab_contributors resource. It has 25 language entries plus the
     * unqualified default. The same .cvr path shows up again in the next two methods, so a given
     * file holds several keys at different positions.
     */
    private final Object communityTabContributors() {
        // The ar numbers continue into communityTotalCommits: 40936 + 58 + 1 = 40995. Changing a
        // translation's length shifts every later start in that file, so these numbers must change
        // together with the .cvr files, never one entry at a time.
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40936L, 58L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46457L, 62L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56496L, 70L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35878L, 54L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23941L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48676L, 74L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36712L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34602L, 54L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35177L, 46L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38156L, 58L);
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26278L, 50L);
        // id and in point at different files but share the same start and length (26278, 50), so
        // the two files line up at this position. Java has historically reported Indonesian under
        // the code "in", so keeping both entries lets either code match. Any change to one needs
        // the same change to the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26278L, 50L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35536L, 54L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36830L, 70L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33446L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35045L, 50L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35198L, 54L);
        // pt-BR carries a region qualifier on top of the language, so it is a separate, narrower
        // entry from plain pt below. Its file has its own layout (36208 versus 33499), so the two
        // entries are not interchangeable.
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36208L, 54L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33499L, 54L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34091L, 50L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48418L, 50L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36021L, 54L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33550L, 62L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42184L, 70L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38676L, 62L);
        // The default entry has no qualifiers and reads from the suffix-less values folder. It is
        // the only entry not tied to a language, so it is what remains when none of the listed
        // languages applies.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33217L, 50L);
        // The key is "string:" followed by the resource name. The entry set must include the
        // default for lookups that match no language.
        return new StringResource(
          "string:community_tab_contributors",
          SetUtils.toSet(new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry,})
        );
    }

    /**
     * Builds the community_total_commits resource from the same files as the method above, one
     * position further on in each. For example, ru 48418 + 50 + 1 = 48469 and de 23941 + 50 + 1 =
     * 23992.
     */
    private final Object communityTotalCommits() {
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40995L, 83L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46520L, 67L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56567L, 67L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35933L, 59L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23992L, 63L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48751L, 83L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36767L, 59L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34657L, 59L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35224L, 59L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38215L, 59L);
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26329L, 55L);
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26329L, 55L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35591L, 55L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36901L, 63L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33497L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35096L, 63L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35253L, 67L);
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36263L, 59L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33554L, 59L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34142L, 67L);
        // ru's length here is 103, not the 50 to 67 of most files. The next ru start therefore
        // jumps to 48469 + 103 + 1 = 48573.
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48469L, 103L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36076L, 63L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33613L, 55L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42255L, 55L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38739L, 63L);
        // The default file continues the same way from the previous method: 33217 + 50 + 1 =
        // 33268.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33268L, 55L);
        return new StringResource(
          "string:community_total_commits",
          SetUtils.toSet(new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry,})
        );
    }

    /**
     * Builds the compose_about_made_with resource. It is the only key here with a he entry, so 26
     * languages plus the default. Under a Hebrew locale, the two keys above have no he entry to
     * match.
     */
    private final Object composeAboutMadeWith() {
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41079L, 115L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46588L, 115L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56635L, 163L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35993L, 87L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24056L, 91L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48835L, 131L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36827L, 83L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34717L, 87L);
        // he starts at 14140, far below the other files' positions for this key, so its layout
        // differs from theirs. It cannot be derived from them and has no earlier entry in this
        // class to continue from.
        ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14140L, 111L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35284L, 103L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38275L, 95L);
        // id and in again share the same numbers, 26329 + 55 + 1 = 26385 continuing from the
        // method above. Both move together.
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26385L, 99L);
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26385L, 99L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35647L, 79L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36965L, 87L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33557L, 83L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35160L, 91L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35321L, 95L);
        // Like the two methods above, pt-BR continues its own file separately from pt: 36263 + 59
        // + 1 = 36323, while 33554 + 59 + 1 = 33614.
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36323L, 83L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33614L, 83L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34210L, 87L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48573L, 103L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36140L, 91L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33669L, 111L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42311L, 119L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38803L, 107L);
        // Here the plus-one rule does not hold for the default file. 33268 + 55 + 1 = 33324, but
        // this entry starts at 33398, so its start has to come from the file itself, not from the
        // previous method's numbers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33398L, 87L);
        // The entry set lists he between fr and hr, so this key's set differs from the other two.
        // Code that treats all three keys as having the same locales would miss it.
        return new StringResource(
          "string:compose_about_made_with",
          SetUtils.toSet(new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  heEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry,})
        );
    }

}

package unnamed;

import java.util.Set;

// String resource entries: each method lists, per locale, the strings file and the entry's offset and size in it.
public final class TraktStringResources implements zz2 {
  public final int index;

  // Resource 'string:trakt_lists_update_failed'
  private final Object listsUpdateFailedResource() {
      // Within each strings file, consecutive resources sit one byte apart: the next offset is
      // offset plus size plus one. In the Arabic file this entry covers bytes 197065 to 197145,
      // byte 197146 lies between, and the missing-auth-code entry starts at 197147 = 197065 + 81 +
      // 1.
      Set arQualifiers = dl2.x("ar");
      // Offset and size must match the bundled strings file byte for byte. A translation that
      // changes length shifts every later offset in that locale's file, so these numbers change
      // together with the file, never one at a time.
      var arEntry = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197065L, 81L);
      Set bgQualifiers = dl2.x("bg");
      var bgEntry = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226816L, 137L);
      Set bnQualifiers = dl2.x("bn");
      var bnEntry = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306913L, 129L);
      Set csQualifiers = dl2.x("cs");
      var csEntry = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175061L, 89L);
      Set deQualifiers = dl2.x("de");
      var deEntry = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87440L, 97L);
      Set elQualifiers = dl2.x("el");
      var elEntry = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269912L, 109L);
      Set esQualifiers = dl2.x("es");
      var esEntry = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191997L, 93L);
      Set frQualifiers = dl2.x("fr");
      var frEntry = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152279L, 93L);
      Set hrQualifiers = dl2.x("hr");
      var hrEntry = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179318L, 85L);
      Set huQualifiers = dl2.x("hu");
      var huEntry = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200449L, 93L);
      Set idQualifiers = dl2.x("id");
      var idEntry = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102302L, 73L);
      // Java's Locale has long reported Indonesian as "in" rather than "id", so each code has its
      // own entry. Each points at its own directory and offset, but the sizes match (73 here, 83
      // and 65 in the other two resources), so keep both in step when the text changes.
      Set inQualifiers = dl2.x("in");
      var inEntry = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102394L, 73L);
      Set itQualifiers = dl2.x("it");
      var itEntry = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186623L, 85L);
      Set jaQualifiers = dl2.x("ja");
      var jaEntry = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158390L, 93L);
      Set nbQualifiers = dl2.x("nb");
      var nbEntry = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164361L, 77L);
      Set nlQualifiers = dl2.x("nl");
      var nlEntry = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169026L, 81L);
      Set plQualifiers = dl2.x("pl");
      var plEntry = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175613L, 89L);
      // The Brazilian Portuguese entry carries two qualifiers, language "pt" and region "BR", to
      // match the values-pt-rBR directory. The plain pt entry below carries the language only, and
      // both are kept because they read from different files.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      var ptBrEntry = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188626L, 81L);
      Set ptQualifiers = dl2.x("pt");
      var ptEntry = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142580L, 85L);
      Set roQualifiers = dl2.x("ro");
      var roEntry = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149154L, 85L);
      Set ruQualifiers = dl2.x("ru");
      var ruEntry = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239981L, 109L);
      Set skQualifiers = dl2.x("sk");
      var skEntry = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184188L, 89L);
      Set trQualifiers = dl2.x("tr");
      var trEntry = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165832L, 77L);
      Set urQualifiers = dl2.x("ur");
      var urEntry = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215035L, 109L);
      Set viQualifiers = dl2.x("vi");
      var viEntry = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206401L, 89L);
      // The unqualified entry uses jg2.k instead of a set built from a code, and it points at the
      // values directory that has no locale suffix. Every resource in this class ends its list
      // with it.
      jg2 defaultQualifiers = jg2.k;
      var defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177858L, 73L);
      // Every entry built above must appear in this array, or it is constructed and never
      // returned. Here that is 26 entries, listed in construction order.
      Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key repeats the resource name from the method's header comment, and the two must stay
      // equal.
      return new f49("string:trakt_lists_update_failed", entries);
  }

  // Resource 'string:trakt_missing_auth_code'
  private final Object missingAuthCodeResource() {
      // Each offset here follows from the previous method's entry for the same file. For example,
      // the default file gives 177858 + 73 + 1 = 177932 and Bulgarian gives 226816 + 137 + 1 =
      // 226954.
      Set arQualifiers = dl2.x("ar");
      var arEntry = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197147L, 83L);
      Set bgQualifiers = dl2.x("bg");
      var bgEntry = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226954L, 103L);
      Set bnQualifiers = dl2.x("bn");
      var bnEntry = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307043L, 159L);
      Set csQualifiers = dl2.x("cs");
      var csEntry = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175151L, 79L);
      Set deQualifiers = dl2.x("de");
      var deEntry = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87538L, 99L);
      Set elQualifiers = dl2.x("el");
      var elEntry = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270022L, 135L);
      Set esQualifiers = dl2.x("es");
      var esEntry = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192091L, 95L);
      Set frQualifiers = dl2.x("fr");
      var frEntry = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152373L, 99L);
      Set hrQualifiers = dl2.x("hr");
      var hrEntry = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179404L, 83L);
      Set huQualifiers = dl2.x("hu");
      var huEntry = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200543L, 95L);
      Set idQualifiers = dl2.x("id");
      var idEntry = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102376L, 83L);
      Set inQualifiers = dl2.x("in");
      var inEntry = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102468L, 83L);
      Set itQualifiers = dl2.x("it");
      var itEntry = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186709L, 99L);
      Set jaQualifiers = dl2.x("ja");
      var jaEntry = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158484L, 99L);
      Set nbQualifiers = dl2.x("nb");
      var nbEntry = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164439L, 87L);
      Set nlQualifiers = dl2.x("nl");
      var nlEntry = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169108L, 91L);
      Set plQualifiers = dl2.x("pl");
      var plEntry = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175703L, 79L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      var ptBrEntry = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188708L, 95L);
      Set ptQualifiers = dl2.x("pt");
      var ptEntry = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142666L, 99L);
      Set roQualifiers = dl2.x("ro");
      var roEntry = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149240L, 87L);
      Set ruQualifiers = dl2.x("ru");
      var ruEntry = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240091L, 103L);
      Set skQualifiers = dl2.x("sk");
      var skEntry = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184278L, 79L);
      Set trQualifiers = dl2.x("tr");
      var trEntry = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165910L, 83L);
      Set urQualifiers = dl2.x("ur");
      var urEntry = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215145L, 103L);
      Set viQualifiers = dl2.x("vi");
      var viEntry = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206491L, 91L);
      // The default entry keeps the chain: 177932 + 87 + 1 = 178020 is where missing-credentials
      // starts in the same file.
      jg2 defaultQualifiers = jg2.k;
      var defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177932L, 87L);
      // These are the same 26 locales as listsUpdateFailed. A locale added to one resource is not
      // added to the others automatically.
      Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new f49("string:trakt_missing_auth_code", entries);
  }

  // Resource 'string:trakt_missing_credentials'
  private final Object missingCredentialsResource() {
      // The chain continues from missingAuthCodeResource. Arabic gives 197147 + 83 + 1 = 197231
      // and Czech gives 175151 + 79 + 1 = 175231.
      Set arQualifiers = dl2.x("ar");
      var arEntry = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197231L, 93L);
      Set bgQualifiers = dl2.x("bg");
      var bgEntry = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 227058L, 121L);
      Set bnQualifiers = dl2.x("bn");
      var bnEntry = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307203L, 113L);
      Set csQualifiers = dl2.x("cs");
      var csEntry = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175231L, 73L);
      Set deQualifiers = dl2.x("de");
      var deEntry = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87638L, 69L);
      Set elQualifiers = dl2.x("el");
      var elEntry = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270158L, 101L);
      Set esQualifiers = dl2.x("es");
      var esEntry = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192187L, 73L);
      Set frQualifiers = dl2.x("fr");
      var frEntry = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152473L, 73L);
      // Only this resource lists a Hebrew entry. The other two have no he entry, so there is no
      // neighbour here to derive 50060 from, and it stands apart from the chain.
      Set heQualifiers = dl2.x("he");
      var heEntry = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 50060L, 121L);
      Set hrQualifiers = dl2.x("hr");
      var hrEntry = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179488L, 73L);
      Set huQualifiers = dl2.x("hu");
      var huEntry = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200639L, 85L);
      Set idQualifiers = dl2.x("id");
      var idEntry = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102460L, 65L);
      Set inQualifiers = dl2.x("in");
      var inEntry = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102552L, 65L);
      Set itQualifiers = dl2.x("it");
      var itEntry = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186809L, 69L);
      Set jaQualifiers = dl2.x("ja");
      var jaEntry = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158584L, 85L);
      Set nbQualifiers = dl2.x("nb");
      var nbEntry = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164527L, 69L);
      Set nlQualifiers = dl2.x("nl");
      var nlEntry = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169200L, 73L);
      Set plQualifiers = dl2.x("pl");
      var plEntry = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175783L, 85L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      var ptBrEntry = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188804L, 73L);
      Set ptQualifiers = dl2.x("pt");
      var ptEntry = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142766L, 73L);
      Set roQualifiers = dl2.x("ro");
      var roEntry = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149328L, 73L);
      Set ruQualifiers = dl2.x("ru");
      var ruEntry = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240195L, 109L);
      Set skQualifiers = dl2.x("sk");
      var skEntry = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184358L, 85L);
      Set trQualifiers = dl2.x("tr");
      var trEntry = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165994L, 61L);
      Set urQualifiers = dl2.x("ur");
      var urEntry = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215249L, 85L);
      Set viQualifiers = dl2.x("vi");
      var viEntry = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206583L, 81L);
      jg2 defaultQualifiers = jg2.k;
      var defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178020L, 69L);
      // This array holds 27 entries, with heEntry between frEntry and hrEntry. Adding a locale
      // means both constructing its entry and listing it here.
      Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new f49("string:trakt_missing_credentials", entries);
  }
}

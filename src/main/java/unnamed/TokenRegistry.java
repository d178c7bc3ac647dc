/*
 * Holds static, lazily resolved resources for UI code: Kotlin Lazy fields, which run their
 * initializer once on the first getValue, and 100 Cache fields, each wrapping one provider object
 * with a variant index and assigned in the static block. Java runs the Lazy initializers above the
 * static block first, then the block, then tokenLabel and x, in text order. TokenStringProvider,
 * one of the four provider families, turns its kind into a new StringResource. That resource pairs
 * a string key with one entry per supported locale, each naming the strings file for that locale,
 * plus a default-locale entry.
 */
package unnamed;

import java.util.Set;

/**
 * Lazily resolved values, each built from a provider with a fixed variant index.
 * Stated stand-ins: the fields whose resource key is not known (tokenLabel, x) fail when read
 * until the key is known.
 */
public abstract class TokenRegistry {
    /** The player option row's captions label (key not known: a placeholder). */
    public static final kotlin.Lazy<Object> captionsLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("TokenRegistry.captionsLabel"));

    /**
     * The person detail panel's birth row label (ComposeComponentsKt.PersonDetails; its value is the dates and
     * age): person_detail_born. The panel's other row labels are the person_detail_* keys (creditsLabel,
     * descriptionLabel), so of the two "born" keys the panel's is that one, not person_born.
     */
    public static final kotlin.Lazy<Object> birthLabel = kotlin.LazyKt.lazy(new StringResourceProvider4(11));

    /**
     * The person detail panel's second row label: person_detail_place_of_birth, the one person_detail_* key
     * left for the panel's rows (born, place of birth, credits, biography).
     */
    public static final kotlin.Lazy<Object> secondaryInfoLabel = kotlin.LazyKt.lazy(new StringResourceProvider4(13));

    /** The person detail panel's credits row label (ComposeComponentsKt): person_detail_credits. */
    public static final kotlin.Lazy<Object> creditsLabel = kotlin.LazyKt.lazy(new StringResourceProvider4(12));

    /** The person detail panel's description heading (ComposeComponentsKt): person_detail_biography, as the text under it is PersonDetail.description, which is the biography (PersonDetail.java:47). */
    public static final kotlin.Lazy<Object> descriptionLabel = kotlin.LazyKt.lazy(new StringResourceProvider4(9));

    /**
     * The person page's first credit section title (ComposeComponentsKt.drawOptionGroups: all the credits):
     * person_popular. The page's three sections are all the credits, the past ones newest first and the
     * upcoming ones soonest first (DateGroupedList), and the person keys for sections are person_popular,
     * person_latest and person_upcoming.
     */
    public static final kotlin.Lazy<Object> firstSectionTitle = kotlin.LazyKt.lazy(new StringResourceProvider4(18));

    /** The second credit section title (the past credits, newest first): person_latest. */
    public static final kotlin.Lazy<Object> secondSectionTitle = kotlin.LazyKt.lazy(new StringResourceProvider4(16));

   /**
    * Cache over TokenStringProvider kind 12, whose invoke returns the parental_severity_mild
    * resource built by buildParentalSeverityMild with 26 entries. Kinds 0–11 of that provider get
    * no Cache field in this class.
    */
   public static final Cache resourceCache12;
   /**
    * Kind 14: parental_severity_moderate, 26 entries, built by buildParentalSeverityModerate.
    */
   public static final Cache resourceCache14;
   /**
    * Kind 26: parental_severity_severe, 26 entries; with kinds 12 and 14 it gives the three
    * severity strings the same locale coverage.
    */
   public static final Cache resourceCache26;
   /**
    * ValueFactoryB variant 8. The valueCache fields cover variants 0–29, one field each and 30 in
    * all, and each field is named after its variant.
    */
   public static final Cache valueCache8;
   public static final Cache valueCache20;
   /**
    * PartyStringProvider variant 2. The partyStringCache fields cover variants 0–29, one field
    * each and 30 in all.
    */
   public static final Cache partyStringCache2;
   public static final Cache partyStringCache14;
   public static final Cache partyStringCache26;
   /**
    * StringResourceProvider4 variant 8. The stringResourceCache fields cover variants 0–21, 22 in
    * all; the Lazy labels above reuse variants 9, 11, 12, 13, 16 and 18, each with its own
    * provider instance and holder.
    */
   public static final Cache stringResourceCache8;
   public static final Cache stringResourceCache20;
   /**
    * Kind 23: party_catch_up, 7 entries taken from the strings_party file family rather than the
    * main strings file.
    */
   public static final Cache resourceCache23;
   public static final Cache valueCache4;
   public static final Cache valueCache15;
   public static final Cache valueCache26;
   public static final Cache partyStringCache7;
   public static final Cache partyStringCache18;
   public static final Cache partyStringCache29;
   public static final Cache stringResourceCache10;
   public static final Cache stringResourceCache21;
   /**
    * Kind 13: party_companion_chatting_as, one of the two 6-entry party strings, with no Italian
    * entry.
    */
   public static final Cache resourceCache13;
   /**
    * Kind 15: party_companion_seat_left, 6 entries, with the same locales as kind 13.
    */
   public static final Cache resourceCache15;
   /**
    * Kind 16: party_control_everyone, 7 entries.
    */
   public static final Cache resourceCache16;
   /**
    * Kind 17: party_control_host_only, 7 entries.
    */
   public static final Cache resourceCache17;
   /**
    * Kind 18: party_copy_invite, 7 entries.
    */
   public static final Cache resourceCache18;
   /**
    * Kind 19: party_end, 7 entries.
    */
   public static final Cache resourceCache19;
   /**
    * Kind 20: party_end_message, 7 entries.
    */
   public static final Cache resourceCache20;
   /**
    * Kind 21: party_end_title, 7 entries.
    */
   public static final Cache resourceCache21;
   /**
    * Kind 22: party_ended, 7 entries.
    */
   public static final Cache resourceCache22;
   /**
    * Kind 24: party_episode_format, 7 entries.
    */
   public static final Cache resourceCache24;
   /**
    * Kind 25: party_error_ended, 7 entries.
    */
   public static final Cache resourceCache25;
   /**
    * Kind 27: party_error_full, 7 entries.
    */
   public static final Cache resourceCache27;
   /**
    * Kind 28: party_error_network, 7 entries.
    */
   public static final Cache resourceCache28;
   /**
    * Kind 29 has no case of its own in invoke; it reaches the code after the switch, which builds
    * party_error_not_found.
    */
   public static final Cache resourceCache29;
   /**
    * The remaining ValueFactoryB fields, for variants 0–29 except 4, 8, 15, 20 and 26, which are
    * declared above.
    */
   public static final Cache valueCache0;
   public static final Cache valueCache1;
   public static final Cache valueCache2;
   public static final Cache valueCache3;
   public static final Cache valueCache5;
   public static final Cache valueCache6;
   public static final Cache valueCache7;
   public static final Cache valueCache9;
   public static final Cache valueCache10;
   public static final Cache valueCache11;
   public static final Cache valueCache12;
   public static final Cache valueCache13;
   public static final Cache valueCache14;
   public static final Cache valueCache16;
   public static final Cache valueCache17;
   public static final Cache valueCache18;
   public static final Cache valueCache19;
   public static final Cache valueCache21;
   public static final Cache valueCache22;
   public static final Cache valueCache23;
   public static final Cache valueCache24;
   public static final Cache valueCache25;
   public static final Cache valueCache27;
   public static final Cache valueCache28;
   public static final Cache valueCache29;
   /**
    * The remaining PartyStringProvider fields, for variants 0–29 except 2, 7, 14, 18, 26 and 29,
    * which are declared above.
    */
   public static final Cache partyStringCache0;
   public static final Cache partyStringCache1;
   public static final Cache partyStringCache3;
   public static final Cache partyStringCache4;
   public static final Cache partyStringCache5;
   public static final Cache partyStringCache6;
   public static final Cache partyStringCache8;
   public static final Cache partyStringCache9;
   public static final Cache partyStringCache10;
   public static final Cache partyStringCache11;
   public static final Cache partyStringCache12;
   public static final Cache partyStringCache13;
   public static final Cache partyStringCache15;
   public static final Cache partyStringCache16;
   public static final Cache partyStringCache17;
   public static final Cache partyStringCache19;
   public static final Cache partyStringCache20;
   public static final Cache partyStringCache21;
   public static final Cache partyStringCache22;
   public static final Cache partyStringCache23;
   public static final Cache partyStringCache24;
   public static final Cache partyStringCache25;
   public static final Cache partyStringCache27;
   public static final Cache partyStringCache28;
   /**
    * The remaining StringResourceProvider4 fields, for variants 0–19 except 8 and 10; variants 20
    * and 21 are declared above.
    */
   public static final Cache stringResourceCache0;
   public static final Cache stringResourceCache1;
   public static final Cache stringResourceCache2;
   public static final Cache stringResourceCache3;
   public static final Cache stringResourceCache4;
   public static final Cache stringResourceCache5;
   public static final Cache stringResourceCache6;
   public static final Cache stringResourceCache7;
   public static final Cache stringResourceCache9;
   public static final Cache stringResourceCache11;
   public static final Cache stringResourceCache12;
   public static final Cache stringResourceCache13;
   public static final Cache stringResourceCache14;
   public static final Cache stringResourceCache15;
   public static final Cache stringResourceCache16;
   public static final Cache stringResourceCache17;
   public static final Cache stringResourceCache18;
   public static final Cache stringResourceCache19;

   static {
      // Each Cache receives a freshly constructed provider. The TokenStringProvider constructor
      // only stores its kind, so its locale entries are assembled only when its invoke runs.
      ResourceProvider resourceProvider12 = new TokenStringProvider(12);
      resourceCache12 = new Cache(resourceProvider12);
      ResourceProvider resourceProvider14 = new TokenStringProvider(14);
      resourceCache14 = new Cache(resourceProvider14);
      ResourceProvider resourceProvider26 = new TokenStringProvider(26);
      resourceCache26 = new Cache(resourceProvider26);
      // ValueFactoryB and PartyStringProvider instances created here take the variants declared in
      // the first field group; the ordered runs below fill in the rest.
      ValueFactoryB valueFactory8 = new ValueFactoryB(8);
      valueCache8 = new Cache(valueFactory8);
      ValueFactoryB valueFactory20 = new ValueFactoryB(20);
      valueCache20 = new Cache(valueFactory20);
      PartyStringProvider partyStringProvider2 = new PartyStringProvider(2);
      partyStringCache2 = new Cache(partyStringProvider2);
      PartyStringProvider partyStringProvider14 = new PartyStringProvider(14);
      partyStringCache14 = new Cache(partyStringProvider14);
      PartyStringProvider partyStringProvider26 = new PartyStringProvider(26);
      partyStringCache26 = new Cache(partyStringProvider26);
      // StringResourceProvider4 variants 8 and 20 come first here, matching the field order; 10
      // and 21 follow after the second small group.
      StringResourceProvider4 stringResourceProvider8 = new StringResourceProvider4(8);
      stringResourceCache8 = new Cache(stringResourceProvider8);
      StringResourceProvider4 stringResourceProvider20 = new StringResourceProvider4(20);
      stringResourceCache20 = new Cache(stringResourceProvider20);
      ResourceProvider resourceProvider23 = new TokenStringProvider(23);
      resourceCache23 = new Cache(resourceProvider23);
      ValueFactoryB valueFactory4 = new ValueFactoryB(4);
      valueCache4 = new Cache(valueFactory4);
      ValueFactoryB valueFactory15 = new ValueFactoryB(15);
      valueCache15 = new Cache(valueFactory15);
      ValueFactoryB valueFactory26 = new ValueFactoryB(26);
      valueCache26 = new Cache(valueFactory26);
      PartyStringProvider partyStringProvider7 = new PartyStringProvider(7);
      partyStringCache7 = new Cache(partyStringProvider7);
      PartyStringProvider partyStringProvider18 = new PartyStringProvider(18);
      partyStringCache18 = new Cache(partyStringProvider18);
      PartyStringProvider partyStringProvider29 = new PartyStringProvider(29);
      partyStringCache29 = new Cache(partyStringProvider29);
      StringResourceProvider4 stringResourceProvider10 = new StringResourceProvider4(10);
      stringResourceCache10 = new Cache(stringResourceProvider10);
      StringResourceProvider4 stringResourceProvider21 = new StringResourceProvider4(21);
      stringResourceCache21 = new Cache(stringResourceProvider21);
      // The remaining TokenStringProvider kinds, 13 and 15–29, follow in order; with 12, 14, 23
      // and 26 above, every kind from 12 to 29 gets exactly one Cache.
      ResourceProvider resourceProvider13 = new TokenStringProvider(13);
      resourceCache13 = new Cache(resourceProvider13);
      ResourceProvider resourceProvider15 = new TokenStringProvider(15);
      resourceCache15 = new Cache(resourceProvider15);
      ResourceProvider resourceProvider16 = new TokenStringProvider(16);
      resourceCache16 = new Cache(resourceProvider16);
      ResourceProvider resourceProvider17 = new TokenStringProvider(17);
      resourceCache17 = new Cache(resourceProvider17);
      ResourceProvider resourceProvider18 = new TokenStringProvider(18);
      resourceCache18 = new Cache(resourceProvider18);
      ResourceProvider resourceProvider19 = new TokenStringProvider(19);
      resourceCache19 = new Cache(resourceProvider19);
      ResourceProvider resourceProvider20 = new TokenStringProvider(20);
      resourceCache20 = new Cache(resourceProvider20);
      ResourceProvider resourceProvider21 = new TokenStringProvider(21);
      resourceCache21 = new Cache(resourceProvider21);
      ResourceProvider resourceProvider22 = new TokenStringProvider(22);
      resourceCache22 = new Cache(resourceProvider22);
      ResourceProvider resourceProvider24 = new TokenStringProvider(24);
      resourceCache24 = new Cache(resourceProvider24);
      ResourceProvider resourceProvider25 = new TokenStringProvider(25);
      resourceCache25 = new Cache(resourceProvider25);
      ResourceProvider resourceProvider27 = new TokenStringProvider(27);
      resourceCache27 = new Cache(resourceProvider27);
      ResourceProvider resourceProvider28 = new TokenStringProvider(28);
      resourceCache28 = new Cache(resourceProvider28);
      ResourceProvider resourceProvider29 = new TokenStringProvider(29);
      resourceCache29 = new Cache(resourceProvider29);
      // ValueFactoryB variants 0 to 29 in order, skipping 4, 8, 15, 20 and 26, which are created
      // above.
      ValueFactoryB valueFactory0 = new ValueFactoryB(0);
      valueCache0 = new Cache(valueFactory0);
      ValueFactoryB valueFactory1 = new ValueFactoryB(1);
      valueCache1 = new Cache(valueFactory1);
      ValueFactoryB valueFactory2 = new ValueFactoryB(2);
      valueCache2 = new Cache(valueFactory2);
      ValueFactoryB valueFactory3 = new ValueFactoryB(3);
      valueCache3 = new Cache(valueFactory3);
      ValueFactoryB valueFactory5 = new ValueFactoryB(5);
      valueCache5 = new Cache(valueFactory5);
      ValueFactoryB valueFactory6 = new ValueFactoryB(6);
      valueCache6 = new Cache(valueFactory6);
      ValueFactoryB valueFactory7 = new ValueFactoryB(7);
      valueCache7 = new Cache(valueFactory7);
      ValueFactoryB valueFactory9 = new ValueFactoryB(9);
      valueCache9 = new Cache(valueFactory9);
      ValueFactoryB valueFactory10 = new ValueFactoryB(10);
      valueCache10 = new Cache(valueFactory10);
      ValueFactoryB valueFactory11 = new ValueFactoryB(11);
      valueCache11 = new Cache(valueFactory11);
      ValueFactoryB valueFactory12 = new ValueFactoryB(12);
      valueCache12 = new Cache(valueFactory12);
      ValueFactoryB valueFactory13 = new ValueFactoryB(13);
      valueCache13 = new Cache(valueFactory13);
      ValueFactoryB valueFactory14 = new ValueFactoryB(14);
      valueCache14 = new Cache(valueFactory14);
      ValueFactoryB valueFactory16 = new ValueFactoryB(16);
      valueCache16 = new Cache(valueFactory16);
      ValueFactoryB valueFactory17 = new ValueFactoryB(17);
      valueCache17 = new Cache(valueFactory17);
      ValueFactoryB valueFactory18 = new ValueFactoryB(18);
      valueCache18 = new Cache(valueFactory18);
      ValueFactoryB valueFactory19 = new ValueFactoryB(19);
      valueCache19 = new Cache(valueFactory19);
      ValueFactoryB valueFactory21 = new ValueFactoryB(21);
      valueCache21 = new Cache(valueFactory21);
      ValueFactoryB valueFactory22 = new ValueFactoryB(22);
      valueCache22 = new Cache(valueFactory22);
      ValueFactoryB valueFactory23 = new ValueFactoryB(23);
      valueCache23 = new Cache(valueFactory23);
      ValueFactoryB valueFactory24 = new ValueFactoryB(24);
      valueCache24 = new Cache(valueFactory24);
      ValueFactoryB valueFactory25 = new ValueFactoryB(25);
      valueCache25 = new Cache(valueFactory25);
      ValueFactoryB valueFactory27 = new ValueFactoryB(27);
      valueCache27 = new Cache(valueFactory27);
      ValueFactoryB valueFactory28 = new ValueFactoryB(28);
      valueCache28 = new Cache(valueFactory28);
      ValueFactoryB valueFactory29 = new ValueFactoryB(29);
      valueCache29 = new Cache(valueFactory29);
      // PartyStringProvider variants 0 to 28 in order, skipping 2, 7, 14, 18 and 26; variant 29 is
      // created above.
      PartyStringProvider partyStringProvider0 = new PartyStringProvider(0);
      partyStringCache0 = new Cache(partyStringProvider0);
      PartyStringProvider partyStringProvider1 = new PartyStringProvider(1);
      partyStringCache1 = new Cache(partyStringProvider1);
      PartyStringProvider partyStringProvider3 = new PartyStringProvider(3);
      partyStringCache3 = new Cache(partyStringProvider3);
      PartyStringProvider partyStringProvider4 = new PartyStringProvider(4);
      partyStringCache4 = new Cache(partyStringProvider4);
      PartyStringProvider partyStringProvider5 = new PartyStringProvider(5);
      partyStringCache5 = new Cache(partyStringProvider5);
      PartyStringProvider partyStringProvider6 = new PartyStringProvider(6);
      partyStringCache6 = new Cache(partyStringProvider6);
      PartyStringProvider partyStringProvider8 = new PartyStringProvider(8);
      partyStringCache8 = new Cache(partyStringProvider8);
      PartyStringProvider partyStringProvider9 = new PartyStringProvider(9);
      partyStringCache9 = new Cache(partyStringProvider9);
      PartyStringProvider partyStringProvider10 = new PartyStringProvider(10);
      partyStringCache10 = new Cache(partyStringProvider10);
      PartyStringProvider partyStringProvider11 = new PartyStringProvider(11);
      partyStringCache11 = new Cache(partyStringProvider11);
      PartyStringProvider partyStringProvider12 = new PartyStringProvider(12);
      partyStringCache12 = new Cache(partyStringProvider12);
      PartyStringProvider partyStringProvider13 = new PartyStringProvider(13);
      partyStringCache13 = new Cache(partyStringProvider13);
      PartyStringProvider partyStringProvider15 = new PartyStringProvider(15);
      partyStringCache15 = new Cache(partyStringProvider15);
      PartyStringProvider partyStringProvider16 = new PartyStringProvider(16);
      partyStringCache16 = new Cache(partyStringProvider16);
      PartyStringProvider partyStringProvider17 = new PartyStringProvider(17);
      partyStringCache17 = new Cache(partyStringProvider17);
      PartyStringProvider partyStringProvider19 = new PartyStringProvider(19);
      partyStringCache19 = new Cache(partyStringProvider19);
      PartyStringProvider partyStringProvider20 = new PartyStringProvider(20);
      partyStringCache20 = new Cache(partyStringProvider20);
      PartyStringProvider partyStringProvider21 = new PartyStringProvider(21);
      partyStringCache21 = new Cache(partyStringProvider21);
      PartyStringProvider partyStringProvider22 = new PartyStringProvider(22);
      partyStringCache22 = new Cache(partyStringProvider22);
      PartyStringProvider partyStringProvider23 = new PartyStringProvider(23);
      partyStringCache23 = new Cache(partyStringProvider23);
      PartyStringProvider partyStringProvider24 = new PartyStringProvider(24);
      partyStringCache24 = new Cache(partyStringProvider24);
      PartyStringProvider partyStringProvider25 = new PartyStringProvider(25);
      partyStringCache25 = new Cache(partyStringProvider25);
      PartyStringProvider partyStringProvider27 = new PartyStringProvider(27);
      partyStringCache27 = new Cache(partyStringProvider27);
      PartyStringProvider partyStringProvider28 = new PartyStringProvider(28);
      partyStringCache28 = new Cache(partyStringProvider28);
      // StringResourceProvider4 variants 0 to 19 in order, skipping 8 and 10, which are created
      // above along with 20 and 21.
      StringResourceProvider4 stringResourceProvider0 = new StringResourceProvider4(0);
      stringResourceCache0 = new Cache(stringResourceProvider0);
      StringResourceProvider4 stringResourceProvider1 = new StringResourceProvider4(1);
      stringResourceCache1 = new Cache(stringResourceProvider1);
      StringResourceProvider4 stringResourceProvider2 = new StringResourceProvider4(2);
      stringResourceCache2 = new Cache(stringResourceProvider2);
      StringResourceProvider4 stringResourceProvider3 = new StringResourceProvider4(3);
      stringResourceCache3 = new Cache(stringResourceProvider3);
      StringResourceProvider4 stringResourceProvider4 = new StringResourceProvider4(4);
      stringResourceCache4 = new Cache(stringResourceProvider4);
      StringResourceProvider4 stringResourceProvider5 = new StringResourceProvider4(5);
      stringResourceCache5 = new Cache(stringResourceProvider5);
      StringResourceProvider4 stringResourceProvider6 = new StringResourceProvider4(6);
      stringResourceCache6 = new Cache(stringResourceProvider6);
      StringResourceProvider4 stringResourceProvider7 = new StringResourceProvider4(7);
      stringResourceCache7 = new Cache(stringResourceProvider7);
      StringResourceProvider4 stringResourceProvider9 = new StringResourceProvider4(9);
      stringResourceCache9 = new Cache(stringResourceProvider9);
      StringResourceProvider4 stringResourceProvider11 = new StringResourceProvider4(11);
      stringResourceCache11 = new Cache(stringResourceProvider11);
      StringResourceProvider4 stringResourceProvider12 = new StringResourceProvider4(12);
      stringResourceCache12 = new Cache(stringResourceProvider12);
      StringResourceProvider4 stringResourceProvider13 = new StringResourceProvider4(13);
      stringResourceCache13 = new Cache(stringResourceProvider13);
      StringResourceProvider4 stringResourceProvider14 = new StringResourceProvider4(14);
      stringResourceCache14 = new Cache(stringResourceProvider14);
      StringResourceProvider4 stringResourceProvider15 = new StringResourceProvider4(15);
      stringResourceCache15 = new Cache(stringResourceProvider15);
      StringResourceProvider4 stringResourceProvider16 = new StringResourceProvider4(16);
      stringResourceCache16 = new Cache(stringResourceProvider16);
      StringResourceProvider4 stringResourceProvider17 = new StringResourceProvider4(17);
      stringResourceCache17 = new Cache(stringResourceProvider17);
      StringResourceProvider4 stringResourceProvider18 = new StringResourceProvider4(18);
      stringResourceCache18 = new Cache(stringResourceProvider18);
      StringResourceProvider4 stringResourceProvider19 = new StringResourceProvider4(19);
      stringResourceCache19 = new Cache(stringResourceProvider19);
   }

   /**
    * This reads variant 0 of the string-resource family through its Cache. The cast to StringResource throws
    * ClassCastException if that cache holds any other type.
    */
   public static final StringResource getResolvedValue() {
      // Calling this static method first completes class initialization, so the static block has
      // assigned all 100 Cache fields before the read.
      return (StringResource) stringResourceCache0.getValue();
   }

   /** Read by IconSlotLambda; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
   public static final kotlin.Lazy<Object> tokenLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("TokenRegistry.tokenLabel"));

   /** Read by ComposeLambda; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
   public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> new UnknownStringResource("TokenRegistry.x"));
}

/**
 * Builds one StringResource per invoke from its kind. Kinds 0–7 are built inline in the switch,
 * kinds 8–28 delegate to a private builder, and every other value, 29 included, falls through to
 * party_error_not_found. Each call creates new entry objects and a new StringResource; the class
 * keeps no cache, so repeated calls rebuild the whole entry set. It implements both ContentSlot
 * and ResourceProvider, and TokenRegistry stores it as a ResourceProvider for each Cache.
 */
final class TokenStringProvider implements ContentSlot, ResourceProvider {
	/**
	 * Selects the string to build; it is read only by invoke, and an out-of-range or negative
	 * value is not rejected but yields party_error_not_found.
	 */
	public final int kind;

	public TokenStringProvider(int kind) {
		this.kind = kind;
	}

	/**
	 * Kind 11: library_simkl_empty_title from 19 entries, 18 qualified locales (ar, bg, bn, cs,
	 * el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, tr, ur, vi) plus the default. Each entry
	 * pairs a qualifier set with the path of that locale's main strings file and two long values.
	 * fr, he, id, in, ja, pt and ro have no entry of their own for this key. Kind 0 uses the same
	 * locale list for the matching empty message.
	 */
	private final Object buildLibrarySimklEmptyTitle() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73868L, 89L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83427L, 125L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104571L, 121L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65319L, 101L);
		Set set5 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91528L, 133L);
		Set set6 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67270L, 73L);
		Set set7 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65194L, 85L);
		Set set8 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70272L, 81L);
		Set set9 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65566L, 85L);
		Set set10 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61793L, 73L);
		Set set11 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63566L, 69L);
		Set set12 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64774L, 65L);
		// pt-BR is the one entry whose qualifier set is built from an explicit LanguageQualifier
		// and RegionQualifier pair instead of LocaleSets.parseSet, so it carries both the language
		// and the region; the folder name values-pt-rBR follows that pair.
		Set set13 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66174L, 93L);
		Set set14 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86908L, 109L);
		Set set15 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67011L, 89L);
		Set set16 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60574L, 69L);
		Set set17 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78999L, 85L);
		Set set18 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72045L, 113L);
		// DefaultLocale.INSTANCE takes the place of a qualifier set, and the entry points at the
		// file in the unqualified values folder; every builder here ends its entries with such an
		// entry.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61703L, 73L);
		// toSet gathers the 19 entries, and StringResource receives them with the key, whose
		// string: prefix is part of the key text.
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19});
		return new StringResource("string:library_simkl_empty_title", entries);
	}

	/**
	 * Kind 8: parental_nudity with 26 entries, the widest locale list in this class: ar, bg, bn,
	 * cs, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, ru, sk, tr, ur, vi
	 * and the default. Unlike the empty-state strings it includes fr, he, id, in, ja, pt and ro.
	 * TokenRegistry creates no Cache for kind 8.
	 */
	private final Object buildParentalNudity() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80425L, 31L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91144L, 39L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113984L, 47L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70872L, 31L);
		Set set5 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100126L, 39L);
		Set set6 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73284L, 35L);
		Set set7 = LocaleSets.parseSet("fr");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66523L, 35L);
		Set set8 = LocaleSets.parseSet("he");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33664L, 39L);
		Set set9 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70627L, 35L);
		Set set10 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76466L, 39L);
		Set set11 = LocaleSets.parseSet("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51640L, 35L);
		// The in entry repeats the id entry's numbers (51640 and 35) with its own values-in path,
		// so both language codes resolve to entries with identical numbers in separate folders.
		Set set12 = LocaleSets.parseSet("in");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51640L, 35L);
		Set set13 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71440L, 35L);
		Set set14 = LocaleSets.parseSet("ja");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70915L, 35L);
		Set set15 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66890L, 35L);
		Set set16 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68995L, 35L);
		Set set17 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70275L, 35L);
		// pt-BR again takes the two-qualifier form, while the plain pt entry after it uses
		// parseSet, so the regional and plain Portuguese entries stay distinct.
		Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72228L, 31L);
		Set set19 = LocaleSets.parseSet("pt");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63585L, 31L);
		Set set20 = LocaleSets.parseSet("ro");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65186L, 35L);
		Set set21 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94873L, 47L);
		Set set22 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72585L, 31L);
		Set set23 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66059L, 39L);
		Set set24 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85836L, 39L);
		Set set25 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78483L, 51L);
		// The default entry closes the list of 26.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67073L, 31L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
		return new StringResource("string:parental_nudity", entries);
	}

	/**
	 * Kind 9: parental_profanity with the same 26-entry locale list as parental_nudity, each entry
	 * naming that locale's main strings file. Its numbers are separate from the nudity entries in
	 * every locale. TokenRegistry creates no Cache for kind 9.
	 */
	private final Object buildParentalProfanity() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80457L, 54L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91184L, 42L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114032L, 58L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70904L, 50L);
		Set set5 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100166L, 62L);
		Set set6 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73320L, 38L);
		Set set7 = LocaleSets.parseSet("fr");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66559L, 46L);
		Set set8 = LocaleSets.parseSet("he");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33704L, 46L);
		Set set9 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70663L, 34L);
		Set set10 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76506L, 42L);
		Set set11 = LocaleSets.parseSet("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51676L, 38L);
		// in repeats id's numbers 51676 and 38 under the values-in path.
		Set set12 = LocaleSets.parseSet("in");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51676L, 38L);
		Set set13 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71476L, 42L);
		Set set14 = LocaleSets.parseSet("ja");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70951L, 50L);
		Set set15 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66926L, 38L);
		Set set16 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69031L, 50L);
		Set set17 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70311L, 42L);
		// The two-qualifier pt-BR entry, followed by the parsed plain pt entry.
		Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72260L, 50L);
		Set set19 = LocaleSets.parseSet("pt");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63617L, 50L);
		Set set20 = LocaleSets.parseSet("ro");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65222L, 50L);
		Set set21 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94921L, 78L);
		Set set22 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72617L, 46L);
		Set set23 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66099L, 54L);
		Set set24 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85876L, 50L);
		Set set25 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78535L, 54L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67105L, 38L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
		return new StringResource("string:parental_profanity", entries);
	}

	/**
	 * Kind 10: library_remove_confirm with 26 entries, but with a different locale list from the
	 * parental strings: it has de and lacks he. Locales are ar, bg, bn, cs, de, el, es, fr, hr,
	 * hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, ru, sk, tr, ur, vi and the default.
	 * TokenRegistry creates no Cache for kind 10.
	 */
	private final Object buildLibraryRemoveConfirm() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73424L, 46L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82851L, 54L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 103875L, 46L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64923L, 42L);
		// de appears in this builder only; no other kind of this class has a German entry.
		Set set5 = LocaleSets.parseSet("de");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45315L, 42L);
		Set set6 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 90908L, 54L);
		Set set7 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66882L, 42L);
		Set set8 = LocaleSets.parseSet("fr");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61076L, 42L);
		Set set9 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64794L, 38L);
		Set set10 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69772L, 50L);
		Set set11 = LocaleSets.parseSet("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48117L, 38L);
		// in repeats id's numbers 48117 and 38 under the values-in path.
		Set set12 = LocaleSets.parseSet("in");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48117L, 38L);
		Set set13 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65170L, 42L);
		Set set14 = LocaleSets.parseSet("ja");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64856L, 38L);
		Set set15 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61433L, 38L);
		Set set16 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63162L, 46L);
		Set set17 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64406L, 38L);
		// The two-qualifier pt-BR entry; plain pt follows as its own parsed entry.
		Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65794L, 42L);
		Set set19 = LocaleSets.parseSet("pt");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58304L, 42L);
		Set set20 = LocaleSets.parseSet("ro");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59819L, 42L);
		Set set21 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86356L, 50L);
		Set set22 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66595L, 46L);
		Set set23 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60142L, 42L);
		Set set24 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78483L, 46L);
		Set set25 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71653L, 38L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61343L, 38L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
		return new StringResource("string:library_remove_confirm", entries);
	}

	/**
	 * Kind 12: parental_severity_mild with the same 26-entry locale list as parental_nudity,
	 * including he, id, in, ja, pt and ro. It is the value behind TokenRegistry.resourceCache12.
	 */
	private final Object buildParentalSeverityMild() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80512L, 42L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91227L, 42L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114091L, 50L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70955L, 42L);
		Set set5 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100229L, 42L);
		Set set6 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73359L, 38L);
		Set set7 = LocaleSets.parseSet("fr");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66606L, 38L);
		Set set8 = LocaleSets.parseSet("he");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33751L, 38L);
		Set set9 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70698L, 38L);
		Set set10 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76549L, 38L);
		Set set11 = LocaleSets.parseSet("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51715L, 38L);
		// in repeats id's numbers 51715 and 38 under the values-in path.
		Set set12 = LocaleSets.parseSet("in");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51715L, 38L);
		Set set13 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71519L, 38L);
		Set set14 = LocaleSets.parseSet("ja");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71002L, 38L);
		Set set15 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66965L, 38L);
		Set set16 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69082L, 38L);
		Set set17 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70354L, 42L);
		// The two-qualifier pt-BR entry; plain pt follows separately.
		Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72311L, 38L);
		Set set19 = LocaleSets.parseSet("pt");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63668L, 42L);
		Set set20 = LocaleSets.parseSet("ro");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65273L, 38L);
		Set set21 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95000L, 66L);
		Set set22 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72664L, 38L);
		Set set23 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66154L, 38L);
		Set set24 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85927L, 42L);
		Set set25 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78590L, 38L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67144L, 38L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
		return new StringResource("string:parental_severity_mild", entries);
	}

	/**
	 * Kind 23: party_catch_up, the first of the party strings, which come from
	 * strings_party.commonMain.cvr in each locale folder rather than from the main strings file.
	 * It has 7 entries: el, es, hu, it, pt-BR, vi and the default. No ar, bg, fr, ru or other
	 * main-file locale has an entry for this key. It backs TokenRegistry.resourceCache23.
	 */
	private final Object buildPartyCatchUp() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 510L, 54L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 394L, 38L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 378L, 50L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 378L, 34L);
		// pt-BR uses the same two-qualifier form as in the main-file strings, here pointing at the
		// party file in values-pt-rBR.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 342L, 34L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 402L, 38L);
		// The default entry points at the party file in the unqualified values folder.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 326L, 34L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_catch_up", entries);
	}

	/**
	 * Kind 13: party_companion_chatting_as with 6 entries (el, es, hu, pt-BR, vi and the default).
	 * Unlike most party strings it has no it entry, so Italian has no entry of its own. It backs
	 * TokenRegistry.resourceCache13.
	 */
	private final Object buildPartyCompanionChattingAs() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1281L, 79L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 909L, 63L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 929L, 63L);
		// Two-qualifier pt-BR entry in the party file.
		Set set4 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 873L, 63L);
		Set set5 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1005L, 79L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 789L, 59L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6});
		return new StringResource("string:party_companion_chatting_as", entries);
	}

	/**
	 * Kind 14: parental_severity_moderate with the 26-entry parental locale list, the middle of
	 * the three severity strings (kinds 12, 14, 26). It backs TokenRegistry.resourceCache14.
	 */
	private final Object buildParentalSeverityModerate() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80555L, 50L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91270L, 54L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114142L, 70L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70998L, 46L);
		Set set5 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100272L, 50L);
		Set set6 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73398L, 46L);
		Set set7 = LocaleSets.parseSet("fr");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66645L, 46L);
		Set set8 = LocaleSets.parseSet("he");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33790L, 50L);
		Set set9 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70737L, 46L);
		Set set10 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76588L, 50L);
		Set set11 = LocaleSets.parseSet("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51754L, 42L);
		// in repeats id's numbers 51754 and 42 under the values-in path.
		Set set12 = LocaleSets.parseSet("in");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51754L, 42L);
		Set set13 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71558L, 46L);
		Set set14 = LocaleSets.parseSet("ja");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71041L, 46L);
		Set set15 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67004L, 46L);
		Set set16 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69121L, 46L);
		Set set17 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70397L, 50L);
		// Two-qualifier pt-BR entry; plain pt follows.
		Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72350L, 46L);
		Set set19 = LocaleSets.parseSet("pt");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63711L, 46L);
		Set set20 = LocaleSets.parseSet("ro");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65312L, 46L);
		Set set21 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95067L, 58L);
		Set set22 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72703L, 42L);
		Set set23 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66193L, 42L);
		Set set24 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85970L, 54L);
		Set set25 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78629L, 50L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67183L, 46L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
		return new StringResource("string:parental_severity_moderate", entries);
	}

	/**
	 * Kind 15: party_companion_seat_left with 6 entries, the same locale list as
	 * party_companion_chatting_as (el, es, hu, pt-BR, vi, default) and likewise no it entry. It
	 * backs TokenRegistry.resourceCache15.
	 */
	private final Object buildPartyCompanionSeatLeft() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1361L, 157L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 973L, 117L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 993L, 97L);
		// Two-qualifier pt-BR entry in the party file.
		Set set4 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 937L, 85L);
		Set set5 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1085L, 113L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 849L, 85L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6});
		return new StringResource("string:party_companion_seat_left", entries);
	}

	/**
	 * Kind 16: party_control_everyone with 7 entries (el, es, hu, it, pt-BR, vi, default) from the
	 * party files. It backs TokenRegistry.resourceCache16.
	 */
	private final Object buildPartyControlEveryone() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1519L, 142L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1091L, 90L);
		// hu carries the same numbers as es (1091 and 90), each in its own folder's party file.
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1091L, 90L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 526L, 90L);
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1023L, 86L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1199L, 126L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 935L, 74L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_control_everyone", entries);
	}

	/**
	 * Kind 17: party_control_host_only with 7 entries (el, es, hu, it, pt-BR, vi, default), the
	 * companion of kind 16. It backs TokenRegistry.resourceCache17.
	 */
	private final Object buildPartyControlHostOnly() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1662L, 175L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1182L, 107L);
		// hu again matches es exactly, with 1182 and 107 in both.
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1182L, 107L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 617L, 95L);
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1110L, 107L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1326L, 123L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1010L, 83L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_control_host_only", entries);
	}

	/**
	 * Kind 18: party_copy_invite with 7 entries (el, es, hu, it, pt-BR, vi, default). It backs
	 * TokenRegistry.resourceCache18.
	 */
	private final Object buildPartyCopyInvite() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1838L, 77L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1290L, 49L);
		// hu shares es's first number, 1290, but its second is 53 where es has 49.
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1290L, 53L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 713L, 41L);
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1218L, 45L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1450L, 53L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1094L, 41L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_copy_invite", entries);
	}

	/**
	 * Kind 19: party_end with 7 entries (el, es, hu, it, pt-BR, vi, default). It backs
	 * TokenRegistry.resourceCache19.
	 */
	private final Object buildPartyEnd() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2226L, 73L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1570L, 45L);
		// hu shares es's first number, 1570, with 53 against es's 45 as the second.
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1570L, 53L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 949L, 41L);
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1470L, 45L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1738L, 61L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1330L, 41L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_end", entries);
	}

	/**
	 * Kind 20: party_end_message with 7 entries (el, es, hu, it, pt-BR, vi, default); here no two
	 * locales share a number. It backs TokenRegistry.resourceCache20.
	 */
	private final Object buildPartyEndMessage() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1916L, 109L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1340L, 73L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1344L, 89L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 755L, 77L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1264L, 77L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1504L, 105L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1136L, 85L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_end_message", entries);
	}

	/**
	 * Kind 21: party_end_title with 7 entries (el, es, hu, it, pt-BR, vi, default). It backs
	 * TokenRegistry.resourceCache21.
	 */
	private final Object buildPartyEndTitle() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2026L, 103L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1414L, 79L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1434L, 79L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 833L, 59L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1342L, 63L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1610L, 63L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1222L, 51L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_end_title", entries);
	}

	/**
	 * Kind 22: party_ended with 7 entries (el, es, hu, it, pt-BR, vi, default). It backs
	 * TokenRegistry.resourceCache22.
	 */
	private final Object buildPartyEnded() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2130L, 95L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1494L, 75L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1514L, 55L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 893L, 55L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1406L, 63L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1674L, 63L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1274L, 55L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_ended", entries);
	}

	/**
	 * Kind 24: party_episode_format with 7 entries (el, es, hu, it, pt-BR, vi, default). It is the
	 * one party string whose second number is the same, 44, in all seven entries. It backs
	 * TokenRegistry.resourceCache24.
	 */
	private final Object buildPartyEpisodeFormat() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2300L, 44L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1616L, 44L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1624L, 44L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 991L, 44L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1516L, 44L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1800L, 44L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1372L, 44L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_episode_format", entries);
	}

	/**
	 * Kind 25: party_error_ended with 7 entries (el, es, hu, it, pt-BR, vi, default). It backs
	 * TokenRegistry.resourceCache25.
	 */
	private final Object buildPartyErrorEnded() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2345L, 125L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1661L, 85L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1669L, 73L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1036L, 69L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1561L, 73L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1845L, 77L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1417L, 61L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_error_ended", entries);
	}

	/**
	 * Kind 26: parental_severity_severe with the 26-entry parental locale list, the last of the
	 * three severity strings. It backs TokenRegistry.resourceCache26.
	 */
	private final Object buildParentalSeveritySevere() {
		Set set = LocaleSets.parseSet("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80606L, 44L);
		Set set2 = LocaleSets.parseSet("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91325L, 48L);
		Set set3 = LocaleSets.parseSet("bn");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114213L, 56L);
		Set set4 = LocaleSets.parseSet("cs");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71045L, 48L);
		Set set5 = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100323L, 48L);
		Set set6 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73445L, 40L);
		Set set7 = LocaleSets.parseSet("fr");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66692L, 44L);
		Set set8 = LocaleSets.parseSet("he");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33841L, 44L);
		Set set9 = LocaleSets.parseSet("hr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70784L, 44L);
		Set set10 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76639L, 44L);
		Set set11 = LocaleSets.parseSet("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51797L, 40L);
		// in repeats id's numbers 51797 and 40 under the values-in path.
		Set set12 = LocaleSets.parseSet("in");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51797L, 40L);
		Set set13 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71605L, 40L);
		Set set14 = LocaleSets.parseSet("ja");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71088L, 40L);
		Set set15 = LocaleSets.parseSet("nb");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67051L, 44L);
		Set set16 = LocaleSets.parseSet("nl");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69168L, 44L);
		Set set17 = LocaleSets.parseSet("pl");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70448L, 48L);
		// Two-qualifier pt-BR entry; plain pt follows.
		Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72397L, 40L);
		Set set19 = LocaleSets.parseSet("pt");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63758L, 40L);
		Set set20 = LocaleSets.parseSet("ro");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65359L, 40L);
		Set set21 = LocaleSets.parseSet("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95126L, 56L);
		Set set22 = LocaleSets.parseSet("sk");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72746L, 48L);
		Set set23 = LocaleSets.parseSet("tr");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66236L, 44L);
		Set set24 = LocaleSets.parseSet("ur");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86025L, 44L);
		Set set25 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78680L, 40L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67230L, 40L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
		return new StringResource("string:parental_severity_severe", entries);
	}

	/**
	 * Kind 27: party_error_full with 7 entries (el, es, hu, it, pt-BR, vi, default). It backs
	 * TokenRegistry.resourceCache27.
	 */
	private final Object buildPartyErrorFull() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2471L, 112L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1747L, 84L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1743L, 60L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1106L, 72L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1635L, 72L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 1923L, 76L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1479L, 60L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_error_full", entries);
	}

	/**
	 * Kind 28: party_error_network with 7 entries (el, es, hu, it, pt-BR, vi, default), the
	 * highest kind with a case of its own. It backs TokenRegistry.resourceCache28.
	 */
	private final Object buildPartyErrorNetwork() {
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2584L, 199L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1832L, 139L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1804L, 127L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1179L, 115L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1708L, 123L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2000L, 155L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1540L, 99L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_error_network", entries);
	}

	@Override
	public final Object invoke() {
		// Kinds 0–7 build their resource inline, and 8–28 return a private builder's result. Any
		// other kind leaves the switch without returning and runs the party_error_not_found code
		// after it.
		switch (this.kind) {
			// Kind 0: library_simkl_empty_message with 19 entries, the same locales as the kind 11
			// title (ar, bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, tr, ur, vi and
			// the default), so the empty-state title and message cover identical locales.
			// TokenRegistry creates no Cache for kinds 0–7.
			case 0: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73700L, 167L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83203L, 223L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104279L, 291L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65183L, 135L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91256L, 271L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67142L, 127L);
				Set set7 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65046L, 147L);
				Set set8 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70116L, 155L);
				Set set9 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65434L, 131L);
				Set set10 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61673L, 119L);
				Set set11 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63434L, 131L);
				Set set12 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64642L, 131L);
				// Two-qualifier pt-BR entry; this key has no plain pt entry.
				Set set13 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66042L, 131L);
				Set set14 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86680L, 227L);
				Set set15 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66859L, 151L);
				Set set16 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60442L, 131L);
				Set set17 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78803L, 195L);
				Set set18 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71897L, 147L);
				// The default entry closes the list of 19.
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61583L, 119L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19});
				return new StringResource("string:library_simkl_empty_message", entries);
			}
			// Kind 1: p2p_consent_body with 23 entries, the parental locale list without he, id
			// and in: ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, pt-BR, pt, ro, ru,
			// sk, tr, ur, vi and the default.
			case 1: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78964L, 1136L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 89235L, 1540L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111659L, 1912L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69703L, 884L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 98145L, 1592L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 72167L, 828L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 65350L, 896L);
				Set set8 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69470L, 872L);
				Set set9 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 75233L, 936L);
				Set set10 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 70295L, 876L);
				Set set11 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69426L, 1156L);
				Set set12 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65833L, 796L);
				Set set13 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67838L, 880L);
				Set set14 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 69038L, 948L);
				// Two-qualifier pt-BR entry; plain pt follows.
				Set set15 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71071L, 872L);
				Set set16 = LocaleSets.parseSet("pt");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62502L, 864L);
				Set set17 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 64005L, 892L);
				Set set18 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92824L, 1632L);
				Set set19 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71412L, 888L);
				Set set20 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64822L, 936L);
				Set set21 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 84227L, 1268L);
				Set set22 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 77158L, 1008L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 66036L, 768L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23});
				return new StringResource("string:p2p_consent_body", entries);
			}
			// Kind 2: p2p_consent_cancel with 24 entries, the parental locale list without id and
			// in; unlike the consent body it keeps he.
			case 2: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80101L, 42L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 90776L, 42L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113572L, 46L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70588L, 38L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 99738L, 46L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 72996L, 38L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66247L, 38L);
				Set set8 = LocaleSets.parseSet("he");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33406L, 42L);
				Set set9 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70343L, 38L);
				Set set10 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76170L, 34L);
				Set set11 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71172L, 38L);
				Set set12 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70583L, 46L);
				Set set13 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66630L, 34L);
				Set set14 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68719L, 38L);
				Set set15 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 69987L, 34L);
				// Two-qualifier pt-BR entry; plain pt follows.
				Set set16 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71944L, 38L);
				Set set17 = LocaleSets.parseSet("pt");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63367L, 38L);
				Set set18 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 64898L, 38L);
				Set set19 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94457L, 42L);
				Set set20 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72301L, 38L);
				Set set21 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 65759L, 34L);
				Set set22 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85496L, 54L);
				Set set23 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78167L, 34L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 66805L, 34L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24});
				return new StringResource("string:p2p_consent_cancel", entries);
			}
			// Kind 3: p2p_consent_enable with the same 24 locales as p2p_consent_cancel, so the
			// two consent buttons cover the same locales.
			case 3: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80144L, 62L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 90819L, 58L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113619L, 66L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70627L, 42L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 99785L, 66L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73035L, 46L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66286L, 46L);
				Set set8 = LocaleSets.parseSet("he");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33449L, 42L);
				Set set9 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70382L, 42L);
				Set set10 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76205L, 54L);
				Set set11 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71211L, 42L);
				Set set12 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70630L, 54L);
				Set set13 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66665L, 42L);
				Set set14 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68758L, 46L);
				Set set15 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70022L, 42L);
				// Two-qualifier pt-BR entry; plain pt follows.
				Set set16 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71983L, 42L);
				Set set17 = LocaleSets.parseSet("pt");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63406L, 42L);
				Set set18 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 64937L, 46L);
				Set set19 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94500L, 54L);
				Set set20 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72340L, 42L);
				Set set21 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 65794L, 54L);
				Set set22 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85551L, 54L);
				Set set23 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78202L, 38L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 66840L, 42L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24});
				return new StringResource("string:p2p_consent_enable", entries);
			}
			// Kind 4: p2p_consent_title with the same 24 locales as kinds 2 and 3; only the body
			// (kind 1) lacks he among the consent strings.
			case 4: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80207L, 53L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 90878L, 57L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113686L, 69L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70670L, 49L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 99852L, 41L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73082L, 49L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66333L, 45L);
				Set set8 = LocaleSets.parseSet("he");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33492L, 53L);
				Set set9 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70425L, 45L);
				Set set10 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76260L, 45L);
				Set set11 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71254L, 45L);
				Set set12 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70685L, 57L);
				Set set13 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66708L, 45L);
				Set set14 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68805L, 45L);
				Set set15 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70065L, 53L);
				// Two-qualifier pt-BR entry; plain pt follows.
				Set set16 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72026L, 45L);
				Set set17 = LocaleSets.parseSet("pt");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63449L, 45L);
				Set set18 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 64984L, 45L);
				Set set19 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94555L, 77L);
				Set set20 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72383L, 49L);
				Set set21 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 65849L, 49L);
				Set set22 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85606L, 53L);
				Set set23 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78241L, 49L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 66883L, 45L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24});
				return new StringResource("string:p2p_consent_title", entries);
			}
			// Kind 5: p2p_error_unknown with 22 entries, the parental list without he, id, in and
			// plain pt. Here pt-BR is the only Portuguese entry.
			case 5: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80261L, 73L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 90936L, 93L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113756L, 85L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70720L, 57L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 99894L, 73L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73132L, 65L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66379L, 57L);
				Set set8 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70471L, 61L);
				Set set9 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76306L, 57L);
				Set set10 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71300L, 61L);
				Set set11 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70743L, 65L);
				Set set12 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66754L, 49L);
				Set set13 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68851L, 53L);
				Set set14 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70119L, 57L);
				// Two-qualifier pt-BR entry; no plain pt entry follows for this key.
				Set set15 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72072L, 65L);
				Set set16 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65030L, 61L);
				Set set17 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94633L, 97L);
				Set set18 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72433L, 57L);
				Set set19 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 65899L, 61L);
				Set set20 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85660L, 65L);
				Set set21 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78291L, 69L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 66929L, 53L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
				return new StringResource("string:p2p_error_unknown", entries);
			}
			// Kind 6: parental_alcohol with the 26-entry parental locale list, including he, id,
			// in, ja, pt and ro.
			case 6: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80335L, 52L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91030L, 68L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113842L, 88L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70778L, 44L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 99968L, 68L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73198L, 44L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66437L, 44L);
				Set set8 = LocaleSets.parseSet("he");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33546L, 60L);
				Set set9 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70533L, 44L);
				Set set10 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76364L, 44L);
				Set set11 = LocaleSets.parseSet("id");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51538L, 56L);
				// in repeats id's numbers 51538 and 56 under the values-in path.
				Set set12 = LocaleSets.parseSet("in");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51538L, 56L);
				Set set13 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71362L, 40L);
				Set set14 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70809L, 56L);
				Set set15 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66804L, 40L);
				Set set16 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68905L, 44L);
				Set set17 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70177L, 48L);
				// Two-qualifier pt-BR entry; plain pt follows.
				Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72138L, 44L);
				Set set19 = LocaleSets.parseSet("pt");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63495L, 44L);
				Set set20 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65092L, 44L);
				Set set21 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94731L, 76L);
				Set set22 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72491L, 44L);
				Set set23 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 65961L, 56L);
				Set set24 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85726L, 52L);
				Set set25 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78361L, 68L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 66983L, 44L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
				return new StringResource("string:parental_alcohol", entries);
			}
			// Kind 7: parental_frightening with the 26-entry parental locale list, the last inline
			// case.
			case 7: {
				Set set = LocaleSets.parseSet("ar");
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80388L, 36L);
				Set set2 = LocaleSets.parseSet("bg");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91099L, 44L);
				Set set3 = LocaleSets.parseSet("bn");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 113931L, 52L);
				Set set4 = LocaleSets.parseSet("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 70823L, 48L);
				Set set5 = LocaleSets.parseSet("el");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100037L, 88L);
				Set set6 = LocaleSets.parseSet("es");
				ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73243L, 40L);
				Set set7 = LocaleSets.parseSet("fr");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66482L, 40L);
				Set set8 = LocaleSets.parseSet("he");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33607L, 56L);
				Set set9 = LocaleSets.parseSet("hr");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70578L, 48L);
				Set set10 = LocaleSets.parseSet("hu");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76409L, 56L);
				Set set11 = LocaleSets.parseSet("id");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51595L, 44L);
				// in repeats id's numbers 51595 and 44 under the values-in path.
				Set set12 = LocaleSets.parseSet("in");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51595L, 44L);
				Set set13 = LocaleSets.parseSet("it");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71403L, 36L);
				Set set14 = LocaleSets.parseSet("ja");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 70866L, 48L);
				Set set15 = LocaleSets.parseSet("nb");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 66845L, 44L);
				Set set16 = LocaleSets.parseSet("nl");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 68950L, 44L);
				Set set17 = LocaleSets.parseSet("pl");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70226L, 48L);
				// Two-qualifier pt-BR entry; plain pt follows.
				Set set18 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72183L, 44L);
				Set set19 = LocaleSets.parseSet("pt");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63540L, 44L);
				Set set20 = LocaleSets.parseSet("ro");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65137L, 48L);
				Set set21 = LocaleSets.parseSet("ru");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 94808L, 64L);
				Set set22 = LocaleSets.parseSet("sk");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72536L, 48L);
				Set set23 = LocaleSets.parseSet("tr");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66018L, 40L);
				Set set24 = LocaleSets.parseSet("ur");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 85779L, 56L);
				Set set25 = LocaleSets.parseSet("vi");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78430L, 52L);
				DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67028L, 44L);
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
				return new StringResource("string:parental_frightening", entries);
			}
			case 8: {
				// Kind 8 returns a fresh parental_nudity resource; kinds 8–11 have no Cache in
				// TokenRegistry.
				return this.buildParentalNudity();
			}
			case 9: {
				// Kind 9: a fresh parental_profanity resource.
				return this.buildParentalProfanity();
			}
			case 10: {
				// Kind 10: a fresh library_remove_confirm resource, the only one with a German
				// entry.
				return this.buildLibraryRemoveConfirm();
			}
			case 11: {
				// Kind 11: a fresh library_simkl_empty_title resource, with the same locales as
				// kind 0.
				return this.buildLibrarySimklEmptyTitle();
			}
			case 12: {
				// Kind 12: parental_severity_mild, the first kind that TokenRegistry wraps in a
				// Cache.
				return this.buildParentalSeverityMild();
			}
			case 13: {
				// Kind 13: party_companion_chatting_as, 6 entries.
				return this.buildPartyCompanionChattingAs();
			}
			case 14: {
				// Kind 14: parental_severity_moderate.
				return this.buildParentalSeverityModerate();
			}
			case 15: {
				// Kind 15: party_companion_seat_left, 6 entries.
				return this.buildPartyCompanionSeatLeft();
			}
			case 16: {
				// Kind 16: party_control_everyone.
				return this.buildPartyControlEveryone();
			}
			case 17: {
				// Kind 17: party_control_host_only.
				return this.buildPartyControlHostOnly();
			}
			case 18: {
				// Kind 18: party_copy_invite.
				return this.buildPartyCopyInvite();
			}
			case 19: {
				// Kind 19: party_end.
				return this.buildPartyEnd();
			}
			case 20: {
				// Kind 20: party_end_message.
				return this.buildPartyEndMessage();
			}
			case 21: {
				// Kind 21: party_end_title.
				return this.buildPartyEndTitle();
			}
			case 22: {
				// Kind 22: party_ended.
				return this.buildPartyEnded();
			}
			case 23: {
				// Kind 23: party_catch_up; the builder order in this class does not follow kind
				// order, so the switch is the only mapping to rely on.
				return this.buildPartyCatchUp();
			}
			case 24: {
				// Kind 24: party_episode_format.
				return this.buildPartyEpisodeFormat();
			}
			case 25: {
				// Kind 25: party_error_ended.
				return this.buildPartyErrorEnded();
			}
			case 26: {
				// Kind 26: parental_severity_severe.
				return this.buildParentalSeveritySevere();
			}
			case 27: {
				// Kind 27: party_error_full.
				return this.buildPartyErrorFull();
			}
			case 28: {
				// Kind 28: party_error_network.
				return this.buildPartyErrorNetwork();
			}
		}
		// Reached for kind 29, the kind resourceCache29 uses, and for any kind not listed,
		// negative ones included, so an unexpected kind yields this resource instead of an
		// exception.
		Set set = LocaleSets.parseSet("el");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2784L, 145L);
		Set set2 = LocaleSets.parseSet("es");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 1972L, 125L);
		Set set3 = LocaleSets.parseSet("hu");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 1932L, 89L);
		Set set4 = LocaleSets.parseSet("it");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1295L, 93L);
		// Two-qualifier pt-BR entry in the party file.
		Set set5 = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1832L, 101L);
		Set set6 = LocaleSets.parseSet("vi");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2156L, 97L);
		// The default entry closes the 7 entries of party_error_not_found (el, es, hu, it, pt-BR,
		// vi, default).
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1640L, 77L);
		Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});
		return new StringResource("string:party_error_not_found", entries);
	}
}

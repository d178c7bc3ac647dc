package unnamed;

import java.util.Set;

/**
 * Builds the locale tables for three playback-settings strings. Each builder pairs one resource
 * key with every .cvr file that holds a translation of that string. The two numbers in each entry
 * locate the string inside its file: an offset, then a length in bytes. They are valid only for
 * that exact file, so they must be regenerated whenever the file changes, or the lookup reads the
 * wrong slice.
 */
public final class PlaybackSettingsStrings implements zz2 {
	/**
	 * A new set is built on every call; nothing here caches it.
	 */
	private final Object buildHardwareDecodingDescription() {
		// Only locales that have a translation appear, so this list differs from the one for the
		// IntroDB key. The entry for the unqualified values/ directory comes last. The pt-BR entry
		// carries two qualifiers, a language and a region, which keeps it distinct from a plain
		// "pt" entry.
		Set<ig7> allLocales = ry.J1(new ig7[]{
			new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155381L, 166L),
			new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179943L, 198L),
			new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241036L, 234L),
			new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138597L, 142L),
			new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212106L, 198L),
			new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150536L, 154L),
			new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123926L, 142L),
			new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142105L, 134L),
			new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157068L, 138L),
			new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146476L, 134L),
			new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128439L, 166L),
			new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130713L, 126L),
			new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134024L, 130L),
			new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139372L, 138L),
			new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147664L, 142L),
			new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122052L, 142L),
			new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189244L, 210L),
			new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145610L, 138L),
			new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129488L, 138L),
			new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171695L, 162L),
			new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162015L, 142L),
			new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139188L, 118L)
		});
		// The key must match the generated resource name exactly. One file serves many keys at
		// different offsets: values-ar holds this string at 155381 (166 bytes) and the
		// video-output string at 155736.
		return new f49("string:settings_playback_libmpv_hardware_decoding_description", allLocales);
	}

	/**
	 * Same set of locale files as the hardware-decoding table, but each entry has its own offset
	 * and length.
	 */
	private final Object buildVideoOutput() {
		// The default entry starts at 139463 and spans 65 bytes, so it ends before 139528.
		Set<ig7> allLocales = ry.J1(new ig7[]{
			new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155736L, 65L),
			new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 180338L, 73L),
			new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241511L, 93L),
			new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138920L, 73L),
			new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212505L, 73L),
			new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150871L, 73L),
			new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 124241L, 77L),
			new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142412L, 65L),
			new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157379L, 73L),
			new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146771L, 65L),
			new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128786L, 73L),
			new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 131000L, 65L),
			new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134315L, 65L),
			new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139675L, 65L),
			new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147995L, 77L),
			new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122351L, 65L),
			new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189663L, 77L),
			new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145917L, 65L),
			new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129791L, 69L),
			new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 172014L, 65L),
			new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162342L, 81L),
			new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139463L, 65L)
		});
		return new f49("string:settings_playback_libmpv_video_output", allLocales);
	}

	/**
	 * This string has more translations than the other two, so its table also lists de, id, in and
	 * the plain pt locale.
	 */
	private final Object buildIntroDbApiKey() {
		// Indonesian appears under both "id" and "in", each with its own directory, because older
		// Java runtimes report that language as "in". Dropping either entry leaves one spelling of
		// the locale without a match. Plain "pt" sits beside the two-qualifier pt-BR entry, so
		// other Portuguese locales have a file of their own.
		Set<ig7> allLocales = ry.J1(new ig7[]{
			new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152880L, 77L),
			new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 177250L, 69L),
			new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 237395L, 65L),
			new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136428L, 69L),
			new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 69865L, 73L),
			new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 208997L, 73L),
			new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148187L, 85L),
			new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121821L, 65L),
			new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139908L, 65L),
			new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154583L, 65L),
			new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 82456L, 65L),
			new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 82548L, 65L),
			new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144247L, 65L),
			new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126190L, 65L),
			new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128588L, 69L),
			new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131963L, 69L),
			new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137271L, 65L),
			new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145335L, 73L),
			new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114328L, 69L),
			new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119899L, 65L),
			new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 186335L, 69L),
			new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143309L, 69L),
			new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127327L, 69L),
			new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169318L, 61L),
			new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159426L, 69L),
			new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137115L, 61L)
		});
		// Key for the IntroDB API key label. Its default entry lies at 137115 with 61 bytes,
		// earlier in the same file than the other two strings.
		return new f49("string:settings_playback_introdb_api_key", allLocales);
	}
}

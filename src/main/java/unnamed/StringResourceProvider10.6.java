package unnamed;

import java.util.Set;

// Builds the string resources for the streams-resume and tracking-removal keys. Each resource
// lists, per locale, the strings file holding the text with its offset and length in that file.
public final class StringResourceProvider10 implements ResourceProvider {

    /**
     * Builds the resource for streams_resume_from_percent with 27 entries: 25 locales parsed from
     * plain language codes, pt-BR built from explicit qualifiers, and the unqualified values file.
     * Each call creates new entry objects and a new StringResourceDef.
     */
    private final Object streamsResumeFromPercent() {
        Set localeSet59 = QualifierSets.parseSet("ar");
        // The two numbers locate this key's text inside the ar strings file, here from 188809 up
        // to 188884 (188809 + 75). Both must match the packaged file. A stale offset or length
        // reads whatever lies at that position instead of this key's text.
        ResourceFileEntry resourceFileEntry245 = new ResourceFileEntry(localeSet59, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188809L, 75L);
        Set localeSet60 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry246 = new ResourceFileEntry(localeSet60, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217205L, 71L);
        Set localeSet61 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry247 = new ResourceFileEntry(localeSet61, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295092L, 111L);
        Set localeSet62 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry248 = new ResourceFileEntry(localeSet62, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167757L, 63L);
        Set localeSet63 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry249 = new ResourceFileEntry(localeSet63, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86120L, 63L);
        Set localeSet64 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry250 = new ResourceFileEntry(localeSet64, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259563L, 75L);
        Set localeSet65 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry251 = new ResourceFileEntry(localeSet65, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184444L, 63L);
        Set localeSet66 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry252 = new ResourceFileEntry(localeSet66, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146431L, 67L);
        Set localeSet67 = QualifierSets.parseSet("he");
        ResourceFileEntry resourceFileEntry253 = new ResourceFileEntry(localeSet67, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48340L, 59L);
        Set localeSet68 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry254 = new ResourceFileEntry(localeSet68, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171985L, 59L);
        Set localeSet69 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry255 = new ResourceFileEntry(localeSet69, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192380L, 67L);
        Set localeSet70 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry256 = new ResourceFileEntry(localeSet70, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99883L, 63L);
        // values-id and values-in are separate files with their own offsets (99883 and 99975).
        // Each file needs its own entry even though both lengths are 63.
        Set localeSet71 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry257 = new ResourceFileEntry(localeSet71, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99975L, 63L);
        Set localeSet72 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry258 = new ResourceFileEntry(localeSet72, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179044L, 59L);
        Set localeSet73 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry259 = new ResourceFileEntry(localeSet73, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151842L, 59L);
        Set localeSet74 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry260 = new ResourceFileEntry(localeSet74, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157516L, 63L);
        Set localeSet75 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry261 = new ResourceFileEntry(localeSet75, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161950L, 63L);
        Set localeSet76 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry262 = new ResourceFileEntry(localeSet76, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168416L, 55L);
        // pt-BR is the only locale built by hand from a LanguageQualifier and a RegionQualifier
        // rather than parsed from a code. The BR region matches the rBR suffix of the folder name.
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry263 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181165L, 59L);
        // Plain pt and pt-BR both stay in the set. They differ only by the region qualifier and
        // point at different files and offsets.
        Set localeSet77 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry264 = new ResourceFileEntry(localeSet77, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137510L, 71L);
        Set localeSet78 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry265 = new ResourceFileEntry(localeSet78, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143282L, 59L);
        Set localeSet79 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry266 = new ResourceFileEntry(localeSet79, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230142L, 75L);
        Set localeSet80 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry267 = new ResourceFileEntry(localeSet80, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176691L, 67L);
        Set localeSet81 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry268 = new ResourceFileEntry(localeSet81, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158804L, 71L);
        Set localeSet82 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry269 = new ResourceFileEntry(localeSet82, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206026L, 75L);
        Set localeSet83 = QualifierSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry270 = new ResourceFileEntry(localeSet83, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198104L, 63L);
        // The only entry without a language qualifier. It covers the unqualified values folder,
        // with its own offset (170717) like any other file.
        ResourceFileEntry resourceFileEntry271 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170717L, 59L);
        // Only entries listed in this array end up in the resource. An entry built above but left
        // out here is silently dropped.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, resourceFileEntry261, resourceFileEntry262, resourceFileEntry263, resourceFileEntry264, resourceFileEntry265, resourceFileEntry266, resourceFileEntry267, resourceFileEntry268, resourceFileEntry269, resourceFileEntry270, resourceFileEntry271});
        // The key keeps the string: prefix used by every resource in this class.
        return new StringResourceDef("string:streams_resume_from_percent", entries);
    }

    /**
     * Builds the resource for tracking_removal_impact_rating with 19 entries. Unlike
     * streamsResumeFromPercent, there is no entry for de, fr, he, id, in, ja or plain pt. The
     * numbers in the variable names do not carry across methods: resourceFileEntry216 is ar here
     * and it in the next method.
     */
    private final Object trackingRemovalImpactRating() {
        // In each file this key's text is followed one position later by
        // tracking_remove_confirmation_message. For ar, 192608 + 58 = 192666, and the message
        // starts at 192667. Changing one length therefore shifts every later offset in that file.
        ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192608L, 58L);
        ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221471L, 58L);
        ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300167L, 58L);
        ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171124L, 54L);
        ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264022L, 66L);
        ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187943L, 54L);
        ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175320L, 46L);
        ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196083L, 58L);
        ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182653L, 54L);
        ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160727L, 50L);
        ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165273L, 54L);
        ResourceFileEntry resourceFileEntry227 = new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171743L, 46L);
        // The pt-BR qualifier set is rebuilt in each method, so no set instance is shared between
        // resources.
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry228 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184640L, 54L);
        ResourceFileEntry resourceFileEntry229 = new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234564L, 58L);
        ResourceFileEntry resourceFileEntry230 = new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180114L, 54L);
        ResourceFileEntry resourceFileEntry231 = new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161959L, 50L);
        ResourceFileEntry resourceFileEntry232 = new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209945L, 54L);
        ResourceFileEntry resourceFileEntry233 = new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201927L, 54L);
        // The default file follows the same packing: 173880 + 46 + 1 = 173927, which is where the
        // confirmation message starts.
        ResourceFileEntry resourceFileEntry234 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173880L, 46L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234});
        return new StringResourceDef("string:tracking_removal_impact_rating", entries);
    }

    /**
     * Builds the resource for tracking_remove_confirmation_message over the same 19 locales as the
     * other tracking keys. Lengths here are several times larger, from 144 (pl) to 360 (bn), so an
     * error in one of them moves the offsets of the title that follows by a large amount.
     */
    private final Object trackingRemoveConfirmationMessage() {
        // 192667 is the end of tracking_removal_impact_rating in this file plus one (192608 + 58 +
        // 1). The message then runs to 192898 (192667 + 232 - 1).
        ResourceFileEntry resourceFileEntry208 = new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192667L, 232L);
        ResourceFileEntry resourceFileEntry209 = new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221530L, 252L);
        ResourceFileEntry resourceFileEntry210 = new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300226L, 360L);
        ResourceFileEntry resourceFileEntry211 = new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171179L, 184L);
        ResourceFileEntry resourceFileEntry212 = new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264089L, 264L);
        ResourceFileEntry resourceFileEntry213 = new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187998L, 184L);
        ResourceFileEntry resourceFileEntry214 = new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175367L, 196L);
        ResourceFileEntry resourceFileEntry215 = new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196142L, 220L);
        ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182708L, 204L);
        ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160778L, 152L);
        ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165328L, 188L);
        ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171790L, 144L);
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Same hand-built pt and BR qualifier pair as in the other methods. The offset 184695 is
        // 184640 + 54 + 1, right after the impact rating in the pt-rBR file.
        ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184695L, 172L);
        ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234623L, 204L);
        ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180169L, 212L);
        ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162010L, 200L);
        ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210000L, 236L);
        ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201982L, 172L);
        // The message in the default file runs from 173927 for 160 positions. The title therefore
        // starts at 174088.
        ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173927L, 160L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226});
        return new StringResourceDef("string:tracking_remove_confirmation_message", entries);
    }

    /**
     * Builds the resource for tracking_remove_confirmation_title. It uses the same 19 locales, and
     * the variable names are numbered the same as in trackingRemoveConfirmationMessage, but each
     * variable holds a different offset and length.
     */
    private final Object trackingRemoveConfirmationTitle() {
        // The title sits right after the message: 192667 + 232 + 1 = 192900. The same holds in
        // every file shown here, for example bg: 221530 + 252 + 1 = 221783.
        ResourceFileEntry resourceFileEntry208 = new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192900L, 74L);
        ResourceFileEntry resourceFileEntry209 = new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221783L, 86L);
        ResourceFileEntry resourceFileEntry210 = new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300587L, 102L);
        ResourceFileEntry resourceFileEntry211 = new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171364L, 74L);
        ResourceFileEntry resourceFileEntry212 = new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264354L, 82L);
        ResourceFileEntry resourceFileEntry213 = new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188183L, 70L);
        ResourceFileEntry resourceFileEntry214 = new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175564L, 66L);
        ResourceFileEntry resourceFileEntry215 = new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196363L, 78L);
        ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182913L, 66L);
        ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160931L, 62L);
        ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165517L, 70L);
        ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171935L, 66L);
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184868L, 66L);
        ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234828L, 78L);
        ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180382L, 70L);
        // tr has the longest title length in this method (90) while its message length is 200.
        // Lengths vary per language, so they cannot be copied between locales.
        ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162211L, 90L);
        ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210237L, 74L);
        ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202155L, 66L);
        // The default entry again covers the unqualified values folder. Its offset 174088 follows
        // directly from the message entry above it in that file.
        ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174088L, 66L);
        // All three tracking resources list the same locales. Adding a translation file for a new
        // locale means adding an entry, with its own offset and length, to each method that should
        // have that text.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226});
        // The returned object is always a StringResourceDef even though the declared return type
        // is Object.
        return new StringResourceDef("string:tracking_remove_confirmation_title", entries);
    }
}

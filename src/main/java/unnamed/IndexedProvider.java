/*
 * Builds one of many unrelated objects on demand, chosen by an integer fixed when the instance is
 * made. The objects include localized string resources, an HTTP client, theme and typography
 * values, JSON list serializers, configured provider adapters, offset formatters, an image disk
 * cache and a few initialization side effects. An instance holds no state besides that final
 * integer, so repeated invoke() calls on it always take the same branch. Indices 0 to 28 have
 * their own branch, and any other value, negative ones included, falls to the default padding
 * value. Several branches (5, 7, 8, 23 to 27) hand back shared static values instead of building
 * new ones, and branch 9 throws.
 */
package unnamed;

import android.os.StatFs;

import com.pelvevel.app.PelvevelApplication;

import io.github.jan.supabase.auth.user.Identity;
import io.github.jan.supabase.auth.user.UserInfo;
import io.github.jan.supabase.auth.user.UserMfaFactor;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Instances are passed wherever a ContentSlot or a Lambda0 is expected, and invoke() is the only
 * behavior they carry.
 */
public final class IndexedProvider implements ContentSlot, Lambda0 {
    /**
     * Selects the branch of invoke(). It is final, so a given instance can never switch to another
     * factory after construction.
     */
    public final int index;

    /**
     * No range check is made here: an index such as 40 is accepted, and it only shows up when
     * invoke() returns the default padding value.
     */
    public IndexedProvider(int i) {
        this.index = i;
    }

    /**
     * The result is typed Object, so each caller must cast to what its index produces. Index 0 or
     * 1 gives a StringResource, 2 a ConfiguredHttpClient, 18 to 20 a DateTimeFormatter and 21 a
     * SizedDiskCache. Index 9 gives no value at all.
     */
    @Override // unnamed.ContentSlot
    public final Object invoke() {
        switch (this.index) {
            // Builds the "string:lang_georgian" resource as a set of 27 ResourceFileEntry objects.
            // There are 26 locale files plus the default file, and each entry pairs a qualifier
            // set with a file path and two numbers specific to that file and this key.
            case 0: {
                // Each language-only locale gets its qualifier set from parseSet with just the
                // bare tag, and the same two-line pattern repeats for every such locale below.
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68816L, 45L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78919L, 45L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97491L, 57L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61843L, 41L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43110L, 33L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85184L, 45L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63062L, 33L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58729L, 33L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28946L, 41L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60986L, 33L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65856L, 29L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45966L, 33L);
                // Both "id" and "in" get their own entry, each naming its own values directory, so
                // either tag finds a file.
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45966L, 33L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61330L, 33L);
                Set jaQualifiers = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61933L, 45L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58109L, 33L);
                Set nlQualifiers = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59694L, 33L);
                Set plQualifiers = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60914L, 37L);
                // Brazilian Portuguese needs both a language and a region qualifier. Its set is
                // therefore assembled from LanguageQualifier("pt") and RegionQualifier("BR")
                // rather than through parseSet, while the plain "pt" entry below stays a separate
                // member of the set.
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61934L, 33L);
                Set ptQualifiers = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55981L, 33L);
                Set roQualifiers = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57432L, 37L);
                Set ruQualifiers = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81264L, 49L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62503L, 37L);
                Set trQualifiers = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56686L, 33L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73905L, 45L);
                Set viQualifiers = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66985L, 41L);
                // The final entry uses DefaultQualifier.INSTANCE and the unsuffixed values
                // directory, as the fallback beside the 26 locale entries. An entry built above
                // has no effect unless its variable is also listed in this array.
                return new StringResource("string:lang_georgian", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57863L, 33L)}));
            }
            // Uses the same 26 locales, file paths and order as case 0, but for a different key,
            // so every file carries a different pair of numbers.
            case 1: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69232L, 46L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79303L, 42L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97991L, 38L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62187L, 30L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43422L, 26L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85600L, 42L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63350L, 30L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59025L, 30L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29314L, 34L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61290L, 26L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66140L, 22L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46250L, 30L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46250L, 30L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61626L, 30L);
                Set jaQualifiers = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62337L, 46L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58401L, 26L);
                Set nlQualifiers = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59986L, 26L);
                Set plQualifiers = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61222L, 30L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62230L, 30L);
                Set ptQualifiers = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56277L, 30L);
                Set roQualifiers = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57740L, 34L);
                Set ruQualifiers = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81680L, 46L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62839L, 30L);
                Set trQualifiers = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56994L, 34L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74269L, 30L);
                Set viQualifiers = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67369L, 38L);
                // As in case 0, the default-qualified entry is created inline as the last array
                // element rather than held in a variable.
                return new StringResource("string:lang_irish", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58151L, 26L)}));
            }
            // The plugin is added to the builder's list before ConfiguredHttpClient is
            // constructed, because the client receives only the builder. A plugin added after
            // construction would not be part of this setup.
            case 2:
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                httpClientBuilder.plugins.add(new HttpPlugin(2));
                return new ConfiguredHttpClient(httpClientBuilder);
            // A new DensityValue of zero is built on every call, unlike the shared constants
            // returned by the branches that follow.
            case 3:
                return new DensityValue(0.0f);
            // Describes the navigation route by its fully qualified name and ties it to the single
            // TabsRoute.INSTANCE object. The annotation array is empty.
            case 4:
                TabsRoute tabsRoute = TabsRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                return new EnumDescriptor("com.pelvevel.app.navigation.TabsRoute", tabsRoute, annotationArr);
            // Returns the shared EmptyColorScheme singleton, so every caller of index 5 gets the
            // same instance.
            case 5:
                return EmptyColorScheme.INSTANCE;
            case 6:
                return DefaultIndication.create();
            // Indices 7 and 8 likewise return shared constants, which are a white color and the
            // grey palette.
            case 7:
                return ColorValues.WHITE;
            case 8:
                return ColorPalettes.GREY;
            case 9:
                // Index 9 never yields a value: every invoke() on it throws IllegalStateException
                // with this message.
                throw new IllegalStateException("Platform density is unavailable outside PelvevelTheme");
            // Builds a theme from the same grey palette that index 8 returns, passing false and
            // null for the remaining two arguments.
            case 10:
                return ComponentDefaults.createTheme(ColorPalettes.GREY, false, null);
            // Creates ten text styles in ascending size order, from textSize11 up to textSize48.
            // Each style is paired with a SizeTokens entry named a few units above it (textSize11
            // with size14, textSize48 with size52) and a weight of normal, medium, semiBold or
            // bold. Every other argument is identical across all ten.
            case 11:
                return new PelvevelTypeScale(new TypeStyle(0L, TextSizes.textSize11, FontWeights.medium, null, 0L, 0L, 0, SizeTokens.size14, 16646137), new TypeStyle(0L, TextSizes.textSize12, FontWeights.medium, null, 0L, 0L, 0, SizeTokens.size15, 16646137), new TypeStyle(0L, TextSizes.textSize13, FontWeights.normal, null, 0L, 0L, 0, SizeTokens.size18, 16646137), new TypeStyle(0L, TextSizes.textSize14, FontWeights.normal, null, 0L, 0L, 0, SizeTokens.size20, 16646137), new TypeStyle(0L, TextSizes.textSize16, FontWeights.medium, null, 0L, 0L, 0, SizeTokens.size22B, 16646137), new TypeStyle(0L, TextSizes.textSize18, FontWeights.semiBold, null, 0L, 0L, 0, SizeTokens.size22C, 16646137), new TypeStyle(0L, TextSizes.textSize22, FontWeights.semiBold, null, 0L, 0L, 0, SizeTokens.size26, 16646137), new TypeStyle(0L, TextSizes.textSize28, FontWeights.semiBold, null, 0L, 0L, 0, SizeTokens.size32, 16646137), new TypeStyle(0L, TextSizes.textSize32, FontWeights.bold, null, 0L, 0L, 0, SizeTokens.size36, 16646137), new TypeStyle(0L, TextSizes.textSize48, FontWeights.bold, null, 0L, 0L, 0, SizeTokens.size52, 16646137));
            // Builds an AppTypography with all eight object arguments null, so the trailing int is
            // the only value supplied.
            case 12:
                return new AppTypography(null, null, null, null, null, null, null, null, 32767);
            // Uses the kotlinx.serialization list serializer to decode or encode a JSON array of
            // Supabase auth Identity objects. Index 14 does the same for UserMfaFactor.
            case 13:
                return BuiltinSerializersKt.ListSerializer(Identity.Companion.serializer());
            case 14:
                return BuiltinSerializersKt.ListSerializer(UserMfaFactor.Companion.serializer());
            // Runs BuilderAction 4 against a fresh ConfigBuilder and only then calls build(), so
            // the settings the action applies are present in the BuiltConfig that ProviderAdapter
            // wraps. Index 16 is identical except that it uses action 5.
            case 15: {
                BuilderAction builderAction = new BuilderAction(4);
                BuilderOptions builderOptions = new BuilderOptions(0, false);
                AbstractConfigBuilder configBuilder = new ConfigBuilder(builderOptions);
                builderAction.invoke(configBuilder);
                BuiltConfig builtConfig = configBuilder.build();
                return new ProviderAdapter(builtConfig);
            }
            case 16: {
                BuilderAction builderAction = new BuilderAction(5);
                BuilderOptions builderOptions = new BuilderOptions(0, false);
                AbstractConfigBuilder configBuilder = new ConfigBuilder(builderOptions);
                builderAction.invoke(configBuilder);
                BuiltConfig builtConfig = configBuilder.build();
                return new ProviderAdapter(builtConfig);
            }
            // Follows the same pipeline as 15 and 16 but without a BuilderAction. Instead,
            // applyDefaults and then applyExtras configure the builder directly, and build() runs
            // only after both.
            case 17: {
                BuilderOptions builderOptions = new BuilderOptions(0, false);
                ConfigBuilder configBuilder = new ConfigBuilder(builderOptions);
                ConfigDefaults.applyDefaults(configBuilder);
                ConfigDefaults.applyExtras(configBuilder);
                BuiltConfig builtConfig = configBuilder.build();
                return new ProviderAdapter(builtConfig);
            }
            // Produces ISO-style offsets with colons, such as "+05:30", and "Z" for zero. Because
            // of parseCaseInsensitive, a lowercase "z" also parses as zero offset.
            case 18:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            // Produces a compact offset with no colon, where minutes and seconds appear only when
            // non-zero. For example, +05:30 prints as "+0530", +05:00 as "+05" and zero as "Z".
            case 19:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            // Always prints hours and minutes with no colon, and zero becomes "+0000" instead of
            // "Z". For example, +05:30 gives "+0530" and UTC gives "+0000".
            case 20:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 21:
                CacheSettings cacheSettings = CoilComponents.cacheSettings;
                // The cache directory sits under CoilComponents.tempDirectory, so the size
                // computed below follows the volume that holds that temp directory.
                FilePath cacheDirectory = CoilComponents.tempDirectory.resolve("coil3_disk_cache");
                // This is the starting size of 10485760 bytes, before the volume query can replace
                // it.
                long maxSizeBytes = 10485760;
                try {
                    File file = cacheDirectory.toFile();
                    // The result of mkdir() is ignored. The call ensures the path exists before
                    // StatFs reads it, and an existing directory is left unchanged.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // As a worked example, 4096-byte blocks × 8,388,608 blocks = 34,359,738,368
                    // bytes, and 2% of that is 687,194,767, which is above the cap, so 262,144,000
                    // is used. A 268,435,456-byte volume gives 5,368,709, which is raised to
                    // 10,485,760.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSizeBytes = AppHelpersKt.coerceInLong((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // keep the minimum size when the volume can't be queried
                }
                // Each call builds a new SizedDiskCache and repeats the StatFs query, pairing the
                // computed size with the shared cacheSettings and the directory.
                return new SizedDiskCache(maxSizeBytes, cacheSettings, cacheDirectory);
            case 22:
                // Creates a new state record each call, starting from the empty string.
                return AppHelpersKt.createStateRecord("");
            case 23:
                // Indices 23, 24 and 25 are identical. Each runs ensureInitialized() only for its
                // effect and returns the shared UnitResult, so callers receive no data.
                Initializer.ensureInitialized();
                return UnitResult.INSTANCE;
            case 24:
                Initializer.ensureInitialized();
                return UnitResult.INSTANCE;
            case 25:
                Initializer.ensureInitialized();
                return UnitResult.INSTANCE;
            case 26:
                // Indices 26 and 27 read their SharedValues fields at call time, so if those
                // fields change, later calls return the new values.
                return SharedValues.alternateValue;
            case 27:
                return SharedValues.defaultValue;
            case 28:
                // touches the application class so that it is initialized first
                int initState = PelvevelApplication.initState;
                // A fresh ModelStore is built on every call.
                return new ModelStore();
            default:
                // Any index outside 0 to 28 ends here, for example new IndexedProvider(40) or new
                // IndexedProvider(-1), and gets a padding with both values zero and the trailing
                // int 3.
                return Paddings.of(0.0F, 0.0F, 3);
        }
    }
}

/*
 * Returns a default value or serializer picked by an integer variant fixed at construction.
 * Serializer cases build a new object on each call, while the other cases return values read from
 * static members or factory calls.
 */
package unnamed;

import io.github.jan.supabase.OSInformation;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class DefaultValueSupplier4 implements ContentSlot {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls through to the default
     * case.
     */
    public final int variant;

    public DefaultValueSupplier4(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            // Cases 0, 1, 9 and 22 return the same thing: the default dispatcher of the shared
            // coroutine dispatcher instance.
            case 0:
                return CoroutineDispatchers.instance.getInstance().getDefault();
            case 1:
                return CoroutineDispatchers.instance.getInstance().getDefault();
            case 2:
                return new ListOfSerializer(EntrySerializer.INSTANCE, 0);
            // Cases 3 and 4 nest ActionPair with a String serializer first; case 4 adds a second
            // level around the list serializer.
            case 3:
                return new ActionPair(StringSerializer.INSTANCE, new ListOfSerializer(GroupedEntrySerializer.INSTANCE, 0));
            case 4:
                return new ActionPair(StringSerializer.INSTANCE, new ActionPair(StringSerializer.INSTANCE, new ListOfSerializer(NestedEntrySerializer.INSTANCE, 0)));
            case 5:
                return new ListOfSerializer(MdbListExternalListSerializer.serializer, 0);
            case 6:
                return new ListOfSerializer(StringSerializer.INSTANCE, 1);
            case 7:
                return new ListOfSerializer(DebridProviderStatusSerializer.INSTANCE, 0);
            case 8:
                return new ListOfSerializer(ProviderEntrySerializer.INSTANCE, 0);
            case 9:
                return CoroutineDispatchers.instance.getInstance().getDefault();
            case 10:
                return new ListOfSerializer(RecordSerializer.INSTANCE, 0);
            case 11:
                return new ListOfSerializer(TmdbVideoSerializer.INSTANCE, 0);
            case 12:
                return new ListOfSerializer(TmdbSeasonSerializer.INSTANCE, 0);
            case 13:
                return new ListOfSerializer(DebridFileDto.Companion.serializer(), 1);
            // Builds an enum serializer over every constant of MoreLikeThisSourcePreference, in
            // declaration order, under a fixed serial name.
            case 14: {
                MoreLikeThisSourcePreference[] preferences = MoreLikeThisSourcePreference.values();
                return new NamedEnumSerializer("com.pelvevel.app.features.trakt.MoreLikeThisSourcePreference", preferences);
            }
            // Cases 15 and 26 yield Boolean.FALSE, and cases 24 and 27 yield null, so callers of
            // those variants must accept a null default.
            case 15: {
                NullProvider nullProvider = LocalFlags.LOCAL;
                return Boolean.FALSE;
            }
            case 16:
                return LocalPreferences.DEFAULT;
            case 17:
                return AppCredentials.EMPTY;
            case 18:
                return CacheUtils.defaultClock;
            case 19:
                return OSInformation.a();
            case 20:
                return OkHttpEngine.C();
            case 21:
                return new AppUpdateConfig();
            case 22:
                return CoroutineDispatchers.instance.getInstance().getDefault();
            case 23:
                return SyncPathRepository.newPathMeasure();
            case 24: {
                RequestCacheFactory requestCacheFactory = RequestCacheKeys.INSTANCE;
                return null;
            }
            // Case 25 returns a DensityValue of zero, built anew on each call.
            case 25:
                return new DensityValue(0.0f);
            case 26: {
                NullProvider nullProvider2 = LocalServices.LOCAL;
                return Boolean.FALSE;
            }
            case 27: {
                NullProvider nullProvider3 = LocalServices.LOCAL;
                return null;
            }
            case 28:
                return VideoCodecSupport.getHardwareVideoCodecs();
            // Any variant not listed, negatives included, returns the Unit singleton.
            default: {
                UptimeClock uptimeClock = PerfTracer.uptimeClock;
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Supplies a default or initial value chosen by the integer kind fixed at construction: each call
 * to invoke switches on kind and returns a new or shared value for that case. Several cases only
 * read a static field of a holder before returning a constant, which makes sure the holder class
 * is initialized first. Cases 3 and 4 build lists from cached entries sorted by an
 * OrderComparator, cases 16 and 17 turn provider arrays into filtered lists, and any kind outside
 * 0 to 28 falls to the default, an enum descriptor with five serial names.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class DefaultValueFactory implements ContentSlot {

    /**
     * Only selects the branch in invoke and never changes, so one instance always yields the same
     * kind of value.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // reading the holder makes sure its static state is initialized
                CompositionLocalKey nullableLocal = NullableLocalHolder.local;
                return null;
            case 1:
                // Read only to load FlagLocalHolder; the returned default is false whatever the
                // value is.
                int i = FlagLocalHolder.value;
                return false;
            case 2:
                return "";
            case 3:
                List list = (List) SharedCaches.logoCache.getValue();
                // The sorted list decides the loop order, but each element is dropped below, so
                // only the count matters: three cached entries give three equal pairs.
                list = CollectionUtils.sortedWith(list, new OrderComparator(19));
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Advances the iterator without using the element; without this call hasNext
                    // would stay true and the loop would never end.
                    it.next();
                    ProviderSupplier providerSupplier = new ProviderSupplier(4);
                    // Each pair couples a freshly built NetworkFetcherFactory with the Kotlin
                    // class for coil3.Uri.
                    arrayList.add(new Pair3(new NetworkFetcherFactory(providerSupplier, new DefaultValueSupplier3(17), IdentityMapper.INSTANCE, new DefaultValueSupplier3(18)), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(coil3.Uri.class)));
                }
                return arrayList;
            case 4:
                List list2 = (List) SharedCaches.productionCache.getValue();
                list2 = CollectionUtils.sortedWith(list2, new OrderComparator(20));
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // Unlike case 3, each sorted entry adds its own factory() result, in sorted
                    // order.
                    arrayList2.add(((BaseRankEntry) it2.next()).factory());
                }
                return arrayList2;
            case 5:
                return DefaultSettings.INSTANCE;
            case 6:
                // The local this is the default of (SharedHttpClientHolder.sharedClient, made with kind 6).
                NullProvider httpLocal = SharedHttpClientHolder.sharedClient;
                return HttpDefaults.INSTANCE;
            case 7:
                return ProfileUtils.sharedState;
            case 8:
                // A new empty map on every call, so two callers never share one instance.
                return new MapWrapper(new LinkedHashMap());
            case 9:
                CompositionLocalKey optionalLocal = OptionalLocalHolder.local;
                return null;
            case 10:
                return new HashSet();
            case 11:
                StaticLocalKey toggleLocal = ToggleLocalHolder.local;
                return true;
            case 12:
                return new ResultHolder(0);
            case 13:
                StaticLocalKey staticNullableLocal = StaticNullableLocalHolder.local;
                return null;
            case 14:
                return new EnumDescriptor("com.pelvevel.app.features.servers.ServerMediaKind", MediaKind.values());
            case 15:
                return new ConstantProvider(StringSerializer.instance, 0);
            case 16:
                Iterator providers;
                try {
                    providers = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                } catch (Throwable e) {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping the message and the cause.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator becomes a sequence, is filtered, and is collected into a list.
                return LocaleUtils.toList(IteratorUtils.filter(IteratorUtils.toSequence(providers)));
            case 17:
                Iterator providers2;
                try {
                    providers2 = Arrays.asList(new BaseRankEntry[]{new PrimaryProviderEntry(), new SecondaryProviderEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return LocaleUtils.toList(IteratorUtils.filter(IteratorUtils.toSequence(providers2)));
            case 18:
                LocalKeyRef colorLocal = ColorConversions.localKey;
                return null;
            case 19:
                StaticLocalKey staticOptionalLocal = StaticOptionalLocalHolder.local;
                return null;
            case 20:
                return ConversionSource.FLOAT.fromFloat(1.0f);
            case 21:
                // Same value as case 20.
                return ConversionSource.FLOAT.fromFloat(1.0f);
            case 22:
                return new Animatable(new OffsetValue(0L), VectorDefaults.converter, null, 12);
            case 23:
                return new Animatable(new ColorValue(0L), new ValueConverter(EasingHolder.INSTANCE, new ColorFunction(6, ColorSpace2.defaultSpace)), null, 12);
            case 24:
                // The initial value packs 0.5 and 0.5 into one long.
                return new Animatable(new FloatPairValue(FloatPacking.packFloats(0.5f, 0.5f)), PairConverters.converter, null, 12);
            case 25:
                // The local whose default this is (ComposeLocals.CurrentStateLocal): read only so its
                // holder is initialized, as the build kept it.
                NullProvider stateLocal = ComposeLocals.CurrentStateLocal;
                return null;
            case 26:
                return new EnumDescriptor("com.pelvevel.app.features.simkl.SimklAnimeIdPreference", AnimeIdPreference.values());
            case 27:
                // The client gets two bound references on SyncDispatcher.INSTANCE, one to
                // authorizedAccessToken and one to onUnauthorizedResponse.
                return new SimklApiClient(new BoundMethodRef(0, SyncDispatcher.INSTANCE, SyncDispatcher.class, "authorizedAccessToken", "authorizedAccessToken$PELVEVEL_composeApp()Ljava/lang/String;", 0, 7), new BoundMethodRef(0, SyncDispatcher.INSTANCE, SyncDispatcher.class, "onUnauthorizedResponse", "onUnauthorizedResponse$PELVEVEL_composeApp()V", 0, 8));
            case 28:
                return RandomSource.DEFAULT.nextLong(1001L);
            default:
                // The five serial names and the five null annotation slots line up with the
                // constants passed from MediaFilterType.values().
                return EnumDescriptors.createEnumDescriptor("com.pelvevel.app.features.simkl.SimklListStatus", MediaFilterType.values(), new String[]{"watching", "plantowatch", "hold", "completed", "dropped"}, new Annotation[][]{null, null, null, null, null});
        }
    }
}

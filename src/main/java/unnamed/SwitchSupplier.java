/*
 * Supplies one value per instance, chosen by the index given at construction: a constant, a fresh
 * object, a serializer, a wrapped singleton, a security provider, or an app reload that returns
 * Unit. Indices 0 to 28 have their own cases, and any other index, negative ones included, falls
 * to the default, a state record holding null. Each call runs its case again, so cases that call
 * new return a new object every time.
 */
package unnamed;

import dev.whyoleg.cryptography.providers.jdk.DefaultJdkSecurityProvider;
import io.github.jan.supabase.auth.GoTrueErrorResponse;
import io.github.jan.supabase.auth.jwt.JWK;
import io.github.jan.supabase.auth.jwt.JwtHeader;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.debug.IntellijIdeaDebugDetector;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public final class SwitchSupplier implements ContentSlot {
    public final int index;

    public SwitchSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = qra.a;
        // Stays null unless case 20 finds zero or one provider, so that case returns null only if
        // ThrowHelpers.fail returns.
        JdkProvider provider = null;
        switch (i) {
            case 0:
                return Boolean.FALSE;
            // Cases 1 to 7, 11, 12, 17, 19 and 21 are private blocks of the served HTTP and backend
            // clients, written out as what they do.
            case 1:
                // Cases 1 to 5 do no work and only return Unit.
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 7:
                // A new empty ArrayList per call, so callers never share one.
                return new ArrayList();
            case 8:
                return new ResourceRef(0, 0);
            case 9:
                AppGraph appGraph = AppGraph.INSTANCE;
                // Cases 9 and 10 run the same two steps: refresh AppGraph with false, then load
                // the enabled addons through AddonManager.
                AppGraph.refresh(false);
                AddonManager addonManager = AddonManager.INSTANCE;
                AddonManager.loadEnabledAddons();
                return unit;
            case 10:
                AppGraph appGraph2 = AppGraph.INSTANCE;
                AppGraph.refresh(false);
                AddonManager addonManager2 = AddonManager.INSTANCE;
                AddonManager.loadEnabledAddons();
                return unit;
            case 11:
                return DateJvmKt.GMTDate(null);
            case 12:
                return HttpCacheStorage.Companion.getUnlimited().invoke();
            case 13:
                return (StoredValue) LazyValues.VALUE.getValue();
            case 14:
                // Cases 14 to 16, 18, 22 to 24 and 26 each wrap a singleton in ConstantProvider.
                // Cases 24 and 26 share KotlinxStringSerializer.a and differ only in the second
                // argument, 0 versus 1.
                return new ConstantProvider(PrimaryCodec.INSTANCE, 0);
            case 15:
                return new ConstantProvider(SecondaryCodec.INSTANCE, 0);
            case 16:
                return new ConstantProvider(KotlinxIntSerializer.a, 0);
            case 17:
                // Returns the detector's answer to whether a debugger is attached.
                return IntellijIdeaDebugDetector.INSTANCE.isDebuggerConnected();
            case 18:
                return new ConstantProvider(ByteListElementSerializer.INSTANCE, 0);
            case 19:
                return JWK.KeyType.Companion.serializer();
            case 20:
                // at most one default provider may be registered
                List providers = CollectionUtils.toList(new ProviderSequence());
                if (providers.size() <= 1) {
                    if (CollectionUtils.firstOrNull(providers) == null) {
                        provider = new JdkProvider();
                    } else {
                        provider = new JdkProvider((Provider) ((DefaultJdkSecurityProvider) CollectionUtils.firstOrNull(providers)).getProvider().getValue());
                    }
                } else {
                    ThrowHelpers.fail("Multiple default JDK security providers found: ", providers);
                }
                return provider;
            case 21:
                return EnumsKt.createSimpleEnumSerializer("io.github.jan.supabase.auth.jwt.JwtHeader.Algorithm", JwtHeader.Algorithm.values());
            case 22:
                return new ConstantProvider(ConnectActionFactory.INSTANCE, 0);
            case 23:
                return new ConstantProvider(ConnectTitleFactory.INSTANCE, 0);
            case 24:
                return new ConstantProvider(KotlinxStringSerializer.a, 0);
            case 25:
                return new KotlinxEnumSerializer("com.pelvevel.app.features.home.PosterShape", PosterShape.values());
            case 26:
                return new ConstantProvider(KotlinxStringSerializer.a, 1);
            case 27:
                // Pairs the string and int serializers, in that order.
                return new ActionPair(KotlinxStringSerializer.a, KotlinxIntSerializer.a);
            case 28:
                // Case 28 makes a state record holding "Saved"; the default case makes one holding
                // null.
                return AppHelpersKt.createStateRecord("Saved");
            default:
                return AppHelpersKt.createStateRecord(null);
        }
    }
}

/*
 * Packs many small one-argument lambdas into one class, and the kind fixed at construction picks
 * which branch invoke runs. Each branch casts the receiver to the type it expects, so a receiver
 * of the wrong type throws ClassCastException. Branches that only act on the receiver return Unit.
 * The others return a flag, a key, a Comparable or a Boolean test read or computed from the
 * receiver. Branches 15 to 23 hand the receiver to Ktor client plugin setup code, and the last
 * four branches each test a single Character.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.Unit;

public final class ConfigBlockAction implements SuspendFunction1<Object, Object>, Callback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, reaches the default ':' test.
     */
    public final int kind;

    public ConfigBlockAction(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object receiver) {
        // Shared Unit result for the branches that only act on the receiver.
        Unit unit = qra.a;
        switch (this.kind) {
            case 0:
                // Branch 0 returns Unit, but its cast still rejects a receiver that is not a
                // DrawingScope.
                DrawingScope drawingScope = (DrawingScope) receiver;
                LayerSnapshotImpl collector = ContinuationOwner.DEFAULT;
                return unit;
            case 1:
                DrawingScope.drawArcDefaults$default((DrawingScope) receiver, 0L, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            // The getClass() calls here and below act as null checks: a null receiver throws
            // NullPointerException before any field is read or written. Branch 2 only sets
            // wasInvoked, while branch 4 also sets value.
            case 2:
                ((FlagHolder) receiver).getClass();
                ((FlagHolder) receiver).wasInvoked = true;
                return unit;
            case 3:
                ((MetaPreview) receiver).getClass();
                // The text comes from CommonUtils2.joinWithColon applied to the whole MetaPreview.
                return CommonUtils2.joinWithColon((MetaPreview) receiver);
            case 4:
                ((FlagHolder) receiver).getClass();
                ((FlagHolder) receiver).wasInvoked = true;
                ((FlagHolder) receiver).value = true;
                return unit;
            // Branches 5 and 6 return the second or third element of a Triple2 as a Comparable,
            // and a non-Comparable element fails the cast.
            case 5:
                ((Triple2) receiver).getClass();
                return (Comparable) ((Triple2) receiver).second;
            case 6:
                ((Triple2) receiver).getClass();
                return (Comparable) ((Triple2) receiver).third;
            // Branches 7 and 8 expose a catalog definition's pinned flag, boxed, and its key.
            case 7:
                ((CollectionCatalogDefinition) receiver).getClass();
                return Boolean.valueOf(((CollectionCatalogDefinition) receiver).isPinnedToTop());
            case 8:
                ((CollectionCatalogDefinition) receiver).getClass();
                return ((CollectionCatalogDefinition) receiver).getKey();
            case 9:
                ((ValueHolder) receiver).getClass();
                return ((ValueHolder) receiver).value;
            // Branches 10 and 13 are identical: both return isShowType of the entry's
            // parentMetaType.
            case 10:
                ((WatchProgressEntry) receiver).getClass();
                return MediaHelpersKt.isShowType(((WatchProgressEntry) receiver).parentMetaType);
            case 11:
                ((WatchProgressEntry) receiver).getClass();
                Integer num = ((WatchProgressEntry) receiver).seasonNumber;
                // True only when seasonNumber and episodeNumber are both present and the season is
                // not 0. Season 2 with episode 5 gives true, season 0 with episode 5 gives false,
                // and season 2 with no episode gives false.
                return Boolean.valueOf(num != null && ((WatchProgressEntry) receiver).episodeNumber != null && num.intValue() != 0);
            case 12:
                ((WatchProgressEntry) receiver).getClass();
                // Inverts isExternalIdSource on parentMetaId, so an id that it accepts yields
                // false.
                return Boolean.valueOf(!MediaHelpersKt.isExternalIdSource(((WatchProgressEntry) receiver).parentMetaId));
            case 13:
                ((WatchProgressEntry) receiver).getClass();
                return MediaHelpersKt.isShowType(((WatchProgressEntry) receiver).parentMetaType);
            case 14:
                ((WatchProgressEntry) receiver).getClass();
                return ((WatchProgressEntry) receiver).parentMetaId;
            // Branches 15 and 19 to 23 pass the receiver to LibraryLambdas.call with a Ktor plugin
            // class, a lambda method name and the expected parameter type. Branch 16 does the same
            // with HttpClient itself.
            case 15:
                return LibraryLambdas.call(HttpCallValidatorKt.class, "HttpCallValidator$lambda$0", ClientPluginBuilder.class, receiver);
            case 16:
                return LibraryLambdas.call(HttpClient.class, "lambda$1$0", HttpClient.class, receiver);
            case 17:
                return HttpClientConfig.h(receiver);
            case 18:
                return HttpClientConfig.c((HttpClientEngineConfig) receiver);
            case 19:
                return LibraryLambdas.call(HttpPlainTextKt.class, "HttpPlainText$lambda$0", ClientPluginBuilder.class, receiver);
            case 20:
                return LibraryLambdas.call(HttpRedirectKt.class, "HttpRedirect$lambda$0", ClientPluginBuilder.class, receiver);
            case 21:
                return LibraryLambdas.call(HttpRequestLifecycleKt.class, "HttpRequestLifecycle$lambda$0", ClientPluginBuilder.class, receiver);
            case 22:
                return LibraryLambdas.call(HttpRequestRetryKt.class, "HttpRequestRetry$lambda$0", ClientPluginBuilder.class, receiver);
            case 23:
                return LibraryLambdas.call(HttpTimeoutKt.class, "HttpTimeout$lambda$1", ClientPluginBuilder.class, receiver);
            case 24:
                // Branch 24 configures the plugin builder with argument 0 and returns Unit.
                PluginConfigurer.configure((PluginBuilder) receiver, 0);
                return unit;
            case 25:
                PlacementScope source = (PlacementScope) receiver;
                return unit;
            // Branches 26 and 27 run the same test and are true only for '-'. A receiver that is
            // not a Character throws ClassCastException.
            case 26:
                return Boolean.valueOf(((Character) receiver).charValue() == '-');
            case 27:
                char charValue = ((Character) receiver).charValue();
                return Boolean.valueOf(charValue == '-');
            case 28:
                char charValue2 = ((Character) receiver).charValue();
                // Both cases of the letter count, so 't' and 'T' give true and any other character
                // gives false.
                return Boolean.valueOf(charValue2 == 'T' || charValue2 == 't');
            // Catches every kind not listed above and tests for ':'.
            default:
                return Boolean.valueOf(((Character) receiver).charValue() == ':');
        }
    }
}

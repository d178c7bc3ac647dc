/*
 * One Function1 class serves many unrelated small lambdas, and the int kind fixed at construction
 * picks which body invoke runs. Each case casts its argument to one type, so the wrong type throws
 * ClassCastException. A null argument passes the cast and then fails at getClass() where that
 * check exists. The cases flip state flags, derive paused or identity values from DownloadItem,
 * pull text from jsoup nodes, filter embedded tracks and set up Ktor timeouts. The rest delegate
 * to helper functions. Any kind outside 0–28, including negatives, falls to the default case.
 */
package unnamed;

import android.content.Context;

import com.pelvevel.app.features.plugins.runtime.network.FetchBridge;

import io.github.jan.supabase.auth.ExternalAuthAction;
import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.events.EventDefinition;
import io.ktor.http.FileContentTypeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class MixedFunctionDispatcher implements Function1 {
    public final int kind;

    public MixedFunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 differ only in that 1 also sets forced.
        switch (kind) {
            case 0:
                AutoDeserializableState this_postEvent = (AutoDeserializableState) obj;
                this_postEvent.getClass();
                this_postEvent.enabled = true;
                return Unit.INSTANCE;
            case 1:
                AutoDeserializableState this_reportVisualizationState = (AutoDeserializableState) obj;
                this_reportVisualizationState.getClass();
                this_reportVisualizationState.enabled = true;
                this_reportVisualizationState.forced = true;
                return Unit.INSTANCE;
            case 2:
                DownloadItem it = (DownloadItem) obj;
                it.getClass();
                // Returns a new copy marked Paused and stamped with the current wall-clock time;
                // the final mask argument selects which arguments copy$default applies.
                return DownloadItem.copy$default(it, null, DownloadStatus.Paused, 0L, null, null, System.currentTimeMillis(), 385875967);
            case 3:
                DownloadItem it2 = (DownloadItem) obj;
                it2.getClass();
                // Only items currently Downloading are paused, without a new time; any other
                // status returns the same instance unchanged.
                return it2.status == DownloadStatus.Downloading ? DownloadItem.copy$default(it2, null, DownloadStatus.Paused, 0L, null, null, 0L, 922746879) : it2;
            case 4:
                DownloadItem it3 = (DownloadItem) obj;
                it3.getClass();
                return it3.id;
            case 5:
                DownloadItem it4 = (DownloadItem) obj;
                it4.getClass();
                return it4.id;
            case 6:
                Pair3 p = (Pair3) obj;
                p.getClass();
                return ((DownloadItem) p.first).parentMetaId;
            case 7:
                DownloadItem it5 = (DownloadItem) obj;
                it5.getClass();
                return it5.id;
            case 8:
                FetchRequest it6 = (FetchRequest) obj;
                it6.getClass();
                Context appContext = ApplicationHolder.appContext;
                ApplicationHolder.handle(it6.payload);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9, 10, 13 and 14 ignore the value beyond its cast, returning Unit, TRUE, 0
                // and a zero PackedValue respectively.
                OffsetUtil it7 = (OffsetUtil) obj;
                return Unit.INSTANCE;
            case 10:
                FilterCandidate it8 = (FilterCandidate) obj;
                return Boolean.TRUE;
            case 11:
                Node qc = (Node) obj;
                qc.getClass();
                // Flattens a jsoup node to text: a text node gives its text, a br element gives a
                // newline, and any other node gives an empty string, so joining results keeps line
                // breaks.
                if (qc instanceof TextNode) {
                    return ((TextNode) qc).text();
                }
                return qc.nameIs("br") ? "\n" : "";
            case 12:
                EmbeddedTrackInfo track = (EmbeddedTrackInfo) obj;
                track.getClass();
                // True only when the codec differs from "S_HDMV/PGS" (compared with the third
                // argument true) and the track is neither excluded nor hidden.
                return (!StringUtils.textEquals(track.codecId, "S_HDMV/PGS", true) && !track.excluded && !track.hidden) ? true : false;
            case 13:
                ((Integer) obj).getClass();
                SwitchInvoker switchInvoker = InvokerDefaults.DEFAULT;
                return 0;
            case 14:
                PackedValue receiver = (PackedValue) obj;
                return new PackedValue(0L);
            case 15:
                HttpClientConfig HttpClient = (HttpClientConfig) obj;
                HttpClient.getClass();
                // Installs Ktor's HttpTimeout plugin, configured by a kind-16 instance of this
                // same class.
                HttpClient.install(HttpTimeoutKt.getHttpTimeout(), new MixedFunctionDispatcher(16));
                return Unit.INSTANCE;
            case 16:
                HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
                httpTimeout.getClass();
                // All three limits are 15000 ms, i.e. 15 seconds each.
                httpTimeout.setRequestTimeoutMillis(15000L);
                httpTimeout.setConnectTimeoutMillis(15000L);
                httpTimeout.setSocketTimeoutMillis(15000L);
                return Unit.INSTANCE;
            case 17:
                return Events.a((EventDefinition) obj);
            case 18:
                return ExternalAuthAction.CustomTabs.a((TabIntentBuilder) obj);
            case 19:
                return FetchBridge.applyOptions((AutoDeserializableState) obj);
            case 20:
                // Returns a new pair with first and second swapped; the input pair is left as is.
                return new Pair3(((Pair3) obj).second, ((Pair3) obj).first);
            case 21:
                return FilterOperationKt.a(obj);
            case 22:
                return FlowExtensionKt.g((UploadOptionBuilder) obj);
            case 23:
                return FlowExtensionKt.d((UploadOptionBuilder) obj);
            case 24:
                return FlowExtensionKt.f((DownloadOptionBuilder) obj);
            case 25:
                return FlowExtensionKt.h((UploadOptionBuilder) obj);
            case 26:
                return FlowExtensionKt.c((UploadOptionBuilder) obj);
            case 27:
                return FlowExtensionKt.a((DownloadOptionBuilder) obj);
            case 28:
                return FlowExtensionKt.k((DownloadOptionBuilder) obj);
            default:
                return FlowExtensionKt.b((DownloadOptionBuilder) obj);
        }
    }
}

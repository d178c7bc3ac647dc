/*
 * Bundles many small one-argument callbacks into one class. The integer given to the constructor
 * picks which case of invoke runs, and invoke casts its single argument to the type that case
 * expects. Most cases are configuration blocks: they set flags on a ConfigBuilder, AuthConfig,
 * retry, WebSockets or option builder and return Unit. The other cases compute a value, such as an
 * artifact coordinate string, a query parameter string, a constant float or a Boolean read from
 * Resources. Passing an argument of the wrong type for the chosen case fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import io.github.jan.supabase.SupabaseClientBuilder;
import io.github.jan.supabase.UtilsKt;
import io.github.jan.supabase.auth.AuthConfig;
import io.github.jan.supabase.auth.UrlLauncher;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.http.URLUtilsKt;
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class ClientConfigAction implements SuspendFunction1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including the 29 that case 27 creates, falls to the default branch.
     */
    public final int switching_field;

    public ClientConfigAction(int t) {
        this.switching_field = t;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 uses this as the separator between group and artifact. Case 27 reassigns it to
        // ":0" for its own use; that never affects case 0, because one call runs only one case.
        String prefix = ":";
        switch (this.switching_field) {
            case 0: {
                ArtifactCoordinates item = (ArtifactCoordinates) obj;
                // Calling getClass() here only forces a NullPointerException when the argument is
                // null. Later cases use the same idiom; cases without it fail at the first field
                // access instead.
                item.getClass();
                // Group comes first, then the ':' separator, then artifact, so the argument order
                // to CommonUtils.concat fixes the "group:artifact" shape.
                return CommonUtils.concat(item.group, prefix, item.artifact);
            }
            case 1: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                // Every ConfigBuilder case sets ignoreUnknownKeys to true. This case is the only
                // one that both encodes defaults and turns explicitNulls off. Flags a case does
                // not assign keep whatever value the builder already holds.
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = true;
                config.explicitNulls = false;
                return Unit.INSTANCE;
            }
            case 2: {
                SparseBitSet bits = (SparseBitSet) obj;
                ClientConfigAction holder = ClientConfigHolder.defaultAction;
                return Unit.INSTANCE;
            }
            case 3: {
                // Same as case 1 except that encodeDefaults is not touched.
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.explicitNulls = false;
                return Unit.INSTANCE;
            }
            case 4: {
                // The backend client's default serializer block: unknown keys are ignored.
                ConfigBuilder config = (ConfigBuilder) obj;
                config.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 5:
                // The backend client's empty plugin configuration block.
                return Unit.INSTANCE;
            case 6: {
                // Cases 6, 7, 19, 20 and 23 set the same two flags and leave explicitNulls
                // unchanged.
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 7: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 8: {
                // The backend client's auth settings block: links open with its default launcher.
                AuthConfig config2 = (AuthConfig) obj;
                config2.getClass();
                UrlLauncher c1 = UrlLauncher.Companion.getDEFAULT();
                c1.getClass();
                config2.setUrlLauncher(c1);
                return Unit.INSTANCE;
            }
            case 9: {
                HttpRequestRetryConfig config3 = (HttpRequestRetryConfig) obj;
                config3.getClass();
                // In Ktor's retry plugin, the first argument of retryOnExceptionIf and retryIf is
                // the maximum retry count, so each condition allows one retry. delayMillis(false,
                // ...) does not respect a Retry-After header and takes each delay from the given
                // function.
                config3.retryOnExceptionIf(1, new RetryLambda(7));
                config3.retryIf(1, new RetryLambda(8));
                config3.delayMillis(false, (kotlin.jvm.functions.Function2) new SemanticsMergeFunction(25));
                return Unit.INSTANCE;
            }
            case 10: {
                WebSockets.Config config4 = (WebSockets.Config) obj;
                config4.getClass();
                // WebSocket messages are converted through kotlinx.serialization with the Json
                // instance returned by UtilsKt.getSupabaseJson().
                config4.setContentConverter(new KotlinxWebsocketSerializationConverter(UtilsKt.getSupabaseJson()));
                return Unit.INSTANCE;
            }
            case 11: {
                PropertyConfig a = (PropertyConfig) obj;
                PropertyRef[] properties = PropertyTable.properties;
                AccessibilityKey h = AccessibilityKeys.booleanKey;
                PropertyRef w = PropertyTable.properties[7];
                Boolean r2 = Boolean.TRUE;
                h.getClass();
                // The only write in this case is booleanKey set to Boolean.TRUE on the
                // PropertyConfig.
                a.set(h, r2);
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) obj;
                // The Context is cast but never read, so any Context yields 1.0F.
                return 1.0F;
            }
            case 13:
                return TitleFormatter.forContext((Context) obj);
            case 14: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Any non-null Resources yields TRUE.
                return Boolean.TRUE;
            }
            case 15: {
                Resources resources2 = (Resources) obj;
                resources2.getClass();
                // Only the uiMode bits under mask 48 are kept. The result is TRUE when those bits
                // equal 32, whatever the other bits hold.
                int theme = resources2.getConfiguration().uiMode & 48;
                return Boolean.valueOf(theme == 32);
            }
            case 16: {
                OptionBuilder options = (OptionBuilder) obj;
                options.getClass();
                options.setOption(1);
                return Unit.INSTANCE;
            }
            case 17: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 18: {
                KeyedItem pair = (KeyedItem) obj;
                pair.getClass();
                // Returns the pair's value field unchanged; a null value comes back as null.
                return pair.value;
            }
            case 19: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 20: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 21: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 22: {
                // Cases 22 and 24 are identical: defaults are left out of encoding and nulls are
                // not written explicitly.
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = false;
                config.explicitNulls = false;
                return Unit.INSTANCE;
            }
            case 23: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 24: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = false;
                config.explicitNulls = false;
                return Unit.INSTANCE;
            }
            case 25: {
                Controller controller = (Controller) obj;
                // durationMillis is saved before the observer runs so that a change made during
                // that run can be detected afterwards.
                long previousDuration = controller.durationMillis;
                LazyValue observer = controller.snapshotObserver;
                if (observer != null) {
                    // The observer is given the controller, CONTENT_SIZE_CACHE and updateCallback.
                    // With no observer, the duration cannot change here and nothing else happens.
                    observer.observeReads(controller, ComposeUtils2.CONTENT_SIZE_CACHE, controller.updateCallback);
                }
                long currentDuration = controller.durationMillis;
                if (previousDuration != currentDuration) {
                    ProgressTracker progressTracker = controller.progressTracker;
                    if (progressTracker != null) {
                        long elapsed = progressTracker.elapsed();
                        long duration = controller.durationMillis;
                        // Trace: if elapsed is 300 and the new duration is 200, the controller
                        // restarts. With a duration of 1000, the total is updated instead.
                        if (elapsed > duration) {
                            controller.restart();
                        } else {
                            progressTracker.setTotal(duration);
                            if (progressTracker.pending() == null) {
                                // With no pending value, elapsed is derived from the curve's value
                                // at 0. For example, a curve value of 0.25 and a duration of 1000
                                // give round(0.75 × 1000) = 750.
                                progressTracker.setElapsed(BackgroundModifiers.roundToLong((1.0 - progressTracker.curve().valueAt(0)) * controller.durationMillis));
                            }
                        }
                    } else if (currentDuration != 0L) {
                        // Without a tracker, a duration change starts the controller, but only if
                        // the new duration is non-zero. Going from 0 to 500 starts it; going from
                        // 500 to 0 does nothing.
                        controller.start();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // A query parameter as the URL builder writes it: "key" alone when there is no
                // value, else "key=value".
                Pair3 parameter = (Pair3) obj;
                String key = (String) parameter.first;
                // parameter.second is joined through string conversion, so any non-null object
                // appears as its toString. For example, ("q", null) gives "q" and ("q", 5) gives
                // "q=5".
                return parameter.second == null ? key : key + '=' + parameter.second;
            }
            case 27: {
                ConfigDsl vi = (ConfigDsl) obj;
                // Parts are added to vi strictly in call order: an alternativeParsing group, a
                // padding format, four more groups, then ' ', hour, ':', minute, an optional part,
                // a literal space and a final group offering two alternatives.
                Function1[] f6 = {new FormatStep(7)};
                BackgroundModifiers.alternativeParsing(vi, f6, new FormatStep(12));
                SetStateCommand vm4 = new SetStateCommand(new PaddingFormat(ZeroAmount.NONE));
                vi.addFormat(vm4);
                f6 = new Function1[]{new FormatStep(13)};
                BackgroundModifiers.alternativeParsing(vi, f6, new FormatStep(14));
                Function1 function1 = new FormatStep(15);
                // The primary step here is new ClientConfigAction(29), which runs the default
                // branch and adds a FieldValueFormat for FieldValue.DEFAULT.
                BackgroundModifiers.alternativeParsing(vi, new Function1[]{function1}, new ClientConfigAction(29));
                Function1[] f5 = new Function1[]{new FormatStep(0)};
                BackgroundModifiers.alternativeParsing(vi, f5, new FormatStep(1));
                Function1[] f4 = new Function1[]{new FormatStep(2)};
                BackgroundModifiers.alternativeParsing(vi, f4, new FormatStep(3));
                BackgroundModifiers.appendChar(vi, ' ');
                ZeroingActions.appendHour(vi);
                BackgroundModifiers.appendChar(vi, ':');
                ZeroingActions.appendMinute(vi);
                // The reassigned prefix is used only as the first argument to optional on the next
                // line.
                prefix = ":0";
                BackgroundModifiers.optional(vi, prefix, new FormatStep(8));
                vi.appendLiteral(" ");
                Function1[] f3 = new Function1[]{new FormatStep(9), new FormatStep(10)};
                FormatStep a4 = new FormatStep(11);
                BackgroundModifiers.alternativeParsing(vi, f3, a4);
                return Unit.INSTANCE;
            }
            case 28: {
                // The backend client's shared Json block: unknown keys ignored, defaults left out.
                ConfigBuilder config = (ConfigBuilder) obj;
                config.ignoreUnknownKeys = true;
                config.encodeDefaults = false;
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every switching_field value above 28, including when case 27 builds
                // a step with 29.
                ConfigDsl vi = (ConfigDsl) obj;
                FieldValue b2 = FieldValue.DEFAULT;
                vi.getClass();
                b2.getClass();
                SetStateCommand vm5 = new SetStateCommand(new FieldValueFormat(b2));
                vi.addFormat(vm5);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs many small one-argument function bodies into one class, and mode chooses which body invoke
 * runs. Some modes map an item to a text key or label, and some return Unit as no-ops. Others
 * configure a builder passed in, such as a network client's user agent or a date-time offset
 * format. Mode 16 renders a Kotlin type projection as text. Some modes build further instances:
 * mode 5 hands a mode 6 instance to an option builder and mode 27 nests a mode 25 instance.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.UDPSocketBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public class DispatchFunction1 implements SuspendFunction1 {
    /**
     * Selects the body in invoke. Values 0 through 28 have their own case, and any other value
     * runs the default offset-format case.
     */
    public final int mode;

    public DispatchFunction1(int i) {
        this.mode = i;
    }

    /**
     * The type reference is not stored. This constructor only fixes the mode to 16, the projection
     * renderer.
     */
    public DispatchFunction1(TypeReference type) {
        this.mode = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Prefers the serial name from a found serializer's descriptor. It falls back to
                // the type's own name when there is no serializer or no descriptor.
                SerializableType serializableType = (SerializableType) obj;
                SerializerLookup lookup = SerializerLookup.INSTANCE;
                DescribedSerializer serializer = SerializerLookup.find(serializableType);
                if (serializer != null) {
                    DescriptorInfo descriptor = serializer.getDescriptor();
                    if (descriptor != null) {
                        return descriptor.serialName;
                    }
                }
                return serializableType.name;
            }
            case 1:
                return ((LabeledItem) obj).label;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                // No code makes this kind: the state with a result is the fetch state (result).
                return ((FetchState) obj).result != null;
            case 5: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                optionBuilder.configure(new DispatchFunction1(6));
                return unit;
            }
            case 6: {
                InputEvent inputEvent = (InputEvent) obj;
                int type = inputEvent.type;
                // Only event types 3 through 6 are marked consumed, and events of other types pass
                // untouched.
                if (type == 3 || type == 4 || type == 5 || type == 6) {
                    inputEvent.consumed = true;
                }
                return unit;
            }
            case 7: {
                NamedKey namedKey = (NamedKey) obj;
                // Example: namespace app and name theme give app:theme.
                return StringConcat.concat(namedKey.namespace, ":", namedKey.name);
            }
            case 8:
                return "settings-section";
            case 9:
                return "setting-option";
            case 10: {
                Class itemClass = obj.getClass();
                return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(itemClass);
            }
            case 11:
                return unit;
            case 12:
                // Example: id 42 gives addon-42.
                return StringHelpers.concat("addon-", ((AddonItem) obj).id);
            case 13:
                return "filter";
            case 14:
                return ((SourceItem) obj).key.toString();
            case 15:
                return "source";
            case 16: {
                // A null variance is the star projection, which prints as *.
                KTypeProjection projection = (KTypeProjection) obj;
                KVariance variance = projection.getVariance();
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    KType type = projection.getType();
                    TypeReference typeImpl;
                    // The type text comes from toString or String.valueOf, so a null type prints
                    // as null.
                    if (type instanceof TypeReference) {
                        typeImpl = (TypeReference) type;
                    } else {
                        typeImpl = null;
                    }
                    if (typeImpl != null) {
                        // The stdlib's own renderer (asString(true)) is private: its public form.
                        text = typeImpl.toString();
                    } else {
                        text = String.valueOf(type);
                    }
                    // Kotlin's KVariance order is INVARIANT, IN, OUT. So ordinal 0 keeps the bare
                    // text, ordinal 1 prefixes in and ordinal 2 prefixes out; for example, a
                    // covariant String projection prints as out kotlin.String.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                text = "out ".concat(text);
                            } else {
                                Errors.noWhenBranchMatched();
                                text = null;
                            }
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            // Modes 17 to 20 only call getClass on the argument, which throws NullPointerException
            // for null, and then return Unit.
            case 17:
                ((SocketOptions.UDPSocketOptions) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((SocketOptions.UDPSocketOptions) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((SocketOptions.UDPSocketOptions) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((URLBuilder) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                return UrlUtilsKt.a((UserSession) obj);
            case 22:
                ((UserAgentConfig) obj).setAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/70.0.3538.77 Safari/537.36"); return Unit.INSTANCE; // ktor BrowserUserAgent's block
            case 23: {
                // ktor UserAgent's plugin body (createClientPlugin), in the served public API: every
                // request gets the configured agent as its User-Agent header.
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                // The agent is read once, when the plugin body runs, and the request hook captures
                // that string. Config changes made afterwards are not seen by the hook.
                String agent = ((UserAgentConfig) pluginBuilder.getPluginConfig()).getAgent();
                pluginBuilder.onRequest((context, request, content, continuation) -> {
                    io.ktor.client.request.UtilsKt.header((HttpRequestBuilder) request, HttpHeaders.INSTANCE.getUserAgent(), agent);
                    return Unit.INSTANCE;
                });
                return unit;
            }
            case 24:
                ((UserAgentConfig) obj).setAgent("curl/7.61.0"); return Unit.INSTANCE; // ktor CurlUserAgent's block
            case 25: {
                OffsetFormatBuilder builder = (OffsetFormatBuilder) obj;
                // Writes hours, a colon and then minutes, followed by an optional part built by
                // FormatStepFunction(2) and given an empty string.
                OffsetFormatBuilder.appendOffsetHours(builder);
                FormatBuilderExt.appendChar(builder, ':');
                OffsetFormatBuilder.appendOffsetMinutes(builder);
                FormatBuilderExt.optional(builder, "", new FormatStepFunction(2));
                return unit;
            }
            case 26: {
                // Modes 26 and 28 both append the literal z.
                LiteralFormatBuilder builder = (OffsetFormatBuilder) obj;
                builder.appendLiteral("z");
                return unit;
            }
            case 27: {
                OffsetFormatBuilder builder = (OffsetFormatBuilder) obj;
                // Passes Z and a mode 25 instance to optional, so the hours:minutes layout sits
                // inside that optional part.
                FormatBuilderExt.optional(builder, "Z", new DispatchFunction1(25));
                return unit;
            }
            case 28: {
                LiteralFormatBuilder builder = (OffsetFormatBuilder) obj;
                builder.appendLiteral("z");
                return unit;
            }
            default: {
                OffsetFormatBuilder builder = (OffsetFormatBuilder) obj;
                // Same as mode 27, but with FormatStepFunction(0) as the nested step.
                FormatBuilderExt.optional(builder, "Z", new FormatStepFunction(0));
                return unit;
            }
        }
    }
}

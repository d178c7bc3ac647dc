/*
 * Serializes TraktScrobbleRequest as a five-element structure: movie, show, episode, progress and
 * app_version. The static block builds one descriptor, shared by serialize, deserialize and
 * getDescriptor. The indices 0 to 4 in every method follow the order in which the names are
 * registered there. serialize always writes progress and writes the other four only when present
 * or when the format asks for defaults. deserialize records in a bitmask which elements arrived
 * and passes that mask to the TraktScrobbleRequest constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TraktScrobbleRequestSerializer implements KSerializer2 {
    public static final TraktScrobbleRequestSerializer INSTANCE;

    private static final SchemaDescriptor descriptor;

    static {
        TraktScrobbleRequestSerializer serializer = new TraktScrobbleRequestSerializer();
        INSTANCE = serializer;
        // The argument 5 matches the five element names passed to j below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktScrobbleRequest", serializer, 5);
        // Keep these in order, since position fixes the index each method uses. progress is the
        // only name passed false, and it is the only element serialize always writes.
        builder.j("movie", true);
        builder.j("show", true);
        builder.j("episode", true);
        builder.j("progress", false);
        builder.j("app_version", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TraktScrobbleRequest request = (TraktScrobbleRequest) value;
        SchemaDescriptor descriptor = TraktScrobbleRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        TraktEpisodeBody episode = request.episode;
        TraktShowBody show = request.show;
        TraktMovieBody movie = request.movie;

        // A non-null movie is always written. A null one is written only when
        // shouldEncodeElementDefault says the format wants defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || movie != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, TraktMovieBodySerializer.INSTANCE, movie);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || show != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, TraktShowBodySerializer.INSTANCE, show);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || episode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, TraktEpisodeBodySerializer.INSTANCE, episode);
        }

        float progress = request.progress;
        String appVersion = request.appVersion;
        // progress is a primitive float with no null case, so it is written unconditionally.
        composite.encodeFloatElement(descriptor, 3, progress);

        // A null app_version is handled by the same rule as movie.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || appVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = TraktScrobbleRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n of flags is set when element n is read. Input holding only movie and progress
        // gives 1 | 8 = 9, leaving the bits for show, episode and app_version clear.
        int flags = 0;
        float progress = 0.0f;
        boolean continueLoop = true;
        TraktEpisodeBody episode = null;
        TraktMovieBody movie = null;
        TraktShowBody show = null;
        String appVersion = null;

        while (continueLoop) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Elements may arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated
                    // element is handled by the decoder against what was read before.
                    movie = (TraktMovieBody) composite.decodeNullableSerializableElement(descriptor, 0, TraktMovieBodySerializer.INSTANCE, movie);
                    flags |= 1;
                    break;
                case 1:
                    show = (TraktShowBody) composite.decodeNullableSerializableElement(descriptor, 1, TraktShowBodySerializer.INSTANCE, show);
                    flags |= 2;
                    break;
                case 2:
                    episode = (TraktEpisodeBody) composite.decodeNullableSerializableElement(descriptor, 2, TraktEpisodeBodySerializer.INSTANCE, episode);
                    flags |= 4;
                    break;
                case 3:
                    // If progress never arrives, it stays 0.0f with bit 8 clear, and the
                    // constructor receives both.
                    progress = composite.decodeFloatElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    appVersion = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                    flags |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 is handed to
                    // SerializationExceptions.throwNoWhenBranchMatched.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new TraktScrobbleRequest(flags, movie, show, episode, progress, appVersion);
    }

    @Override
    public KSerializer3[] childSerializers() {
        // This array's order must match element indices 0 to 4. Only progress uses its serializer
        // directly; the other four go through BuiltinSerializers.d.
        KSerializer3 p0 = BuiltinSerializers.d(TraktMovieBodySerializer.INSTANCE);
        KSerializer3 p1 = BuiltinSerializers.d(TraktShowBodySerializer.INSTANCE);
        KSerializer3 p2 = BuiltinSerializers.d(TraktEpisodeBodySerializer.INSTANCE);
        KSerializer3 p3 = FloatSerializer.INSTANCE;
        KSerializer3 p4 = BuiltinSerializers.d(StringSerializer.INSTANCE);
        return new KSerializer3[]{p0, p1, p2, p3, p4};
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }
}

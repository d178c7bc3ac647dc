/*
 * Encodes and decodes TmdbDetailsResponse through kotlinx.serialization, using one 21-element
 * descriptor whose indices 0 to 20 give the order shared by serialize, childSerializers and
 * deserialize. serialize writes a property only when the encoder asks for defaults or the value is
 * not its default. deserialize loops over whatever indices the decoder reports, keeps the last
 * value per index, and sets one bit per seen index in a mask that becomes the first constructor
 * argument. The list properties take their serializers from TmdbDetailsResponse.serializers at
 * indices 9 to 11 and 15 to 18.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TmdbDetailsResponseSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor builder.
     */
    public static final TmdbDetailsResponseSerializer INSTANCE = new TmdbDetailsResponseSerializer();
    /**
     * Assigned once in the static block to the builder object itself, which serves as the
     * SchemaDescriptor for every call.
     */
    private static final SchemaDescriptor descriptor;

    static {
        // The 21 here equals the number of j calls that follow. Their names appear in the same
        // order as the indices 0 to 20 used below: title is 0 and number_of_seasons is 20, so
        // inserting or moving a name shifts every later index.
        GeneratedDescriptorBuilder serialDescriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbDetailsResponse", INSTANCE, 21);
        serialDescriptorBuilder.j("title", true);
        serialDescriptorBuilder.j("name", true);
        serialDescriptorBuilder.j("overview", true);
        serialDescriptorBuilder.j("release_date", true);
        serialDescriptorBuilder.j("first_air_date", true);
        serialDescriptorBuilder.j("last_air_date", true);
        serialDescriptorBuilder.j("status", true);
        serialDescriptorBuilder.j("vote_average", true);
        serialDescriptorBuilder.j("runtime", true);
        serialDescriptorBuilder.j("episode_run_time", true);
        serialDescriptorBuilder.j("production_countries", true);
        serialDescriptorBuilder.j("origin_country", true);
        serialDescriptorBuilder.j("original_language", true);
        serialDescriptorBuilder.j("poster_path", true);
        serialDescriptorBuilder.j("backdrop_path", true);
        serialDescriptorBuilder.j("created_by", true);
        serialDescriptorBuilder.j("genres", true);
        serialDescriptorBuilder.j("production_companies", true);
        serialDescriptorBuilder.j("networks", true);
        serialDescriptorBuilder.j("belongs_to_collection", true);
        serialDescriptorBuilder.j("number_of_seasons", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // All 21 properties are first read into locals. The write order below follows descriptor
        // indices 0 to 20, not this read order.
        TmdbDetailsResponse responseDetails = (TmdbDetailsResponse) obj;
        Integer num = responseDetails.numberOfSeasons;
        CertificationInfo certificationInfo = responseDetails.belongsToCollection;
        List list = responseDetails.networks;
        List list2 = responseDetails.productionCompanies;
        List list3 = responseDetails.genres;
        List list4 = responseDetails.createdBy;
        String str = responseDetails.backdropPath;
        String str2 = responseDetails.posterPath;
        String str3 = responseDetails.originalLanguage;
        List list5 = responseDetails.originCountry;
        List list6 = responseDetails.productionCountries;
        List list7 = responseDetails.episodeRunTime;
        Integer num2 = responseDetails.runtime;
        Double d = responseDetails.voteAverage;
        String str4 = responseDetails.status;
        String str5 = responseDetails.lastAirDate;
        String str6 = responseDetails.firstAirDate;
        String str7 = responseDetails.releaseDate;
        String str8 = responseDetails.overview;
        String str9 = responseDetails.name;
        String str10 = responseDetails.title;
        SchemaDescriptor schemaDescriptor = descriptor;
        // Every encode call below must fall between this beginStructure and the endStructure at
        // the end, and each uses the same descriptor instance.
        CompositeEncoder c = encoder.beginStructure(schemaDescriptor);
        // Each field is written when c.g(descriptor) is true or when its value differs from its
        // default. That default is null for the scalar and object fields and KotlinEmptyList.k for the list
        // fields.
        if (c.shouldEncodeElementDefault(schemaDescriptor, 0) || str10 != null) {
            // For example, a null title with no forced defaults writes nothing for element 0,
            // while a title of "Dune" is written through the string serializer.
            c.encodeNullableSerializableElement(schemaDescriptor, 0, KotlinxStringSerializer.a, str10);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 1) || str9 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 1, KotlinxStringSerializer.a, str9);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 2) || str8 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 2, KotlinxStringSerializer.a, str8);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 3) || str7 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 3, KotlinxStringSerializer.a, str7);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 4) || str6 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 4, KotlinxStringSerializer.a, str6);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 5) || str5 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 5, KotlinxStringSerializer.a, str5);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 6) || str4 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 6, KotlinxStringSerializer.a, str4);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 7) || d != null) {
            // vote_average goes through DoubleSerializer, and runtime and number_of_seasons go
            // through KotlinxIntSerializer.a. These are boxed values, so a runtime of 0 is
            // non-null and is still written; only null is skipped.
            c.encodeNullableSerializableElement(schemaDescriptor, 7, DoubleSerializer.INSTANCE, d);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 8) || num2 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 8, KotlinxIntSerializer.a, num2);
        }
        // The list fields are compared by equality with KotlinEmptyList.k, so a list equal to it is skipped
        // unless c.g is true.
        if (c.shouldEncodeElementDefault(schemaDescriptor, 9) || !ProfileUtils.areEqual(list7, KotlinEmptyList.k)) {
            // List elements use encodeSerializableElement rather than the nullable variant, with
            // the serializer fetched by getValue from the serializers array at the same index. For
            // example, an episode_run_time equal to KotlinEmptyList.k is skipped, while [45] is
            // written.
            c.encodeSerializableElement(schemaDescriptor, 9, (KSerializer) TmdbDetailsResponse.serializers[9].getValue(), list7);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 10) || !ProfileUtils.areEqual(list6, KotlinEmptyList.k)) {
            c.encodeSerializableElement(schemaDescriptor, 10, (KSerializer) TmdbDetailsResponse.serializers[10].getValue(), list6);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 11) || !ProfileUtils.areEqual(list5, KotlinEmptyList.k)) {
            c.encodeSerializableElement(schemaDescriptor, 11, (KSerializer) TmdbDetailsResponse.serializers[11].getValue(), list5);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 12) || str3 != null) {
            // Indices 12 to 14 go back to nullable strings between the two runs of list fields, so
            // element index, not value type, sets this sequence.
            c.encodeNullableSerializableElement(schemaDescriptor, 12, KotlinxStringSerializer.a, str3);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 13) || str2 != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 13, KotlinxStringSerializer.a, str2);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 14) || str != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 14, KotlinxStringSerializer.a, str);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 15) || !ProfileUtils.areEqual(list4, KotlinEmptyList.k)) {
            c.encodeSerializableElement(schemaDescriptor, 15, (KSerializer) TmdbDetailsResponse.serializers[15].getValue(), list4);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 16) || !ProfileUtils.areEqual(list3, KotlinEmptyList.k)) {
            c.encodeSerializableElement(schemaDescriptor, 16, (KSerializer) TmdbDetailsResponse.serializers[16].getValue(), list3);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 17) || !ProfileUtils.areEqual(list2, KotlinEmptyList.k)) {
            c.encodeSerializableElement(schemaDescriptor, 17, (KSerializer) TmdbDetailsResponse.serializers[17].getValue(), list2);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 18) || !ProfileUtils.areEqual(list, KotlinEmptyList.k)) {
            c.encodeSerializableElement(schemaDescriptor, 18, (KSerializer) TmdbDetailsResponse.serializers[18].getValue(), list);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 19) || certificationInfo != null) {
            // belongs_to_collection is a CertificationInfo object written with
            // CertificationInfoSerializer.INSTANCE. A null value is skipped unless defaults are
            // requested for index 19.
            c.encodeNullableSerializableElement(schemaDescriptor, 19, CertificationInfoSerializer.INSTANCE, certificationInfo);
        }
        if (c.shouldEncodeElementDefault(schemaDescriptor, 20) || num != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 20, KotlinxIntSerializer.a, num);
        }
        c.endStructure(schemaDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KotlinLazy[] kSerializerArr = TmdbDetailsResponse.serializers;
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        return new KSerializer[]{vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(DoubleSerializer.INSTANCE), vi0.d(KotlinxIntSerializer.a), (KSerializer) kSerializerArr[9].getValue(), (KSerializer) kSerializerArr[10].getValue(), (KSerializer) kSerializerArr[11].getValue(), vi0.d(stringSerializer), vi0.d(stringSerializer), vi0.d(stringSerializer), (KSerializer) kSerializerArr[15].getValue(), (KSerializer) kSerializerArr[16].getValue(), (KSerializer) kSerializerArr[17].getValue(), (KSerializer) kSerializerArr[18].getValue(), vi0.d(CertificationInfoSerializer.INSTANCE), vi0.d(KotlinxIntSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        int i3;
        SchemaDescriptor schemaDescriptor = descriptor;
        // The decoder sets the order: elements are handled in whatever order decodeElementIndex
        // reports them. An element reported twice is decoded again, with its previous value passed
        // in.
        CompositeDecoder c = decoder.beginStructure(schemaDescriptor);
        KotlinLazy[] kSerializerArr = TmdbDetailsResponse.serializers;
        // Every local starts as null, so an element that is never reported reaches the constructor
        // as null, and its bit stays clear in i4.
        List list2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Local names do not follow element order. num holds runtime (8) and num2 holds
        // number_of_seasons (20). str8 to str10 hold indices 12 to 14. list8 is episode_run_time
        // (9), list6 production_countries (10), list5 origin_country (11), list7 created_by (15),
        // list3 genres (16), list2 production_companies (17) and list4 networks (18).
        Integer num = null;
        String str9 = null;
        String str10 = null;
        Double d = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        CertificationInfo certificationInfo = null;
        Integer num2 = null;
        // Element n sets bit n: title sets 1 and number_of_seasons sets 1048576. For example, a
        // payload with only title, runtime and genres gives 1 | 256 | 65536 = 65793.
        int i4 = 0;
        boolean z = true;
        List list7 = null;
        List list8 = null;
        while (z) {
            // -1 is the value decodeElementIndex returns once no elements remain, and it ends the
            // loop.
            int i5 = c.decodeElementIndex(schemaDescriptor);
            switch (i5) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) c.decodeNullableSerializableElement(schemaDescriptor, 0, KotlinxStringSerializer.a, str);
                    i4 |= 1;
                    break;
                case 1:
                    str2 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 1, KotlinxStringSerializer.a, str2);
                    i4 |= 2;
                    break;
                case 2:
                    str3 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 2, KotlinxStringSerializer.a, str3);
                    i4 |= 4;
                    break;
                case 3:
                    str4 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 3, KotlinxStringSerializer.a, str4);
                    i4 |= 8;
                    break;
                case 4:
                    str5 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 4, KotlinxStringSerializer.a, str5);
                    i4 |= 16;
                    break;
                case 5:
                    str6 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 5, KotlinxStringSerializer.a, str6);
                    i4 |= 32;
                    break;
                case 6:
                    str7 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 6, KotlinxStringSerializer.a, str7);
                    i4 |= 64;
                    break;
                case 7:
                    d = (Double) c.decodeNullableSerializableElement(schemaDescriptor, 7, DoubleSerializer.INSTANCE, d);
                    i4 |= 128;
                    break;
                case 8:
                    num = (Integer) c.decodeNullableSerializableElement(schemaDescriptor, 8, KotlinxIntSerializer.a, num);
                    i4 |= 256;
                    break;
                case 9:
                    list8 = (List) c.decodeSerializableElement(schemaDescriptor, 9, (KSerializer) kSerializerArr[9].getValue(), list8);
                    i4 |= 512;
                    break;
                case 10:
                    list6 = (List) c.decodeSerializableElement(schemaDescriptor, 10, (KSerializer) kSerializerArr[10].getValue(), list6);
                    // i2 and i3 only carry the bit value. The result is the same as or-ing the
                    // constant into i4 directly.
                    i2 = 1024;
                    i4 |= i2;
                    break;
                case 11:
                    list5 = (List) c.decodeSerializableElement(schemaDescriptor, 11, (KSerializer) kSerializerArr[11].getValue(), list5);
                    i3 = 2048;
                    i4 |= i3;
                    break;
                case 12:
                    str8 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 12, KotlinxStringSerializer.a, str8);
                    i4 |= 4096;
                    break;
                case 13:
                    str9 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 13, KotlinxStringSerializer.a, str9);
                    i4 |= 8192;
                    break;
                case 14:
                    str10 = (String) c.decodeNullableSerializableElement(schemaDescriptor, 14, KotlinxStringSerializer.a, str10);
                    i4 |= 16384;
                    break;
                case 15:
                    list7 = (List) c.decodeSerializableElement(schemaDescriptor, 15, (KSerializer) kSerializerArr[15].getValue(), list7);
                    i2 = 32768;
                    i4 |= i2;
                    break;
                case 16:
                    list3 = (List) c.decodeSerializableElement(schemaDescriptor, 16, (KSerializer) kSerializerArr[16].getValue(), list3);
                    i2 = 65536;
                    i4 |= i2;
                    break;
                case 17:
                    list2 = (List) c.decodeSerializableElement(schemaDescriptor, 17, (KSerializer) kSerializerArr[17].getValue(), list2);
                    i2 = 131072;
                    i4 |= i2;
                    break;
                case 18:
                    list4 = (List) c.decodeSerializableElement(schemaDescriptor, 18, (KSerializer) kSerializerArr[18].getValue(), list4);
                    i2 = 262144;
                    i4 |= i2;
                    break;
                case 19:
                    certificationInfo = (CertificationInfo) c.decodeNullableSerializableElement(schemaDescriptor, 19, CertificationInfoSerializer.INSTANCE, certificationInfo);
                    i2 = 524288;
                    i4 |= i2;
                    break;
                case 20:
                    num2 = (Integer) c.decodeNullableSerializableElement(schemaDescriptor, 20, KotlinxIntSerializer.a, num2);
                    i2 = 1048576;
                    i4 |= i2;
                    break;
                default:
                    // An index outside -1 to 20 is handed with its raw value to
                    // SerializerErrors.throwUnknownField. No response object is built on this
                    // path.
                    SerializerErrors.throwUnknownField(i5);
                    return null;
            }
        }
        List list9 = list7;
        List list10 = list8;
        // Runs once the loop has seen -1, before the response object is built.
        c.endStructure(schemaDescriptor);
        // Arguments are the mask followed by the values in element order 0 to 20. list10 carries
        // episode_run_time (9) and list9 carries created_by (15). This order has to change along
        // with the descriptor names whenever an element is added or moved.
        return new TmdbDetailsResponse(i4, str, str2, str3, str4, str5, str6, str7, d, num, list10, list6, list5, str8, str9, str10, list9, list3, list2, list4, certificationInfo, num2);
    }
}

/*
 * Each kind code makes invoke build a new object. Codes 0 to 23 wrap a serializer in a
 * ConstantProvider with 0. Codes from 24 upward return a new state record instead.
 */
package unnamed;

public final class ServiceFactory implements ContentSlot {
    public final int kind;

    public ServiceFactory(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        // Some serializers are shared between codes: 2 and 3 use genre, 5 and 10 use crew, 6 and 7
        // use company, and 8 and 9 use the image serializer.
        return switch (this.kind) {
            case 0 -> new ConstantProvider(MovieResultSerializer.INSTANCE, 0);
            case 1 -> new ConstantProvider(PersonResultSerializer.INSTANCE, 0);
            case 2 -> new ConstantProvider(GenreSerializer.INSTANCE, 0);
            case 3 -> new ConstantProvider(GenreSerializer.INSTANCE, 0);
            case 4 -> new ConstantProvider(CastSerializer.INSTANCE, 0);
            case 5 -> new ConstantProvider(CrewSerializer.INSTANCE, 0);
            case 6 -> new ConstantProvider(CompanySerializer.INSTANCE, 0);
            case 7 -> new ConstantProvider(CompanySerializer.INSTANCE, 0);
            case 8 -> new ConstantProvider(TmdbImageSerializer.instance, 0);
            case 9 -> new ConstantProvider(TmdbImageSerializer.instance, 0);
            case 10 -> new ConstantProvider(CrewSerializer.INSTANCE, 0);
            case 11 -> new ConstantProvider(SeasonSerializer.INSTANCE, 0);
            case 12 -> new ConstantProvider(EpisodeSerializer.INSTANCE, 0);
            case 13 -> new ConstantProvider(KeywordSerializer.INSTANCE, 0);
            case 14 -> new ConstantProvider(ReviewSerializer.INSTANCE, 0);
            case 15 -> new ConstantProvider(ReleaseDateSerializer.INSTANCE, 0);
            case 16 -> new ConstantProvider(TranslationSerializer.INSTANCE, 0);
            case 17 -> new ConstantProvider(ExternalIdSerializer.INSTANCE, 0);
            case 18 -> new ConstantProvider(CountrySerializer.INSTANCE, 0);
            case 19 -> new ConstantProvider(TmdbTvContentRatingSerializer.INSTANCE, 0);
            case 20 -> new ConstantProvider(TmdbVideoResultSerializer.INSTANCE, 0);
            case 21 -> new ConstantProvider(KotlinxStringSerializer.a, 0);
            case 22 -> new ConstantProvider(TorboxCloudFileDtoSerializer.instance, 0);
            case 23 -> new ConstantProvider(CloudFolderSerializer.INSTANCE, 0);
            // Codes 26 and 28 start with null. Codes 24, 25, 27 and any code above 28 start with
            // Boolean.FALSE.
            case 24 -> AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 25 -> AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 26 -> AppHelpersKt.createStateRecord(null);
            case 27 -> AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 28 -> AppHelpersKt.createStateRecord(null);
            default -> AppHelpersKt.createStateRecord(Boolean.FALSE);
        };
    }
}

/*
 * Lays out chip rows, toggle chips and text fields that read a shared PickerState, with one class
 * serving many separate pieces of content picked by the index it is built with. invoke switches on
 * that index; cases 6 through 13 each build a new FilterSheetContent at a deeper index and pass it
 * through poa.U, so one outer entry pulls in a whole subtree. Indices 0, 1 and 14 read mediaType,
 * mixedMedia, sortBy and filters, while 4, 2 and 3 read the custom media type, mixed flag, sort
 * field and sort order. Each case first tests the flag argument and either emits its content or
 * calls only a0, then returns qra.a. Handlers are built once, when S() returns x71.a, and handed
 * to p0.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

/**
 * Used as a three-argument function. Every instance runs exactly one branch, fixed by index, so
 * building the class at several indices gives several distinct pieces of content that share the
 * same code.
 */
public final class FilterSheetContent implements KotlinFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 20 have their own cases. Any other value,
     * including 21, which case 9 builds, falls to the default case. It is final, so an instance
     * never changes branch.
     */
    public final int index;
    /**
     * Read by every branch and passed unchanged to each nested instance. All layers under one
     * outer instance therefore read the same PickerState object.
     */
    public final PickerState state;

    /**
     * The parameters run state first, index second, the reverse of the field order. Every nested
     * construction in invoke passes (pickerState, n) in that order.
     */
    public FilterSheetContent(PickerState pickerState, int index) {
        this.index = index;
        this.state = pickerState;
    }

    // Column with every discover filter: preset chip rows followed by their free-text fields.
    private final Object renderDetails(Object obj, Object obj2, Object obj3) {
        // Reached only from case 14. obj is ignored here, and obj2 and obj3 carry the composer and
        // the flag word just as they do in invoke's cases.
        z71 composer = (z71) obj2;
        int changed = (Integer) obj3;
        // The expression is false only when bit 4 is set and bit 0 is clear. For example, changed
        // 16 or 48 gives false, while 17, 2 or 0 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        e23 composerImpl = (e23) composer;
        // The column is emitted only when X, given bit 0 of changed and hasChanges, returns true.
        // Otherwise the else arm calls a0 and nothing in the column is read or built on that pass.
        if (composerImpl.X(changed & 1, hasChanges)) {
            // rx gets 10.0F here. The name and description column in case 16 gives it 12.0F, and
            // the columns in case 20 give it 8.0F.
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(new rx(10.0F, true, new uc()), gb.x, composer, 6);
            // The key hash is taken from U before j0 is called. It is later passed as an Integer
            // under gb.K, together with the measure policy and the local map.
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            g76 localMap = composerImpl.m();
            nc5 modifier = u9b.k0(composer, kc5.b);
            // This j0 call and the r(true) at the end of the branch bracket every row below. Any
            // row added to the column has to go between them.
            composerImpl.j0();
            // T picks between two calls: l, given the node factory LayoutNode.d0, or s0. Exactly
            // one of them runs before the n27 calls.
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            // The n27 calls feed the measure policy, the local map, the key hash and the modifier
            // under gb.J, gb.I, gb.K and gb.H, with n27.s between the key hash and the modifier.
            // Cases 16 and 20 repeat this order exactly.
            n27.v(composer, gb.J, measurePolicy);
            n27.v(composer, gb.I, localMap);
            Integer keyHash = compositeKeyHash;
            n27.v(composer, gb.K, keyHash);
            n27.s(composer);
            n27.v(composer, gb.H, modifier);

            // Each label and hint is ed7.m applied to a StringResource from a lazy holder's
            // getValue. ed7.m is called again on every pass that reaches this branch.
            String genresTitle = ed7.m((StringResource) DiscoverStrings.genresTitle.getValue(), composer, 0);
            // mediaType and filters are read once from the state, and the whole column then uses
            // these locals.
            PickerState pickerState = this.state;
            MediaType mediaType = pickerState.mediaType;
            DiscoverFilters filters = pickerState.filters;
            // The genre presets are picked by ordinal. Ordinals 0 and 1 each get a six-entry list.
            // Any other ordinal throws the value returned by fo8.c, so a third MediaType constant
            // would end in that throw here.
            int ordinal = mediaType.ordinal();
            List genreOptions;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw fo8.c(composerImpl, -413628214, false);
                }
                // Each arm opens g0 with its own key and closes with r(false). This keeps the two
                // arms balanced whichever one runs.
                composerImpl.g0(-413608628);
                // Entries are pairs of (label, value), and the value string is what the chip row
                // hands to its setter. Labels shared with the other list keep the same value
                // there, except science fiction, which uses "10765" here and "878" in the other
                // list.
                genreOptions = qo0.H(new KotlinPair[]{
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreDrama.getValue(), composer, 0), "18"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreComedy.getValue(), composer, 0), "35"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreAnimation.getValue(), composer, 0), "16"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreCrime.getValue(), composer, 0), "80"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreSciFi.getValue(), composer, 0), "10765"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreReality.getValue(), composer, 0), "10764")
                });
                composerImpl.r(false);
            } else {
                // This is the ordinal 0 list. Action, adventure and horror appear only here.
                // Drama, crime and reality appear only in the ordinal 1 list.
                composerImpl.g0(-413626933);
                genreOptions = qo0.H(new KotlinPair[]{
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreAction.getValue(), composer, 0), "28"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreAdventure.getValue(), composer, 0), "12"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreAnimation.getValue(), composer, 0), "16"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreComedy.getValue(), composer, 0), "35"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreHorror.getValue(), composer, 0), "27"),
                        new KotlinPair(ed7.m((StringResource) SheetStrings.genreSciFi.getValue(), composer, 0), "878")
                });
                composerImpl.r(false);
            }
            // S() is compared with x71.a by identity. Only on a match is a new setter built and
            // passed to p0. Otherwise the object S() returned is used as it is. Every handler in
            // this class is guarded by this same check.
            Object onGenreSelected = composerImpl.S();
            w71 empty = x71.a;
            if (onGenreSelected == empty) {
                // A chip row and the text field for the same filter get separate setter objects:
                // the genre chips use number 11 and the genre field uses 22. No DetailsFieldSetter
                // number repeats within this column.
                onGenreSelected = new DetailsFieldSetter(11);
                composerImpl.p0(onGenreSelected);
            }
            // The chip row is given no current value. What is actually set shows up in the
            // free-text field below, which reads `filters.genres`.
            PickerScreens.chipsRow(genresTitle, genreOptions, (b03) onGenreSelected, composer, 384);

            String genresFieldTitle = ed7.m((StringResource) SheetStrings.genresFieldTitle.getValue(), composer, 0);
            String genresFieldLabel = ed7.m((StringResource) SheetStrings.genresFieldLabel.getValue(), composer, 0);
            // A null filters.genres becomes an empty string, so the field is never handed null.
            // Every text filter below repeats this null-to-"" step.
            String genres = filters.genres;
            String genresValue = genres == null ? "" : genres;
            String genresHint;
            // The hint is chosen by comparing with MOVIE, not by ordinal as the genre list is. Any
            // value other than MOVIE takes the TV hint.
            if (pickerState.mediaType == MediaType.MOVIE) {
                composerImpl.g0(-30995692);
                genresHint = ed7.m((StringResource) SheetStrings.genresMovieHint.getValue(), composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-30843885);
                genresHint = ed7.m((StringResource) SheetStrings.genresTvHint.getValue(), composer, 0);
                composerImpl.r(false);
            }
            Object onGenresChange = composerImpl.S();
            if (onGenresChange == empty) {
                onGenresChange = new DetailsFieldSetter(22);
                composerImpl.p0(onGenresChange);
            }
            // detailRow takes a flag value, the composer, the setter, then the title, label,
            // current value and hint, in that order. Every field in this column passes 24576,
            // except the watch region field at the end.
            PickerScreens.detailRow(24576, composer, (b03) onGenresChange, genresFieldTitle, genresFieldLabel,
                    genresValue, genresHint);

            // Excluded genres have only a text field and no chip row. The same holds for the
            // excluded keywords, companies and providers fields below.
            String excludedGenresTitle = ed7.m((StringResource) DiscoverStrings.excludedGenresTitle.getValue(), composer, 0);
            String excludedGenresLabel = ed7.m((StringResource) DiscoverStrings.excludedGenresLabel.getValue(), composer, 0);
            String excludedGenres = filters.excludedGenres;
            String excludedGenresValue = excludedGenres == null ? "" : excludedGenres;
            String excludedGenresHint = ed7.m((StringResource) DiscoverStrings.excludedGenresHint.getValue(), composer, 0);
            Object onExcludedGenresChange = composerImpl.S();
            if (onExcludedGenresChange == empty) {
                // This field uses FilterValueSetter 0 rather than a DetailsFieldSetter.
                // FilterValueSetter numbers 0 to 7 cover the exclusion, date, rating, vote count
                // and language rows.
                onExcludedGenresChange = new FilterValueSetter(0);
                composerImpl.p0(onExcludedGenresChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onExcludedGenresChange, excludedGenresTitle,
                    excludedGenresLabel, excludedGenresValue, excludedGenresHint);

            // The from and to dates share one label. The dateLabel holder is kept in a local so
            // the to-date row reads the same resource, while the two titles and hints differ.
            String dateFromTitle = ed7.m((StringResource) SheetStrings.dateFromTitle.getValue(), composer, 0);
            SynchronizedLazyImpl dateLabel = SheetStrings.dateLabel;
            String dateFromLabel = ed7.m((StringResource) dateLabel.getValue(), composer, 0);
            // The stored date string is shown exactly as it is. Nothing here parses it or checks
            // its format.
            String dateFrom = filters.dateFrom;
            String dateFromValue = dateFrom == null ? "" : dateFrom;
            String dateFromHint = ed7.m((StringResource) SheetStrings.dateFromHint.getValue(), composer, 0);
            Object onDateFromChange = composerImpl.S();
            if (onDateFromChange == empty) {
                onDateFromChange = new FilterValueSetter(1);
                composerImpl.p0(onDateFromChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onDateFromChange, dateFromTitle, dateFromLabel,
                    dateFromValue, dateFromHint);

            String dateToTitle = ed7.m((StringResource) SheetStrings.dateToTitle.getValue(), composer, 0);
            String dateToLabel = ed7.m((StringResource) dateLabel.getValue(), composer, 0);
            String dateTo = filters.dateTo;
            String dateToValue = dateTo == null ? "" : dateTo;
            String dateToHint = ed7.m((StringResource) SheetStrings.dateToHint.getValue(), composer, 0);
            Object onDateToChange = composerImpl.S();
            if (onDateToChange == empty) {
                onDateToChange = new FilterValueSetter(2);
                composerImpl.p0(onDateToChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onDateToChange, dateToTitle, dateToLabel, dateToValue,
                    dateToHint);

            String minRatingTitle = ed7.m((StringResource) DiscoverStrings.minRatingTitle.getValue(), composer, 0);
            // The ratingLabel holder is read once into a local and supplies the label for both the
            // minimum and the maximum rating rows.
            SynchronizedLazyImpl ratingLabel = DiscoverStrings.ratingLabel;
            String minRatingLabel = ed7.m((StringResource) ratingLabel.getValue(), composer, 0);
            Double minRating = filters.minRating;
            // The conversion goes from Double to text in two steps, with null kept as null and
            // then turned into "". A stored 7.0 shows as "7.0", 6.5 shows as "6.5", and an unset
            // rating shows as an empty field.
            String minRatingText = minRating != null ? String.valueOf(minRating.doubleValue()) : null;
            String minRatingValue = minRatingText == null ? "" : minRatingText;
            String minRatingHint = ed7.m((StringResource) DiscoverStrings.minRatingHint.getValue(), composer, 0);
            Object onMinRatingChange = composerImpl.S();
            if (onMinRatingChange == empty) {
                onMinRatingChange = new FilterValueSetter(3);
                composerImpl.p0(onMinRatingChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onMinRatingChange, minRatingTitle, minRatingLabel,
                    minRatingValue, minRatingHint);

            String maxRatingTitle = ed7.m((StringResource) DiscoverStrings.maxRatingTitle.getValue(), composer, 0);
            String maxRatingLabel = ed7.m((StringResource) ratingLabel.getValue(), composer, 0);
            // This uses the same conversion as the minimum, with FilterValueSetter 4 in place of
            // 3. The two rows read separate fields and do not compare their values.
            Double maxRating = filters.maxRating;
            String maxRatingText = maxRating != null ? String.valueOf(maxRating.doubleValue()) : null;
            String maxRatingValue = maxRatingText == null ? "" : maxRatingText;
            String maxRatingHint = ed7.m((StringResource) DiscoverStrings.maxRatingHint.getValue(), composer, 0);
            Object onMaxRatingChange = composerImpl.S();
            if (onMaxRatingChange == empty) {
                onMaxRatingChange = new FilterValueSetter(4);
                composerImpl.p0(onMaxRatingChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onMaxRatingChange, maxRatingTitle, maxRatingLabel,
                    maxRatingValue, maxRatingHint);

            String minVoteCountTitle = ed7.m((StringResource) DiscoverStrings.minVoteCountTitle.getValue(), composer, 0);
            String minVoteCountLabel = ed7.m((StringResource) DiscoverStrings.minVoteCountLabel.getValue(), composer, 0);
            Integer minVoteCount = filters.minVoteCount;
            // The vote count is an Integer, so it prints without a decimal point. For example, 250
            // shows as "250", and null shows as an empty field.
            String minVoteCountText = minVoteCount != null ? String.valueOf(minVoteCount.intValue()) : null;
            String minVoteCountValue = minVoteCountText == null ? "" : minVoteCountText;
            String minVoteCountHint = ed7.m((StringResource) DiscoverStrings.minVoteCountHint.getValue(), composer, 0);
            Object onMinVoteCountChange = composerImpl.S();
            if (onMinVoteCountChange == empty) {
                onMinVoteCountChange = new FilterValueSetter(5);
                composerImpl.p0(onMinVoteCountChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onMinVoteCountChange, minVoteCountTitle,
                    minVoteCountLabel, minVoteCountValue, minVoteCountHint);

            String languageTitle = ed7.m((StringResource) DiscoverStrings.languageTitle.getValue(), composer, 0);
            // The language chips carry short value strings such as "en". The chips use
            // FilterValueSetter 6, and the field below that shows filters.originalLanguage uses 7.
            List languageOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) SheetStrings.languageEnglish.getValue(), composer, 0), "en"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.languageKorean.getValue(), composer, 0), "ko"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.languageJapanese.getValue(), composer, 0), "ja"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.languageHindi.getValue(), composer, 0), "hi"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.languageSpanish.getValue(), composer, 0), "es")
            });
            Object onLanguageSelected = composerImpl.S();
            if (onLanguageSelected == empty) {
                onLanguageSelected = new FilterValueSetter(6);
                composerImpl.p0(onLanguageSelected);
            }
            PickerScreens.chipsRow(languageTitle, languageOptions, (b03) onLanguageSelected, composer, 384);

            String languageFieldTitle = ed7.m((StringResource) SheetStrings.languageFieldTitle.getValue(), composer, 0);
            String languageFieldLabel = ed7.m((StringResource) SheetStrings.languageFieldLabel.getValue(), composer, 0);
            String originalLanguage = filters.originalLanguage;
            String originalLanguageValue = originalLanguage == null ? "" : originalLanguage;
            String languageFieldHint = ed7.m((StringResource) SheetStrings.languageFieldHint.getValue(), composer, 0);
            Object onLanguageChange = composerImpl.S();
            if (onLanguageChange == empty) {
                onLanguageChange = new FilterValueSetter(7);
                composerImpl.p0(onLanguageChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onLanguageChange, languageFieldTitle, languageFieldLabel,
                    originalLanguageValue, languageFieldHint);

            String countryTitle = ed7.m((StringResource) DiscoverStrings.countryTitle.getValue(), composer, 0);
            // The countryUs and countryUk holders are kept in locals because the watch region list
            // reuses them, with the same values "US" and "GB".
            SynchronizedLazyImpl countryUs = SheetStrings.countryUs;
            SynchronizedLazyImpl countryUk = SheetStrings.countryUk;
            List countryOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) countryUs.getValue(), composer, 0), "US"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.countryKorea.getValue(), composer, 0), "KR"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.countryJapan.getValue(), composer, 0), "JP"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.countryIndia.getValue(), composer, 0), "IN"),
                    new KotlinPair(ed7.m((StringResource) countryUk.getValue(), composer, 0), "GB")
            });
            // From here on the chip rows and their fields use DetailsFieldSetter. The country
            // chips use 12 and the country field uses 13.
            Object onCountrySelected = composerImpl.S();
            if (onCountrySelected == empty) {
                onCountrySelected = new DetailsFieldSetter(12);
                composerImpl.p0(onCountrySelected);
            }
            PickerScreens.chipsRow(countryTitle, countryOptions, (b03) onCountrySelected, composer, 384);

            String countryFieldTitle = ed7.m((StringResource) SheetStrings.countryFieldTitle.getValue(), composer, 0);
            String countryFieldLabel = ed7.m((StringResource) SheetStrings.countryFieldLabel.getValue(), composer, 0);
            String originCountry = filters.originCountry;
            String originCountryValue = originCountry == null ? "" : originCountry;
            String countryFieldHint = ed7.m((StringResource) SheetStrings.countryFieldHint.getValue(), composer, 0);
            Object onCountryChange = composerImpl.S();
            if (onCountryChange == empty) {
                onCountryChange = new DetailsFieldSetter(13);
                composerImpl.p0(onCountryChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onCountryChange, countryFieldTitle, countryFieldLabel,
                    originCountryValue, countryFieldHint);

            String keywordTitle = ed7.m((StringResource) DiscoverStrings.keywordTitle.getValue(), composer, 0);
            // The keyword presets have four entries, one fewer than the language, country,
            // company, network and provider rows, and use setter 14. The keywords field uses 15
            // and the excluded keywords field uses 16.
            List keywordOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) SheetStrings.keywordSuperhero.getValue(), composer, 0), "9715"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.keywordBasedOnNovel.getValue(), composer, 0), "818"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.keywordTimeTravel.getValue(), composer, 0), "4379"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.keywordSpace.getValue(), composer, 0), "9882")
            });
            Object onKeywordSelected = composerImpl.S();
            if (onKeywordSelected == empty) {
                onKeywordSelected = new DetailsFieldSetter(14);
                composerImpl.p0(onKeywordSelected);
            }
            PickerScreens.chipsRow(keywordTitle, keywordOptions, (b03) onKeywordSelected, composer, 384);

            String keywordsFieldTitle = ed7.m((StringResource) SheetStrings.keywordsFieldTitle.getValue(), composer, 0);
            String keywordsFieldLabel = ed7.m((StringResource) SheetStrings.keywordsFieldLabel.getValue(), composer, 0);
            String keywords = filters.keywords;
            String keywordsValue = keywords == null ? "" : keywords;
            String keywordsFieldHint = ed7.m((StringResource) SheetStrings.keywordsFieldHint.getValue(), composer, 0);
            Object onKeywordsChange = composerImpl.S();
            if (onKeywordsChange == empty) {
                onKeywordsChange = new DetailsFieldSetter(15);
                composerImpl.p0(onKeywordsChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onKeywordsChange, keywordsFieldTitle, keywordsFieldLabel,
                    keywordsValue, keywordsFieldHint);

            String excludedKeywordsTitle = ed7.m((StringResource) DiscoverStrings.excludedKeywordsTitle.getValue(), composer, 0);
            String excludedKeywordsLabel = ed7.m((StringResource) DiscoverStrings.excludedKeywordsLabel.getValue(), composer, 0);
            String excludedKeywords = filters.excludedKeywords;
            String excludedKeywordsValue = excludedKeywords == null ? "" : excludedKeywords;
            String excludedKeywordsHint = ed7.m((StringResource) DiscoverStrings.excludedKeywordsHint.getValue(), composer, 0);
            Object onExcludedKeywordsChange = composerImpl.S();
            if (onExcludedKeywordsChange == empty) {
                onExcludedKeywordsChange = new DetailsFieldSetter(16);
                composerImpl.p0(onExcludedKeywordsChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onExcludedKeywordsChange, excludedKeywordsTitle,
                    excludedKeywordsLabel, excludedKeywordsValue, excludedKeywordsHint);

            String companyTitle = ed7.m((StringResource) DiscoverStrings.companyTitle.getValue(), composer, 0);
            // Company presets use the same (label, value) layout as the other chip rows.
            List companyOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.companyMarvel.getValue(), composer, 0), "420"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.companyDisney.getValue(), composer, 0), "2"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.companyPixar.getValue(), composer, 0), "3"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.companyLucasfilm.getValue(), composer, 0), "1"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.companyWarnerBros.getValue(), composer, 0), "174")
            });
            Object onCompanySelected = composerImpl.S();
            if (onCompanySelected == empty) {
                onCompanySelected = new DetailsFieldSetter(17);
                composerImpl.p0(onCompanySelected);
            }
            PickerScreens.chipsRow(companyTitle, companyOptions, (b03) onCompanySelected, composer, 384);

            String companiesFieldTitle = ed7.m((StringResource) SheetStrings.companiesFieldTitle.getValue(), composer, 0);
            String companiesFieldLabel = ed7.m((StringResource) SheetStrings.companiesFieldLabel.getValue(), composer, 0);
            // The companies field shows the whole stored string as it is, so a value set by a chip
            // and any typed text share this one field. It uses setter 18, and the excluded
            // companies field uses 19.
            String companies = filters.companies;
            String companiesValue = companies == null ? "" : companies;
            String companiesFieldHint = ed7.m((StringResource) SheetStrings.companiesFieldHint.getValue(), composer, 0);
            Object onCompaniesChange = composerImpl.S();
            if (onCompaniesChange == empty) {
                onCompaniesChange = new DetailsFieldSetter(18);
                composerImpl.p0(onCompaniesChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onCompaniesChange, companiesFieldTitle,
                    companiesFieldLabel, companiesValue, companiesFieldHint);

            String excludedCompaniesTitle = ed7.m((StringResource) DiscoverStrings.excludedCompaniesTitle.getValue(), composer, 0);
            String excludedCompaniesLabel = ed7.m((StringResource) DiscoverStrings.excludedCompaniesLabel.getValue(), composer, 0);
            String excludedCompanies = filters.excludedCompanies;
            String excludedCompaniesValue = excludedCompanies == null ? "" : excludedCompanies;
            String excludedCompaniesHint = ed7.m((StringResource) DiscoverStrings.excludedCompaniesHint.getValue(), composer, 0);
            Object onExcludedCompaniesChange = composerImpl.S();
            if (onExcludedCompaniesChange == empty) {
                onExcludedCompaniesChange = new DetailsFieldSetter(19);
                composerImpl.p0(onExcludedCompaniesChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onExcludedCompaniesChange, excludedCompaniesTitle,
                    excludedCompaniesLabel, excludedCompaniesValue, excludedCompaniesHint);

            String networkTitle = ed7.m((StringResource) DiscoverStrings.networkTitle.getValue(), composer, 0);
            // The network presets use setter 20, and the networks field below uses 21.
            List networkOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) SheetStrings.networkNetflix.getValue(), composer, 0), "213"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.networkHbo.getValue(), composer, 0), "49"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.networkDisneyPlus.getValue(), composer, 0), "2739"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.networkAmazon.getValue(), composer, 0), "1024"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.networkHulu.getValue(), composer, 0), "453")
            });
            Object onNetworkSelected = composerImpl.S();
            if (onNetworkSelected == empty) {
                onNetworkSelected = new DetailsFieldSetter(20);
                composerImpl.p0(onNetworkSelected);
            }
            PickerScreens.chipsRow(networkTitle, networkOptions, (b03) onNetworkSelected, composer, 384);

            String networksFieldTitle = ed7.m((StringResource) SheetStrings.networksFieldTitle.getValue(), composer, 0);
            String networksFieldLabel = ed7.m((StringResource) SheetStrings.networksFieldLabel.getValue(), composer, 0);
            String networks = filters.networks;
            String networksValue = networks == null ? "" : networks;
            String networksFieldHint = ed7.m((StringResource) SheetStrings.networksFieldHint.getValue(), composer, 0);
            Object onNetworksChange = composerImpl.S();
            if (onNetworksChange == empty) {
                onNetworksChange = new DetailsFieldSetter(21);
                composerImpl.p0(onNetworksChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onNetworksChange, networksFieldTitle, networksFieldLabel,
                    networksValue, networksFieldHint);

            // Only a minimum runtime is offered, as an Integer shown the same way as the vote
            // count. It has no chip row and uses setter 23.
            String minRuntimeTitle = ed7.m((StringResource) DiscoverStrings.minRuntimeTitle.getValue(), composer, 0);
            String minRuntimeLabel = ed7.m((StringResource) DiscoverStrings.minRuntimeLabel.getValue(), composer, 0);
            Integer minRuntime = filters.minRuntime;
            String minRuntimeText = minRuntime != null ? String.valueOf(minRuntime.intValue()) : null;
            String minRuntimeValue = minRuntimeText == null ? "" : minRuntimeText;
            String minRuntimeHint = ed7.m((StringResource) DiscoverStrings.minRuntimeHint.getValue(), composer, 0);
            Object onMinRuntimeChange = composerImpl.S();
            if (onMinRuntimeChange == empty) {
                onMinRuntimeChange = new DetailsFieldSetter(23);
                composerImpl.p0(onMinRuntimeChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onMinRuntimeChange, minRuntimeTitle, minRuntimeLabel,
                    minRuntimeValue, minRuntimeHint);

            String providerTitle = ed7.m((StringResource) DiscoverStrings.providerTitle.getValue(), composer, 0);
            // The provider presets use setter 25. The providers field uses 26 and the excluded
            // providers field uses 27, so the three provider rows come last before the watch
            // region rows.
            List providerOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.providerNetflix.getValue(), composer, 0), "8"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.providerPrimeVideo.getValue(), composer, 0), "119"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.providerDisneyPlus.getValue(), composer, 0), "337"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.providerAppleTv.getValue(), composer, 0), "350"),
                    new KotlinPair(ed7.m((StringResource) DiscoverStrings.providerHulu.getValue(), composer, 0), "15")
            });
            Object onProviderSelected = composerImpl.S();
            if (onProviderSelected == empty) {
                onProviderSelected = new DetailsFieldSetter(25);
                composerImpl.p0(onProviderSelected);
            }
            PickerScreens.chipsRow(providerTitle, providerOptions, (b03) onProviderSelected, composer, 384);

            String providersFieldTitle = ed7.m((StringResource) DiscoverStrings.providersFieldTitle.getValue(), composer, 0);
            String providersFieldLabel = ed7.m((StringResource) DiscoverStrings.providersFieldLabel.getValue(), composer, 0);
            String watchProviders = filters.watchProviders;
            String watchProvidersValue = watchProviders == null ? "" : watchProviders;
            String providersFieldHint = ed7.m((StringResource) DiscoverStrings.providersFieldHint.getValue(), composer, 0);
            Object onProvidersChange = composerImpl.S();
            if (onProvidersChange == empty) {
                onProvidersChange = new DetailsFieldSetter(26);
                composerImpl.p0(onProvidersChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onProvidersChange, providersFieldTitle,
                    providersFieldLabel, watchProvidersValue, providersFieldHint);

            String excludedProvidersTitle = ed7.m((StringResource) DiscoverStrings.excludedProvidersTitle.getValue(), composer, 0);
            String excludedProvidersLabel = ed7.m((StringResource) DiscoverStrings.excludedProvidersLabel.getValue(), composer, 0);
            String excludedWatchProviders = filters.excludedWatchProviders;
            String excludedWatchProvidersValue = excludedWatchProviders == null ? "" : excludedWatchProviders;
            String excludedProvidersHint = ed7.m((StringResource) DiscoverStrings.excludedProvidersHint.getValue(), composer, 0);
            Object onExcludedProvidersChange = composerImpl.S();
            if (onExcludedProvidersChange == empty) {
                onExcludedProvidersChange = new DetailsFieldSetter(27);
                composerImpl.p0(onExcludedProvidersChange);
            }
            PickerScreens.detailRow(24576, composer, (b03) onExcludedProvidersChange, excludedProvidersTitle,
                    excludedProvidersLabel, excludedWatchProvidersValue, excludedProvidersHint);

            String watchRegionTitle = ed7.m((StringResource) DiscoverStrings.watchRegionTitle.getValue(), composer, 0);
            // The first two watch region entries reuse the country labels with the same "US" and
            // "GB" values. The other three entries appear only in this list.
            List watchRegionOptions = qo0.H(new KotlinPair[]{
                    new KotlinPair(ed7.m((StringResource) countryUs.getValue(), composer, 0), "US"),
                    new KotlinPair(ed7.m((StringResource) countryUk.getValue(), composer, 0), "GB"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.countryCanada.getValue(), composer, 0), "CA"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.countryAustralia.getValue(), composer, 0), "AU"),
                    new KotlinPair(ed7.m((StringResource) SheetStrings.countryGermany.getValue(), composer, 0), "DE")
            });
            Object onWatchRegionSelected = composerImpl.S();
            if (onWatchRegionSelected == empty) {
                onWatchRegionSelected = new DetailsFieldSetter(28);
                composerImpl.p0(onWatchRegionSelected);
            }
            PickerScreens.chipsRow(watchRegionTitle, watchRegionOptions, (b03) onWatchRegionSelected, composer,
                    384);

            String watchRegionFieldTitle = ed7.m((StringResource) DiscoverStrings.watchRegionFieldTitle.getValue(), composer, 0);
            String watchRegionFieldLabel = ed7.m((StringResource) DiscoverStrings.watchRegionFieldLabel.getValue(), composer, 0);
            String watchRegion = filters.watchRegion;
            String watchRegionValue = watchRegion == null ? "" : watchRegion;
            // The watch region field is the only one here with no hint resource. The literal "US"
            // fills the hint position, and the flag value is 27648 instead of 24576.
            Object onWatchRegionChange = composerImpl.S();
            if (onWatchRegionChange == empty) {
                onWatchRegionChange = new DetailsFieldSetter(29);
                composerImpl.p0(onWatchRegionChange);
            }
            PickerScreens.detailRow(27648, composer, (b03) onWatchRegionChange, watchRegionFieldTitle,
                    watchRegionFieldLabel, watchRegionValue, "US");
            // This r(true) closes the bracket opened by j0 at the top of the branch. It has to
            // stay after the last row so that every field falls inside it.
            composerImpl.r(true);
        } else {
            // a0 is the only call on the skip path. No state is read and no setter is built.
            composerImpl.a0();
        }
        // This returns qra.a, the same object that invoke holds as unit and returns from its own
        // cases.
        return qra.a;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // These values are read once before the switch and shared by the cases that need them: the
        // node factory, kc5.b, the x71.a marker, the Unit result and the state.
        LayoutNodeFactory nodeFactory = LayoutNode.d0;
        kc5 modifierCompanion = kc5.b;
        w71 empty = x71.a;
        Unit unit = qra.a;
        PickerState pickerState = this.state;
        // The outer cases nest as follows: 6 builds 18, 7 builds 17, 8 builds 15 and then 0, 9
        // builds 21 and then 1, 10 builds 14, 11 builds 16, 12 builds 19 and then 4, and 13 builds
        // 20, which holds both 2 and 3. Case 5 nests nothing.
        switch (this.index) {
            case 0:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    // Skip unless an input changed or bit 0 forces recomposition.
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        MediaType mediaType = pickerState.mediaType;
                        boolean mixedMedia = pickerState.mixedMedia;
                        // At most one of the three chips is on, because mixedMedia overrides
                        // mediaType. With TV and mixedMedia false, only the second chip is on.
                        // With mixedMedia true, only the third is on, whatever mediaType holds.
                        boolean movieSelected = mediaType == MediaType.MOVIE && !mixedMedia;
                        Object onMovieClick = composerImpl.S();
                        if (onMovieClick == empty) {
                            // ActionRouter 5, 6 and 7 take only a constant, so the S() check alone
                            // decides whether they are rebuilt. No state value takes part in that
                            // check.
                            onMovieClick = new ActionRouter(5);
                            composerImpl.p0(onMovieClick);
                        }
                        ku0.b(movieSelected, (zz2) onMovieClick, i0a.x, null, false, null, null, null, null, null,
                                null, null, composer, 432, 16376);
                        // This reads mediaType again from the state, but reuses the mixedMedia
                        // local taken at the top of the case.
                        boolean tvSelected = pickerState.mediaType == MediaType.TV && !mixedMedia;
                        Object onTvClick = composerImpl.S();
                        if (onTvClick == empty) {
                            onTvClick = new ActionRouter(6);
                            composerImpl.p0(onTvClick);
                        }
                        ku0.b(tvSelected, (zz2) onTvClick, i0a.y, null, false, null, null, null, null, null, null,
                                null, composer, 432, 16376);
                        boolean mixedSelected = pickerState.mixedMedia;
                        Object onMixedClick = composerImpl.S();
                        if (onMixedClick == empty) {
                            onMixedClick = new ActionRouter(7);
                            composerImpl.p0(onMixedClick);
                        }
                        ku0.b(mixedSelected, (zz2) onMixedClick, i0a.z, null, false, null, null, null, null, null,
                                null, null, composer, 432, 16376);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // Only the fourth option depends on state. TV with mixedMedia false gives
                        // FIRST_AIR_DATE_DESC. MOVIE, or any type with mixedMedia true, gives
                        // RELEASE_DATE_DESC. The first three options never change.
                        SortOption latest = pickerState.mediaType == MediaType.TV && !pickerState.mixedMedia
                                ? SortOption.FIRST_AIR_DATE_DESC
                                : SortOption.RELEASE_DATE_DESC;
                        for (SortOption option : (List<SortOption>) qo0.H(new SortOption[]{SortOption.POPULAR_DESC,
                                SortOption.VOTE_AVERAGE_DESC, SortOption.VOTE_COUNT_DESC, latest})) {
                            // The selected flag comes from pp3.D applied to sortBy and option.key.
                            // The chip follows the stored key string, not the enum value.
                            boolean selected = pp3.D(pickerState.sortBy, option.key);
                            // This handler captures option, so e, given the option's ordinal, is
                            // checked along with S(). Without that check, a handler built for one
                            // option could be passed to the chip of another.
                            boolean optionChanged = composerImpl.e(option.ordinal());
                            Object onClick = composerImpl.S();
                            if (optionChanged || onClick == empty) {
                                onClick = new OptionSelector(16, option);
                                composerImpl.p0(onClick);
                            }
                            // The chip label is OptionChipLabel 8 wrapping the option, passed
                            // through poa.U under its own key, rather than a fixed i0a value as in
                            // cases 0 and 4.
                            ku0.b(selected, (zz2) onClick, poa.U(-1995919732, new OptionChipLabel(8, option), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // These pairs hold (key, label), the reverse of the (label, value) pairs
                        // in renderDetails. Below, entry.k is read as the key and entry.l as the
                        // shown text.
                        KotlinPair[] sortFields = new KotlinPair[8];
                        sortFields[0] = new KotlinPair("rank", ed7.m((StringResource) DiscoverStrings.sortRank.getValue(), composer, 0));
                        sortFields[1] = new KotlinPair("added", ed7.m((StringResource) DiscoverStrings.sortAdded.getValue(), composer, 0));
                        sortFields[2] = new KotlinPair("title", ed7.m((StringResource) DiscoverStrings.sortTitle.getValue(), composer, 0));
                        sortFields[3] = new KotlinPair("released",
                                ed7.m((StringResource) DiscoverStrings.sortReleased.getValue(), composer, 0));
                        sortFields[4] = new KotlinPair("runtime",
                                ed7.m((StringResource) DiscoverStrings.sortRuntime.getValue(), composer, 0));
                        sortFields[5] = new KotlinPair("popularity",
                                ed7.m((StringResource) DiscoverStrings.sortPopularity.getValue(), composer, 0));
                        sortFields[6] = new KotlinPair("percentage",
                                ed7.m((StringResource) DiscoverStrings.sortPercentage.getValue(), composer, 0));
                        sortFields[7] = new KotlinPair("votes", ed7.m((StringResource) CommonStrings.sortVotes.getValue(), composer, 0));
                        // The eight fields keep a fixed order. Each key is compared with
                        // customSortField, so a key renamed here would stop matching any value
                        // already stored there.
                        for (KotlinPair entry : (List<KotlinPair>) qo0.H(sortFields)) {
                            String key = (String) entry.k;
                            String label = (String) entry.l;
                            boolean selected = pp3.D(pickerState.customSortField, key);
                            // The handler captures the key, so g(key) joins the S() check. A new
                            // SortFieldSelector for this key is built whenever g reports true.
                            boolean keyChanged = composerImpl.g(key);
                            Object onClick = composerImpl.S();
                            if (keyChanged || onClick == empty) {
                                onClick = new SortFieldSelector(key, 0);
                                composerImpl.p0(onClick);
                            }
                            // The label text is wrapped in TextChipLabel 1 and passed through
                            // poa.U, while the key string only drives selection and the handler.
                            ku0.b(selected, (zz2) onClick, poa.U(-1500370391, new TextChipLabel(label, 1), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // customSortOrder is tested against "asc" here and against "desc" below,
                        // each with its own pp3.D call. Each chip's flag comes only from its own
                        // test.
                        boolean ascending = pp3.D(pickerState.customSortOrder, "asc");
                        Object onAscClick = composerImpl.S();
                        if (onAscClick == empty) {
                            // ActionRouter 3 and 4 take constant numbers and are built only when
                            // S() returns x71.a, just like the media type handlers.
                            onAscClick = new ActionRouter(3);
                            composerImpl.p0(onAscClick);
                        }
                        ku0.b(ascending, (zz2) onAscClick, i0a.F, null, false, null, null, null, null, null, null,
                                null, composer, 432, 16376);
                        boolean descending = pp3.D(pickerState.customSortOrder, "desc");
                        Object onDescClick = composerImpl.S();
                        if (onDescClick == empty) {
                            onDescClick = new ActionRouter(4);
                            composerImpl.p0(onDescClick);
                        }
                        ku0.b(descending, (zz2) onDescClick, i0a.G, null, false, null, null, null, null, null, null,
                                null, composer, 432, 16376);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This is the same three-chip logic as case 0, applied to customMediaType
                        // and customMixedMedia. It uses ActionRouter 8, 9 and 10 and the labels
                        // i0a.C, i0a.D and i0a.E.
                        MediaType mediaType = pickerState.customMediaType;
                        boolean mixedMedia = pickerState.customMixedMedia;
                        boolean movieSelected = mediaType == MediaType.MOVIE && !mixedMedia;
                        Object onMovieClick = composerImpl.S();
                        if (onMovieClick == empty) {
                            onMovieClick = new ActionRouter(8);
                            composerImpl.p0(onMovieClick);
                        }
                        ku0.b(movieSelected, (zz2) onMovieClick, i0a.C, null, false, null, null, null, null, null,
                                null, null, composer, 432, 16376);
                        boolean tvSelected = pickerState.customMediaType == MediaType.TV && !mixedMedia;
                        Object onTvClick = composerImpl.S();
                        if (onTvClick == empty) {
                            onTvClick = new ActionRouter(9);
                            composerImpl.p0(onTvClick);
                        }
                        ku0.b(tvSelected, (zz2) onTvClick, i0a.D, null, false, null, null, null, null, null, null,
                                null, composer, 432, 16376);
                        boolean mixedSelected = pickerState.customMixedMedia;
                        Object onMixedClick = composerImpl.S();
                        if (onMixedClick == empty) {
                            onMixedClick = new ActionRouter(10);
                            composerImpl.p0(onMixedClick);
                        }
                        ku0.b(mixedSelected, (zz2) onMixedClick, i0a.E, null, false, null, null, null, null, null,
                                null, null, composer, 432, 16376);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // This is the only case that reads obj, cast to RowScope. Its other two
                    // arguments are read the same way as in the other cases.
                    RowScope rowScope = (RowScope) obj;
                    z71 composer = (z71) obj2;
                    int dirty = (Integer) obj3;
                    // When bits 1 and 2 are both clear, g is called on the row scope and 4 or 2 is
                    // added. For example, dirty 16 becomes 20 or 18.
                    if ((dirty & 6) == 0) {
                        dirty |= ((e23) composer).g(rowScope) ? 4 : 2;
                    }
                    // The mask here is 0x13 rather than 0x11, so bit 1 also counts. Dirty 18
                    // skips, while 19 or 20 runs the branch.
                    boolean hasChanges = (dirty & 0x13) != 18;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(dirty & 1, hasChanges)) {
                        Object onDismiss = composerImpl.S();
                        if (onDismiss == empty) {
                            onDismiss = new ActionRouter(13);
                            composerImpl.p0(onDismiss);
                        }
                        // The oh1.g control, with ActionRouter 13 and label i0a.H, is emitted
                        // before the button built from saveText, so it comes first in the row.
                        oh1.g((zz2) onDismiss, null, false, null, null, null, i0a.H, composer, 805306374, 510);
                        String saveText;
                        // A non-null editingList picks the save-changes label, and null picks the
                        // create label. Each arm opens and closes its own g0 group.
                        if (pickerState.editingList != null) {
                            composerImpl.g0(1203101946);
                            saveText = ed7.m((StringResource) LearnStrings.saveChangesLabel.getValue(), composer, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(1203205300);
                            saveText = ed7.m((StringResource) LearnStrings.createLabel.getValue(), composer, 0);
                            composerImpl.r(false);
                        }
                        // Only the second control gets a modifier from rowScope.b, given kc5.b,
                        // 1.0F and true. oh1.g receives null in that position.
                        nc5 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                        // The enabled flag is the negation of s49.l0 applied to name. It is
                        // recomputed on every pass, so it follows name as it changes. ActionRouter
                        // 14 is the button's handler.
                        boolean isNotBlank = !s49.l0(pickerState.name);
                        Object onSave = composerImpl.S();
                        if (onSave == empty) {
                            onSave = new ActionRouter(14);
                            composerImpl.p0(onSave);
                        }
                        AppUiUtils.actionButton(saveText, weighted, isNotBlank, (zz2) onSave, composer, 3072, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // sx0.k receives two rx values of 8.0F and the index 18 instance, which
                        // draws one chip for every category.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(-1376541241, new FilterSheetContent(pickerState, 18), composer), composer,
                                1573296, 57);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // The section card holds the index 17 instance, which shows the text for
                        // the current category.
                        AppUiUtils.sectionCard(384, 3,
                                poa.U(178228308, new FilterSheetContent(pickerState, 17), composer), composer, null);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This is the media type section for the non-custom fields. It has a title
                        // from mediaTypeTitle, no subtitle, and content from index 15, which in
                        // turn wraps index 0.
                        PickerScreens.labeledContainer(ed7.m((StringResource) DiscoverStrings.mediaTypeTitle.getValue(), composer, 0),
                                null, poa.U(1778116495, new FilterSheetContent(pickerState, 15), composer), composer,
                                384, 2);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This is the sort section for the non-custom fields. Its content is index
                        // 21, which falls to the default case and wraps index 1.
                        PickerScreens.labeledContainer(ed7.m((StringResource) DiscoverStrings.sortByTitle.getValue(), composer, 0),
                                null, poa.U(941321552, new FilterSheetContent(pickerState, 21), composer), composer,
                                384, 2);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This is the only container here given both a title and a subtitle. Its
                        // content is index 14, the full filter column in renderDetails.
                        PickerScreens.labeledContainer(ed7.m((StringResource) SheetStrings.detailsTitle.getValue(), composer, 0),
                                ed7.m((StringResource) SheetStrings.detailsSubtitle.getValue(), composer, 0),
                                poa.U(104526609, new FilterSheetContent(pickerState, 14), composer), composer, 384, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This section card holds index 16: the name and description cards and the
                        // optional error text.
                        AppUiUtils.sectionCard(384, 3,
                                poa.U(-1524099372, new FilterSheetContent(pickerState, 16), composer), composer, null);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This uses the same media type title as case 8, but its content is index
                        // 19, which wraps index 4 and so reads the custom media type fields.
                        PickerScreens.labeledContainer(ed7.m((StringResource) DiscoverStrings.mediaTypeTitle.getValue(), composer, 0),
                                null, poa.U(-2125645921, new FilterSheetContent(pickerState, 19), composer), composer,
                                384, 2);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This uses the same sort title as case 9, but its content is index 20:
                        // the custom sort field chips and the order chips.
                        PickerScreens.labeledContainer(ed7.m((StringResource) DiscoverStrings.sortByTitle.getValue(), composer, 0),
                                null, poa.U(1998481918, new FilterSheetContent(pickerState, 20), composer), composer,
                                384, 2);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 14:
                // This passes all three arguments to renderDetails, which makes its own skip test
                // and returns the same Unit.
                return renderDetails(obj, obj2, obj3);
            case 15:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This wraps index 0 in the same sx0.k layout used for cases 6, 19 and the
                        // default case, with two rx values of 8.0F.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(367045706, new FilterSheetContent(pickerState, 0), composer), composer,
                                1573296, 57);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // Same column-building sequence as renderDetails, but with rx at 12.0F,
                        // and kc5.b and the node factory taken from the locals set before the
                        // switch.
                        ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(new rx(12.0F, true, new uc()), gb.x, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        g76 localMap = composerImpl.m();
                        nc5 modifier = u9b.k0(composer, modifierCompanion);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, gb.J, measurePolicy);
                        n27.v(composer, gb.I, localMap);
                        Integer keyHash = compositeKeyHash;
                        n27.v(composer, gb.K, keyHash);
                        n27.s(composer);
                        n27.v(composer, gb.H, modifier);
                        String nameTitle = ed7.m((StringResource) DiscoverStrings.nameTitle.getValue(), composer, 0);
                        // name is passed to detailCard exactly as read from the state, with no
                        // null-to-empty step like the one in renderDetails. Its setter is
                        // DetailsFieldSetter 9.
                        String name = pickerState.name;
                        Object onNameChange = composerImpl.S();
                        if (onNameChange == empty) {
                            onNameChange = new DetailsFieldSetter(9);
                            composerImpl.p0(onNameChange);
                        }
                        PickerScreens.detailCard(384, composer, (b03) onNameChange, nameTitle, name,
                                ed7.m((StringResource) DiscoverStrings.nameLabel.getValue(), composer, 0),
                                ed7.m((StringResource) DiscoverStrings.namePlaceholder.getValue(), composer, 0));
                        String descriptionTitle = ed7.m((StringResource) SheetStrings.descriptionTitle.getValue(), composer, 0);
                        // description is passed the same way as name, with DetailsFieldSetter 10
                        // and a placeholder from its own resource.
                        String description = pickerState.description;
                        Object onDescriptionChange = composerImpl.S();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new DetailsFieldSetter(10);
                            composerImpl.p0(onDescriptionChange);
                        }
                        PickerScreens.detailCard(384, composer, (b03) onDescriptionChange, descriptionTitle,
                                description, ed7.m((StringResource) CommonStrings.descriptionLabel.getValue(), composer, 0),
                                ed7.m((StringResource) DiscoverStrings.descriptionPlaceholder.getValue(), composer, 0));
                        // The error text appears only while errorMessage is non-null. The else arm
                        // still opens and closes an empty g0 group under a different key, so both
                        // arms have the same shape.
                        if (pickerState.errorMessage != null) {
                            composerImpl.g0(682136928);
                            String errorMessage = pickerState.errorMessage;
                            ComposeCompositionLocal themeLocal = wv4.a;
                            wh9 textStyle = ((ThemeTypographyState) composerImpl.k(themeLocal)).typography.k;
                            // The error text uses colors.w from the ThemeTypographyState under
                            // wv4.a. The category text in case 17 uses colors.s with the same
                            // typography.k style.
                            TextKt.b(errorMessage, null, ((ThemeTypographyState) composerImpl.k(themeLocal)).colors.w, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(682401048);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        String categoryText;
                        // Each of the eight ordinals picks its own label resource inside its own
                        // g0 group. An ordinal outside 0 to 7 throws the value returned by fo8.c,
                        // as the genre switch does.
                        switch (pickerState.category.ordinal()) {
                            case 0:
                                composerImpl.g0(1992850764);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel0.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 1:
                                composerImpl.g0(1992853833);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel1.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 2:
                                composerImpl.g0(1992857007);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel2.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 3:
                                composerImpl.g0(1992860268);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel3.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 4:
                                composerImpl.g0(1992863535);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel4.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 5:
                                composerImpl.g0(1992866763);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel5.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 6:
                                composerImpl.g0(1992869933);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel6.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            case 7:
                                composerImpl.g0(1992873165);
                                categoryText = ed7.m((StringResource) SheetStrings.categoryLabel7.getValue(), composer, 0);
                                composerImpl.r(false);
                                break;
                            default:
                                throw fo8.c(composerImpl, 1992849952, false);
                        }
                        ComposeCompositionLocal themeLocal = wv4.a;
                        wh9 textStyle = ((ThemeTypographyState) composerImpl.k(themeLocal)).typography.k;
                        TextKt.b(categoryText, null, ((ThemeTypographyState) composerImpl.k(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // One chip is drawn per PickerCategory entry, in entry order. A chip is
                        // selected when its category is the same object as pickerState.category,
                        // so at most one chip is on.
                        for (PickerCategory category : (Iterable<PickerCategory>) PickerCategory.entries) {
                            boolean selected = pickerState.category == category;
                            // The handler captures the category, so e, given its ordinal, is
                            // checked along with S(). Each chip therefore gets an OptionSelector
                            // 15 for its own category.
                            boolean categoryChanged = composerImpl.e(category.ordinal());
                            Object onClick = composerImpl.S();
                            if (categoryChanged || onClick == empty) {
                                onClick = new OptionSelector(15, category);
                                composerImpl.p0(onClick);
                            }
                            // The sixth argument is i0a.u only for the selected chip and null for
                            // the others. The mask value here is 16344 instead of the 16376 used
                            // by the other chip calls.
                            ku0.b(selected, (zz2) onClick,
                                    poa.U(431635210, new OptionChipLabel(7, category), composer), null, false,
                                    pickerState.category == category ? i0a.u : null, null, null, null, null, null,
                                    null, composer, 384, 16344);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 19:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This wraps index 4 in the sx0.k layout, with the custom media type chips
                        // inside.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(1612981380, new FilterSheetContent(pickerState, 4), composer), composer,
                                1573296, 57);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 20:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // This emits two pieces in order. The first is the custom sort field chips
                        // from index 2. The second is a column holding the sort order heading and
                        // the asc and desc chips from index 3.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(1442141923, new FilterSheetContent(pickerState, 2), composer), composer,
                                1573296, 57);
                        // This column uses the same sequence as case 16, with rx at 8.0F. Its
                        // bracket closes with r(true) at the end of the branch.
                        ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(new rx(8.0F, true, new uc()), gb.x, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        g76 localMap = composerImpl.m();
                        nc5 modifier = u9b.k0(composer, modifierCompanion);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, gb.J, measurePolicy);
                        n27.v(composer, gb.I, localMap);
                        Integer keyHash = compositeKeyHash;
                        n27.v(composer, gb.K, keyHash);
                        n27.s(composer);
                        n27.v(composer, gb.H, modifier);
                        String sortOrderTitle = ed7.m((StringResource) DiscoverStrings.sortOrderTitle.getValue(), composer, 0);
                        ComposeCompositionLocal themeLocal = wv4.a;
                        wh9 textStyle = ((ThemeTypographyState) composerImpl.k(themeLocal)).typography.k;
                        ComposeFontWeight fontWeight = ComposeFontWeight.p;
                        // The heading uses font weight `ComposeFontWeight.p` over the theme text style.
                        TextKt.b(sortOrderTitle, null, ((ThemeTypographyState) composerImpl.k(themeLocal)).colors.s, 0L, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        // The order chips come from index 3, so they sit inside the column, below
                        // the heading.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(1990005209, new FilterSheetContent(pickerState, 3), composer), composer,
                                1573296, 57);
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    z71 composer = (z71) obj2;
                    int changed = (Integer) obj3;
                    boolean hasChanges = (changed & 0x11) != 16;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, hasChanges)) {
                        // The default case covers 21 and any other unmatched index. It wraps index
                        // 1, the non-custom sort option chips, in the sx0.k layout.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(-469749237, new FilterSheetContent(pickerState, 1), composer), composer,
                                1573296, 57);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }
}

/*
 * A one-argument function whose branch is fixed by the kind given at construction. invoke casts
 * its input to the type that branch expects and returns a derived value, a Boolean test result, a
 * string, or qra.a for branches that run only for a side effect. Input of the wrong type throws
 * ClassCastException, and branches that call getClass on a value fail fast on null. Kinds 6, 11,
 * 18 and 19 act alike, 4 and 5 differ only in the cast, and any kind outside 0 to 28 takes the
 * default branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MappingFunction2 implements b03 {
    /**
     * Selects the branch for invoke; it is set once and never changes.
     */
    public final int kind;

    public MappingFunction2(int kindParam) {
        this.kind = kindParam;
    }

    @Override
    public final Object invoke(Object item) {
        int kindVal = kind;
        switch (kindVal) {
            case 0:
                dg9 dto = (dg9) item;
                Number dtoAmount = dto.d();
                // Kinds 0 to 2 return null when the chosen amount is missing. Otherwise they
                // subtract using only the low 32 bits of dto.f, read as an int.
                if (dtoAmount != null) {
                    int textRes = dtoAmount.intValue();
                    int minMax = (int)(dto.f & 0xFFFFFFFFL);
                    // For example, d() = 10 and f = 3 give mt1(0, 7); the subtraction wraps on int
                    // overflow.
                    int totalCap = textRes - minMax;
                    int baseline = qh9.c;
                    return new mt1(0, totalCap);
                }
                return null;
            case 1:
                dg9 dto2 = (dg9) item;
                Number dtoAmount2 = dto2.c();
                if (dtoAmount2 != null) {
                    int targetVal = dtoAmount2.intValue();
                    int minVal = (int)(dto2.f & 0xFFFFFFFFL);
                    // The order is reversed here: f = 8 and c() = 5 give mt1(3, 0), with the
                    // difference in the first slot.
                    int spent = minVal - targetVal;
                    int initial = qh9.c;
                    return new mt1(spent, 0);
                }
                return null;
            case 2:
                dg9 dto3 = (dg9) item;
                Number dtoAmount3 = dto3.b();
                if (dtoAmount3 != null) {
                    int targetVal3 = dtoAmount3.intValue();
                    int minVal3 = (int)(dto3.f & 0xFFFFFFFFL);
                    // Works like kind 0 but reads b(): b() = 4 and f = 6 give mt1(0, -2).
                    int delta = targetVal3 - minVal3;
                    int baseVal = qh9.c;
                    return new mt1(0, delta);
                }
                return null;
            case 3:
                // Expects element 0 to be a Float and element 1 a Boolean. A null element throws
                // at getClass, and a shorter list throws IndexOutOfBoundsException.
                List pair = (List) item;
                Object defVal = LazyLayoutState.DefaultSprings;
                Object secondEl = pair.get(1);
                secondEl.getClass();
                boolean flag = ((Boolean)secondEl).booleanValue();
                Direction dir = flag ? Direction.Vertical : Direction.Horizontal;
                Object firstEl = pair.get(0);
                firstEl.getClass();
                float coeff = ((Float)firstEl).floatValue();
                LazyLayoutState result = new LazyLayoutState(dir, coeff);
                return result;
            case 4:
                List wrap = (List) item;
                return qra.a;
            case 5:
                ComposeImeAction trigger = (ComposeImeAction) item;
                return qra.a;
            case 6:
                KotlinxJsonBuilder flagHolder = (KotlinxJsonBuilder) item;
                flagHolder.getClass();
                flagHolder.c = true;
                return qra.a;
            case 7:
                TmdbVideoResult media = (TmdbVideoResult) item;
                media.getClass();
                // The match ignores case, and site must be non-null.
                boolean isYouTube = media.site.equalsIgnoreCase("YouTube");
                // A site other than YouTube returns false without calling s49.l0 on the key.
                if (isYouTube && !s49.l0(media.key)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 8:
                TmdbVideoResult container = (TmdbVideoResult) item;
                container.getClass();
                return container.key;
            case 9:
                wp9 nav = (wp9) item;
                nav.getClass();
                return z11.m0((Iterable) nav.b);
            case 10:
                tr9 cert = (tr9) item;
                cert.getClass();
                String trimCand = cert.a;
                String result10 = null;
                // A null a is returned as null and never reaches s49.V0.
                if (trimCand != null) {
                    result10 = s49.V0(trimCand).toString();
                }
                return result10;
            case 11:
                KotlinxJsonBuilder flagHolder2 = (KotlinxJsonBuilder) item;
                flagHolder2.getClass();
                flagHolder2.c = true;
                return qra.a;
            case 12:
                Map.Entry pairItem = (Map.Entry) item;
                pairItem.getClass();
                Object keyObj = pairItem.getKey();
                // Both key and value must be non-null Strings; they go to CommonUtils.k in the
                // order key, "=", value.
                keyObj.getClass();
                String keyStr = (String) keyObj;
                Object valObj = pairItem.getValue();
                valObj.getClass();
                String valStr = (String) valObj;
                return CommonUtils.k(keyStr, "=", valStr);
            case 13:
                Character input = (Character) item;
                return BlankStrings.g(input);
            case 14:
                PendingHolder torFile2 = (PendingHolder) item;
                torFile2.getClass();
                return torFile2.displayName();
            case 15:
                PendingHolder torFile3 = (PendingHolder) item;
                torFile3.getClass();
                String mimeType = torFile3.mimeType;
                // A missing MIME type becomes an empty string, so KotlinStringHelpers.Q always
                // gets a non-null argument.
                if (mimeType == null) {
                    mimeType = "";
                }
                boolean isVid1 = KotlinStringHelpers.Q(mimeType, "video/", true);
                // The result equals isVidFile: the display-name test runs only when the MIME test
                // fails, and a match on either gives true.
                boolean isVidFile = isVid1 || MediaFileUtils.isVideoFile(torFile3.displayName());
                if (!isVid1 && !isVidFile) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 16:
                PendingHolder fileSize = (PendingHolder) item;
                fileSize.getClass();
                Long sizeVal = fileSize.size;
                // A null size is returned as 0L, so callers always get a Long.
                if (sizeVal != null) {
                    return (Long)sizeVal;
                }
                return Long.valueOf(0);
            case 17:
                TrackingLibraryTab tabObj = (TrackingLibraryTab) item;
                tabObj.getClass();
                return tabObj.getKey();
            case 18:
                KotlinxJsonBuilder flagHolder3 = (KotlinxJsonBuilder) item;
                flagHolder3.getClass();
                flagHolder3.c = true;
                return qra.a;
            case 19:
                KotlinxJsonBuilder flagHolder4 = (KotlinxJsonBuilder) item;
                flagHolder4.getClass();
                flagHolder4.c = true;
                return qra.a;
            case 20:
                MetaVideo metaItem = (MetaVideo) item;
                metaItem.getClass();
                Integer seasonVal = metaItem.season;
                // Both season and episode must be present and season must be above zero. Season 0,
                // a negative season or any null gives null, while episode may be zero or negative.
                if (seasonVal != null) {
                    int s = seasonVal.intValue();
                    Integer episodeVal = metaItem.episode;
                    if (episodeVal != null) {
                        int e = episodeVal.intValue();
                        if (s > 0) {
                            String rawName = metaItem.title;
                            String nameVal = rawName;
                            // title and id are each replaced by null when s49.l0 holds for them,
                            // before Episode2 is built.
                            if (s49.l0(rawName)) {
                                nameVal = null;
                            }
                            String nameCand = metaItem.id;
                            String cand = nameCand;
                            if (s49.l0(nameCand)) {
                                cand = null;
                            }
                            Episode2 epResult = new Episode2(s, e, nameVal, cand);
                            return epResult;
                        }
                    }
                }
                return null;
            case 21:
                Episode2 episode = (Episode2) item;
                episode.getClass();
                String titleStr = episode.d;
                // Falls back to a and b joined by a colon; for example, a = 2 and b = 5 give
                // "2:5".
                if (titleStr == null) {
                    titleStr = episode.a + ":" + episode.b;
                }
                return titleStr;
            case 22:
                ada model = (ada) item;
                model.getClass();
                Integer aVal = model.a;
                // A null a counts as 0, so null, zero and negative values all give false.
                int nonNull = aVal != null ? aVal.intValue() : 0;
                if (nonNull > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 23:
                ada modelList = (ada) item;
                modelList.getClass();
                List bList = modelList.b;
                // A null list is replaced by KotlinEmptyList.k so the sequence always has a
                // source. That sequence and MultiActionLambda2(20, modelList) are then passed to
                // Sequences.J.
                if (bList == null) {
                    bList = (List)KotlinEmptyList.k;
                }
                Iterable iter = (Iterable)bList;
                IterableAsSequence collection = new IterableAsSequence(0, iter);
                MultiActionLambda2 callback = new MultiActionLambda2(20, modelList);
                return Sequences.J(collection, callback);
            case 24:
                SlotSevenState slotState = (SlotSevenState) item;
                slotState.getClass();
                CoroutinesMutableStateFlow target = NetworkClient.e;
                // Builds a new SlotSevenState from the input via SlotSevenState.a and publishes it
                // into the shared NetworkClient.e flow through k.
                SlotSevenState updatedState = SlotSevenState.a(slotState, null, true, true, null, 15);
                target.getClass();
                target.k(null, updatedState);
                return qra.a;
            case 25:
                Integer pageInt = (Integer) item;
                // Kinds 25 and 26 build the movie and show watchlist rank request URLs, each with
                // a limit of 1000 per page. The page Integer goes to fo8.k between the two literal
                // parts.
                return fo8.k("https://api.trakt.tv/users/me/watchlist/movies/rank?extended=full,images&page=", pageInt, "&limit=1000");
            case 26:
                Integer pageInt2 = (Integer) item;
                return fo8.k("https://api.trakt.tv/users/me/watchlist/shows/rank?extended=full,images&page=", pageInt2, "&limit=1000");
            case 27:
                jfa prog2 = (jfa) item;
                prog2.getClass();
                return prog2.b();
            case 28:
                jfa prog = (jfa) item;
                prog.getClass();
                return prog.a();
            default:
                tfa selection = (tfa) item;
                selection.getClass();
                // The default branch gives true only when b() > 0 and c() > 0.
                Integer startVal = selection.b();
                // A null b() counts as 0 and makes the result false.
                if ((startVal != null ? startVal.intValue() : 0) > 0) {
                    Integer endVal = selection.c();
                    // A null c() counts as 1, so a positive b() with no c() still gives true.
                    if ((endVal != null ? endVal.intValue() : 1) > 0) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}

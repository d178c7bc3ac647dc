/*
 * Runs one action or returns one value from a single invoke() entry point, chosen by classId. The
 * int constructor sets classId, and the NotificationBuilderWrapper constructor fixes it at 25.
 * Some ids return a serializer, a descriptor or a constant. Others act on StreamSelectionStore:
 * they read PickerState from its stateFlow, change it through setters or a copy, or launch a
 * coroutine on its scope. Id 1 is the most involved: it maps the selected tab to a SourceKind,
 * pulls a numeric id out of the picker URL, and then launches either ConfigSyncCoroutine or
 * ScrapeFetchCoroutine with the media types for that kind.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import io.ktor.http.Cookie;
import io.ktor.http.CookieEncoding;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRouter implements ResourceProvider {
    /**
     * Chooses the branch invoke() runs on every call and is fixed at construction. Any value not
     * matched by a case, including negatives and anything above 28, falls to the default branch,
     * which returns the DayBased serializer's descriptor.
     */
    public final int classId;

    /**
     * Ignores its argument and fixes classId at 25, so invoke() on an instance made this way
     * always returns FallbackValues.FALLBACK.
     */
    public ActionRouter(NotificationBuilderWrapper notificationBuilderWrapper) {
        this.classId = 25;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = UnitValue.INSTANCE;
        // Stays null on the noBranch default paths, which return it as is. It becomes Unit only
        // once the id-1 action has launched its coroutine.
        Object obj = null;
        switch (i) {
            case 0:
                // Id 0 builds a new list serializer over CollectionFolderSerializer on each call,
                // and nothing is cached between calls.
                return new ElementListSerializer(CollectionFolderSerializer.INSTANCE, 0);
            case 1: {
                CoroutineScope coroutineScope2 = StreamSelectionStore.scope;
                PickerState pickerState = (PickerState) StreamSelectionStore.stateFlow.getValue();
                SourceKind sourceKind;
                // The switch is on the tab's ordinal, so reordering the tab enum changes this
                // mapping without any compile error. Tabs 0 and 7 both map to DISCOVER.
                switch (pickerState.tab.ordinal()) {
                    case 0:
                        sourceKind = SourceKind.DISCOVER;
                        break;
                    case 1:
                        sourceKind = SourceKind.LIST;
                        break;
                    case 2:
                        sourceKind = SourceKind.COMPANY;
                        break;
                    case 3:
                        sourceKind = SourceKind.NETWORK;
                        break;
                    case 4:
                        sourceKind = SourceKind.COLLECTION;
                        break;
                    case 5:
                        sourceKind = SourceKind.PERSON;
                        break;
                    case 6:
                        sourceKind = SourceKind.DIRECTOR;
                        break;
                    case 7:
                        sourceKind = SourceKind.DISCOVER;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return obj;
                }
                Logger2 logger2 = SourceClient.logger;
                String str = pickerState.url;
                // The URL is passed as both arguments, and every later parse step reads only this
                // normalized result.
                String normalizeInput = HashUtils.normalizeInput(str, str);
                // First attempt: the whole normalized input is itself a number. For example, "123"
                // gives 123 and no regex runs.
                Number intOrNull = NumberParsing.parseNumber(normalizeInput);
                Integer valueOf;
                if (intOrNull != null) {
                    valueOf = intOrNull.intValue();
                } else {
                    // id as a path segment, e.g. "list/123"
                    Pattern pattern = Pattern.compile("(?:list|collection|company|network|person)/(\\d+)");
                    Matcher matcher = pattern.matcher(normalizeInput);
                    RegexMatch match = RegexMatch.find(matcher, 0, normalizeInput);
                    String group;
                    // The query-parameter pattern is tried when any of three checks fails: there
                    // is no path match, there is no group 1, or the group does not parse. Note
                    // that valueOf is assigned inside this condition. For example, "search?id=42"
                    // has no path segment, so 42 comes from the second pattern.
                    if (match == null || (group = (String) ListHelpers.getOrNull(1, match.groupValues())) == null || (valueOf = NumberParsing.parseInt(10, group)) == null) {
                        // id as a query parameter, e.g. "?id=123"
                        Pattern idPattern = Pattern.compile("[?&]id=(\\d+)");
                        Matcher idMatcher = idPattern.matcher(normalizeInput);
                        RegexMatch idMatch = RegexMatch.find(idMatcher, 0, normalizeInput);
                        String idGroup;
                        if (idMatch != null && (idGroup = (String) ListHelpers.getOrNull(1, idMatch.groupValues())) != null) {
                            valueOf = NumberParsing.parseInt(10, idGroup);
                        } else {
                            // No usable id was found, so valueOf stays null. Only DISCOVER accepts
                            // a null id below.
                            valueOf = null;
                        }
                    }
                }
                // Every kind other than DISCOVER needs an id. When there is none,
                // ConfigSyncCoroutine(2, 0, null) is launched instead of a fetch, and nothing is
                // fetched.
                if (sourceKind != SourceKind.DISCOVER && valueOf == null) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new ConfigSyncCoroutine(2, 0, null), 3);
                } else {
                    Set set = FetchKinds.SUPPORTED;
                    List list;
                    // The media list depends on the kind's ordinal. Ordinals 0 and 1 fetch movies
                    // only, and 3 fetches TV only. Ordinals 2, 4, 5 and 6 fetch both movie and TV
                    // when pickerState.both is true, and otherwise only the state's single
                    // mediaType.
                    switch (sourceKind.ordinal()) {
                        case 0:
                        case 1:
                            list = ArraysUtils.singletonList(MediaType3.MOVIE);
                            break;
                        case 2:
                        case 4:
                        case 5:
                        case 6:
                            list = pickerState.both ? ArraysUtils.listOf(new MediaType3[]{MediaType3.MOVIE, MediaType3.TV}) : ArraysUtils.singletonList(pickerState.mediaType);
                            break;
                        case 3:
                            list = ArraysUtils.singletonList(MediaType3.TV);
                            break;
                        default:
                            WhenErrors.noBranch();
                            return obj;
                    }
                    // Here valueOf can be null only when the kind is DISCOVER, because the branch
                    // above catches a null id for every other kind.
                    CoroutineLauncher.launch(coroutineScope2, null, null, new ScrapeFetchCoroutine(pickerState, list, sourceKind, valueOf, null), 3);
                }
                obj = unit;
                return obj;
            }
            case 2:
                CoroutineScope coroutineScope22 = StreamSelectionStore.scope;
                StreamSelectionStore.resetState();
                return unit;
            case 3:
                CoroutineScope coroutineScope23 = StreamSelectionStore.scope;
                // Ids 3 and 4 pass the literal strings "asc" and "desc" as the sort order.
                StreamSelectionStore.setSortOrder("asc");
                return unit;
            case 4:
                CoroutineScope coroutineScope24 = StreamSelectionStore.scope;
                StreamSelectionStore.setSortOrder("desc");
                return unit;
            case 5:
                CoroutineScope coroutineScope25 = StreamSelectionStore.scope;
                // Ids 5 and 6 clear the movie flag before choosing the movie or TV media type,
                // while id 7 only sets the flag.
                StreamSelectionStore.setMovieFlag(false);
                StreamSelectionStore.setMediaType(MediaType3.MOVIE);
                return unit;
            case 6:
                CoroutineScope coroutineScope26 = StreamSelectionStore.scope;
                StreamSelectionStore.setMovieFlag(false);
                StreamSelectionStore.setMediaType(MediaType3.TV);
                return unit;
            case 7:
                CoroutineScope coroutineScope27 = StreamSelectionStore.scope;
                StreamSelectionStore.setMovieFlag(true);
                return unit;
            case 8:
                CoroutineScope coroutineScope28 = StreamSelectionStore.scope;
                // Ids 8 to 10 mirror ids 5 to 7, but act on the series flag and series type.
                StreamSelectionStore.setSeriesFlag(false);
                StreamSelectionStore.setSeriesType(MediaType3.MOVIE);
                return unit;
            case 9:
                CoroutineScope coroutineScope29 = StreamSelectionStore.scope;
                StreamSelectionStore.setSeriesFlag(false);
                StreamSelectionStore.setSeriesType(MediaType3.TV);
                return unit;
            case 10:
                CoroutineScope coroutineScope210 = StreamSelectionStore.scope;
                StreamSelectionStore.setSeriesFlag(true);
                return unit;
            case 11: {
                CoroutinesMutableStateFlow state = StreamSelectionStore.stateFlow;
                CollectionFolder folder = ((PickerState) state.getValue()).folder;
                // Does nothing when no folder is selected. Otherwise the state is replaced by a
                // copy of its current value that carries a copy of the folder. The current value
                // is read a second time as the base of the copy.
                if (folder != null) {
                    state.updateState(null,
                            PickerState.copy((PickerState) state.getValue(), null, null, false, null, false, null,
                            CollectionFolder.copy(folder, null, null, null, false, null, null, false, null, null, 16315), false, false,
                            false, false, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63));
                }
                return unit;
            }
            case 12:
                Set set = PickerScreens.sourcePickers;
                return unit;
            case 13:
                CoroutineScope coroutineScope211 = StreamSelectionStore.scope;
                // Id 13 trims the query. A blank query launches ConfigSyncCoroutine(2, 2, null);
                // any other query is passed as trimmed text to IdResolveCoroutine.
                String obj2 = TextHelpers.trimmed(((PickerState) StreamSelectionStore.stateFlow.getValue()).query).toString();
                if (TextHelpers.isBlank(obj2)) {
                    CoroutineLauncher.launch(coroutineScope211, null, null, new ConfigSyncCoroutine(2, 2, null), 3);
                } else {
                    CoroutineLauncher.launch(coroutineScope211, null, null, new IdResolveCoroutine(obj2, null), 3);
                }
                return unit;
            case 14:
                CoroutineScope coroutineScope212 = StreamSelectionStore.scope;
                PickerState pickerState2 = (PickerState) StreamSelectionStore.stateFlow.getValue();
                // Id 14 makes the same blank check, using a second ConfigSyncCoroutine argument of
                // 1. For a non-blank query it hands both the snapshot pickerState2 and the trimmed
                // text to SourceFetchCoroutine.
                String obj3 = TextHelpers.trimmed(pickerState2.query).toString();
                if (TextHelpers.isBlank(obj3)) {
                    CoroutineLauncher.launch(coroutineScope212, null, null, new ConfigSyncCoroutine(2, 1, null), 3);
                } else {
                    CoroutineLauncher.launch(coroutineScope212, null, null, new SourceFetchCoroutine(pickerState2, obj3, null), 3);
                }
                return unit;
            case 15:
                return new ElementListSerializer(SourceItemSerializer.INSTANCE, 0);
            case 16:
                return new ElementListSerializer(CollectionCatalogSourceSerializer.INSTANCE, 0);
            case 17:
                DefaultEntry defaultEntry = DefaultsHolder.DEFAULT;
                return null;
            case 18:
                // Id 18 looks up the serializer for CookieEncoding from its Java class.
                return SerializersKt.serializer(CookieEncoding.class);
            case 19:
                // Id 19 serializes a map with String keys and nullable String values.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            case 20:
                // Ids 20 to 24 each return the result of a different CookieDateParser accessor.
                return CookieDateParser.f();
            case 21:
                return CookieDateParser.d();
            case 22:
                return CookieDateParser.a();
            case 23:
                return CookieDateParser.g();
            case 24:
                return CookieDateParser.b();
            case 25:
                return FallbackValues.FALLBACK;
            case 26:
                return ClampUtil.from(0);
            case 27:
                // Id 27 builds the polymorphic serializer for DateBased over its two subclasses.
                // The class array and the serializer array are matched by position, so their
                // orders must agree.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 28:
                // Id 28 covers all three DateTimeUnit subclasses, with the classes and serializers
                // in the same paired order.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            default:
                return DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
        }
    }

    /**
     * The given id decides which invoke() branch this instance runs on every call.
     */
    public ActionRouter(int i) {
        this.classId = i;
    }
}

package unnamed;

import android.database.Cursor;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.room.util.TableInfo;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
// kotlin-reflect's descriptor API: the reflection model lines below are mended into it.
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlinx.datetime.YearMonth;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.datetime.format.DateTimeFormat;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.xmlpull.v1.XmlPullParser;

public abstract class UiHelpers2 {

    public static lh3 cachedIcon;
    public static lh3 cachedIconB;

    /**
     * Filled on the first call of createRoundedStyleIcon and returned by later calls while it
     * stays non-null; nothing shown here clears it.
     */
    public static lh3 styleIcon;
    /**
     * Filled on the first call of createRoundedVolumeUpIcon and returned by later calls while it
     * stays non-null.
     */
    public static lh3 volumeUpIcon;

    /**
     * Packs a point for offset into one long. The horizontal value comes from the paragraph that
     * holds offset, and the vertical one from the bottom of offset's line. Each value is passed
     * through c57.h with 0 and one half of layoutInput.c. isValid and allowInvalid together pick
     * the probe offset that decides between the paragraph's h and i lookups.
     */
    public static final long getCursorOffset(TextLayoutResult layoutInput, int offset, boolean isValid, boolean allowInvalid) {
        MultiParagraph layout = layoutInput.b;
        // The high 32 bits of this value are the bound given to c57.h for x and the low 32 bits
        // the bound for y; both halves are read as ints.
        long fallbackSelectionRange = layoutInput.c;
        int lineIndex = layout.d(offset);
        // A line index at or past layout.f has no line to measure, so the fixed constant below is
        // returned in place of a packed point, and callers must compare against that exact value.
        if (lineIndex >= layout.f) {
            return 9205357640488583168L;
        }
        // The probe is offset itself when exactly one of isValid and allowInvalid is true, and
        // otherwise offset - 1 floored at 0. For example, offset 5 with both true probes 4, and
        // offset 0 with both false still probes 0. useRtlLine is true when layoutInput.a of the
        // probe equals layoutInput.i(offset).
        boolean useRtlLine = layoutInput.a(isValid && !allowInvalid || !isValid && allowInvalid ? offset : Math.max(offset - 1, 0)) == layoutInput.i(offset);
        layout.l(offset);
        int length = layout.text.length();
        ArrayList paragraphs = layout.h;
        // An offset equal to the text length lies past every character, so its paragraph comes
        // from qo0.A(paragraphs) rather than from the offset search gv4.Y. The cast throws
        // ClassCastException if the list holds anything but dy5 entries.
        dy5 searchResult = (dy5) paragraphs.get(offset == length ? qo0.A(paragraphs) : gv4.Y(offset, paragraphs));
        bh paragraph = searchResult.a;
        // searchResult.d turns offset into the value that this paragraph's gh9 lookups take, so
        // the converted offset and the paragraph must come from the same dy5.
        int visualOffset = searchResult.d(offset);
        gh9 lineParagraph = paragraph.d;
        // useRtlLine selects lineParagraph.h and otherwise lineParagraph.i, both called with false
        // as the second argument. The bound is the high half of layoutInput.c.
        float boundedHorizontal = c57.h(useRtlLine ? lineParagraph.h(visualOffset, false) : lineParagraph.i(visualOffset, false), 0.0F, (int) (fallbackSelectionRange >> 32));
        // The vertical value is layout.lineBottom(lineIndex), bounded by the low half of
        // layoutInput.c. In the packing that follows, & 0xffffffffL stops a sign-extended y from
        // overwriting x. Any y whose raw bits have the top bit set, such as -1.0F with bits
        // 0xBF800000, would otherwise set all 32 high bits of the widened long.
        float boundedVertical = c57.h(layout.lineBottom(lineIndex), 0.0F, (int) (fallbackSelectionRange & 0xffffffffL));
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(boundedHorizontal) << 32 | Float.floatToRawIntBits(boundedVertical) & 0xffffffffL;
    }

    /**
     * Builds the "Rounded.Style" vector on the first call and, while styleIcon is non-null,
     * returns the stored lh3 on later calls, so those callers share one instance.
     */
    public static final lh3 createRoundedStyleIcon() {
        lh3 cached = styleIcon;
        if (cached != null) {
            return cached;
        }
        kh3 rounded = new kh3("Rounded.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ComposeSolidColor pathBrush = new ComposeSolidColor(-72057594037927936L);
        // The path calls from here to kh3.d run in order and form four groups, each ending in an
        // i() call; reordering or dropping one changes the drawn outline.
        xw path = new xw(3, false);
        path.q(2.53F, 19.65F);
        path.p(1.34F, 0.56F);
        path.w(-9.03F);
        path.p(-2.43F, 5.86F);
        path.k(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
        path.i();
        path.q(22.03F, 15.95F);
        path.o(17.07F, 3.98F);
        path.k(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
        path.k(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
        path.o(7.1F, 5.95F);
        path.k(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
        path.k(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
        path.p(4.96F, 11.97F);
        path.k(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
        path.k(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
        path.p(7.36F, -3.05F);
        path.k(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
        path.i();
        path.q(7.88F, 8.75F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        path.q(5.88F, 19.75F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(1.45F);
        path.p(-3.45F, -8.34F);
        path.w(6.34F);
        path.i();
        // kh3.d receives path.a together with the brush before rounded.e() produces the lh3, so
        // every path call must have run by this point.
        kh3.d(rounded, path.a, pathBrush);
        lh3 result = rounded.e();
        // The store happens before returning, so the early exit at the top answers the following
        // calls.
        styleIcon = result;
        return result;
    }

    /**
     * Follows the same build-once steps as createRoundedStyleIcon for the "Rounded.VolumeUp"
     * vector, kept in volumeUpIcon; its path has three groups, each ending in an i() call.
     */
    public static final lh3 createRoundedVolumeUpIcon() {
        lh3 cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        kh3 rounded = new kh3("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ComposeSolidColor pathBrush = new ComposeSolidColor(-72057594037927936L);
        xw path = new xw(3, false);
        path.q(3.0F, 10.0F);
        path.w(4.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.n(3.0F);
        path.p(3.29F, 3.29F);
        path.k(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
        path.o(12.0F, 6.41F);
        path.k(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.o(7.0F, 9.0F);
        path.o(4.0F, 9.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.i();
        path.q(16.5F, 12.0F);
        path.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.w(8.05F);
        path.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.i();
        path.q(14.0F, 4.45F);
        path.w(0.2F);
        path.k(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
        path.j(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
        path.s(-1.82F, 5.47F, -4.4F, 6.5F);
        path.k(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
        path.w(0.2F);
        path.k(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
        path.j(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
        path.s(-2.4F, -7.11F, -5.79F, -8.4F);
        path.k(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
        path.i();
        kh3.d(rounded, path.a, pathBrush);
        lh3 result = rounded.e();
        volumeUpIcon = result;
        return result;
    }

    /**
     * True when the parser's current element carries the attribute in the Android resource
     * namespace, whatever its value; an attribute of the same name in another namespace, or in no
     * namespace, gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Returns null for an empty row list. Otherwise it returns a LabeledAction whose label tells
     * whether every row is checked and whose action is built from the rows and that flag. Both
     * exits call itemCache.r(false) to match the itemCache.g0 at entry, and any new exit must do
     * the same.
     */
    public static final LabeledAction rememberSelectionItem(ProfileRef itemList, ArrayList rows, e23 itemCache) {
        itemCache.g0(1410082589);
        if (rows.isEmpty()) {
            itemCache.r(false);
            return null;
        }
        // allChecked stays true only if every SeasonEpisodeRow has d set, and the loop stops at
        // the first row without it; d values true, false, true give false after two rows. An
        // element of another type throws ClassCastException.
        boolean allChecked = true;
        if (!rows.isEmpty()) {
            Iterator iterator = rows.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (!((SeasonEpisodeRow) iterator.next()).d) {
                    allChecked = false;
                    break;
                }
            }
        }
        // l39.L labels the all-checked case and l39.M every other case; ed7.m turns the chosen
        // StringResource into text with itemCache.
        String label = ed7.m(allChecked ? (StringResource) l39.L.getValue() : (StringResource) l39.M.getValue(), itemCache, 0);
        // The three checks are joined with | rather than ||, so itemCache receives all three calls
        // on every pass. Short-circuiting would skip the later calls once one returned true.
        boolean invalidSelection = itemCache.i(itemList) | itemCache.i(rows) | itemCache.h(allChecked);
        Object action = itemCache.S();
        // A new SaveItemsAction replaces the stored object when any check returned true or
        // itemCache.S() gave x71.a. Otherwise the object from S() is used as is, keeping the rows
        // and flag it was built with. The trailing 1 tells this action apart from variant 0, which
        // rememberSelectionItemWithIndex builds.
        if (invalidSelection || action == x71.a) {
            action = new SaveItemsAction(itemList, rows, allChecked, 1);
            itemCache.p0(action);
        }
        zz2 provider = (zz2) action;
        LabeledAction result = new LabeledAction(label, provider);
        itemCache.r(false);
        return result;
    }

    /**
     * Follows the same flow as rememberSelectionItem, but the label is formatted with a season
     * value and the rebuild checks read bit slots of selectionSize. selectionSize must carry
     * config's slot in bits 1-3 and rows' slot in bits 7-9.
     */
    public static final LabeledAction rememberSelectionItemWithIndex(ProfileRef config, int seasonNum, ArrayList rows, e23 itemList, int selectionSize) {
        itemList.g0(-1942896186);
        if (rows.isEmpty()) {
            itemList.r(false);
            return null;
        }
        boolean allChecked = true;
        if (!rows.isEmpty()) {
            Iterator iterator = rows.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (!((SeasonEpisodeRow) iterator.next()).d) {
                    allChecked = false;
                    break;
                }
            }
        }
        // The label is l39.N or l39.O, filled with AppUtils.q0(itemList, seasonNum) as its only
        // argument.
        String label = ed7.n(allChecked ? (StringResource) l39.N.getValue() : (StringResource) l39.O.getValue(), new Object[]{AppUtils.q0(itemList, seasonNum)}, itemList);
        // Config part: (selectionSize & 0xe) ^ 6 must exceed 4 before itemList.i(config) is
        // called. Slot 0 gives 6, so i(config) decides. Slot 4 gives 2, but (selectionSize & 6) ==
        // 4 then makes the part true without the call, and slots 2 and 6 make it false. Rows part:
        // true when (selectionSize & 0x180) is 256, or when (selectionSize & 0x380) ^ 0x180
        // exceeds 256 and itemList.i(rows) is true. Rows slot 0 gives 384, so i(rows) decides.
        boolean invalidSelection = ((selectionSize & 0xe ^ 6) > 4 && itemList.i(config) || (selectionSize & 6) == 4)
                | (((selectionSize & 0x380 ^ 0x180) <= 256 || !itemList.i(rows)) && (selectionSize & 0x180) != 256 ? false : true)
                | itemList.h(allChecked);
        Object action = itemList.S();
        if (invalidSelection || action == x71.a) {
            // Variant 0 of SaveItemsAction, built from config, rows and the current allChecked.
            action = new SaveItemsAction(config, rows, allChecked, 0);
            itemList.p0(action);
        }
        zz2 provider = (zz2) action;
        LabeledAction result = new LabeledAction(label, provider);
        itemList.r(false);
        return result;
    }

    /**
     * Puts the key p_origin_client_id into the builder, with its value taken from
     * DeviceIds.getOrCreateClientInstanceId on each call; JsonObjectBuilder.put replaces any entry
     * already stored under that key.
     */
    public static final void storeOriginClientId(JsonObjectBuilder store) {
        JsonElementBuildersKt.put(store, "p_origin_client_id", DeviceIds.getOrCreateClientInstanceId());
    }

    /**
     * Reads each remaining row of a cursor with id, seq, from and to columns into Room foreign-key
     * entries, starting from the cursor's current position. The cursor is neither rewound nor
     * closed here, so the caller keeps it.
     */
    public static final List readForeignKeyRows(Cursor cursor) {
        // The column indexes are looked up by name once, before the loop; a missing column yields
        // -1, and the cursor getters then receive that -1.
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int parentColumnIndex = cursor.getColumnIndex("from");
        int columnNameIndex = cursor.getColumnIndex("to");
        KotlinListBuilder columns = qo0.w();
        while (cursor.moveToNext()) {
            // A null from or to value stops the read with NullPointerException from
            // requireNonNull, and the rows collected so far are not returned.
            columns.add(new TableInfo.ForeignKeyWithSequence(cursor.getInt(idIndex), cursor.getInt(seqIndex),
                    Objects.requireNonNull(cursor.getString(parentColumnIndex)),
                    Objects.requireNonNull(cursor.getString(columnNameIndex))));
        }
        return z11.b1(qo0.q(columns));
    }

    public static final TableInfo.Index readIndexInfo(SupportSQLiteDatabase tableConfig, String tableName, boolean withSeqno) throws IOException {
        String sql = fo8.o("PRAGMA index_xinfo(`", tableName, "`)");
        Cursor cursor = tableConfig.query(new SimpleSQLiteQuery(sql, null));
        TableInfo.Index result;
        try {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            // If any of the four indexes is -1, the column is absent and the method returns null
            // without reading rows; the cursor is still closed after the try block.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                result = null;
            } else {
                // Both maps are keyed by seqno, so their values come out sorted by seqno whatever
                // order the rows arrive in, and a repeated seqno keeps only its last row. For rows
                // (seqno 1, b, desc 1) and (seqno 0, a, desc 0), the columns become [a, b] and the
                // orders [ASC, DESC].
                TreeMap indexColumns = new TreeMap<>();
                TreeMap orders = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // negative cid marks an expression column
                    if (cursor.getInt(cidIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoIndex);
                    String columnName = cursor.getString(nameIndex);
                    // Any desc value above 0 counts as descending; 0 and negative values give ASC.
                    String order = cursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                    Integer seqnoKey = seqno;
                    // A null column name throws NullPointerException here, before either map is
                    // changed.
                    columnName.getClass();
                    indexColumns.put(seqnoKey, columnName);
                    orders.put(seqno, order);
                }
                Collection collection = indexColumns.values();
                collection.getClass();
                // z11.k1 turns each value collection into the list handed to the Index. The two
                // lists line up because both maps are filled with the same seqno keys.
                List columnNames = z11.k1((Iterable) collection);
                Collection collection2 = orders.values();
                collection2.getClass();
                List columnOrders = z11.k1((Iterable) collection2);
                // Room's index: its name, uniqueness (the last argument), columns and orders.
                result = new TableInfo.Index(tableName, withSeqno, columnNames, columnOrders);
            }
        } catch (Throwable th) {
            // On any failure the throwable is rethrown after poa.p(cursor, th) runs in the finally
            // block; cursor.close() below runs only on the normal path.
            try {
                throw th;
            } finally {
                poa.p(cursor, th);
            }
        }
        cursor.close();
        return result;
    }

    /**
     * True for every JavaTypeFlexibility constant except INFLEXIBLE, and also true for null, since
     * null never equals INFLEXIBLE.
     */
    public static final boolean isFlexible(JavaTypeFlexibility flexibility) {
        return flexibility != JavaTypeFlexibility.INFLEXIBLE;
    }

    /**
     * Appends three items to the lazy list in fixed order: TmdbSettingsItemContent variants 0 and
     * 1, then TmdbModulesItemContent. Each content object is wrapped in a ComposableLambdaImpl
     * with its own int constant and true, and passed with null and 3.
     */
    public static final void addSettingsItems(ComposeLazyListScope scope, boolean wide, TmdbPageState state) {
        // A null scope or state stops the method here with NullPointerException, before any item
        // is added.
        scope.getClass();
        state.getClass();
        // state.a is read once, at this point, so the modules item receives the value it holds
        // when the items are added; both settings items receive state itself.
        boolean stateFlag = state.a;
        TmdbSettingsItemContent firstItem = new TmdbSettingsItemContent(wide, state, 0);
        ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(994483134, true, firstItem), 3);
        TmdbSettingsItemContent secondItem = new TmdbSettingsItemContent(wide, state, 1);
        ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(-1267980107, true, secondItem), 3);
        TmdbModulesItemContent thirdItem = new TmdbModulesItemContent(wide, state, stateFlag, 0);
        ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(662250742, true, thirdItem), 3);
    }

    /**
     * Only a class descriptor that is an inline class maps to a Java class; every other descriptor
     * returns null. A class that kotlin-reflect's toJavaClass cannot resolve throws ReflectionInternalError with its
     * name and class id.
     */
    public static final Class toJavaClass(DeclarationDescriptor descriptor) {
        if (descriptor instanceof ClassDescriptor && InlineClassesUtilsKt.isInlineClass(descriptor)) {
            ClassDescriptor ktClassDescriptor = (ClassDescriptor) descriptor;
            Class javaClass = UtilKt.toJavaClass(ktClassDescriptor);
            if (javaClass == null) {
                throw new ReflectionInternalError("Class object for the class " + ktClassDescriptor.getName() + " cannot be found (classId="
                        + DescriptorUtilsKt.getClassId((ClassifierDescriptor) descriptor) + ")", 0);
            }
            return javaClass;
        }
        // Null, non-class descriptors and class descriptors that are not inline classes all reach
        // this line, because the instanceof test fails for null.
        return null;
    }

    public static final Class getJavaClassOrNull(KotlinType type) {
        // A type constructor without a declaration descriptor passes null here, and toJavaClass
        // answers that with null.
        Class javaClass = toJavaClass(type.getConstructor().getDeclarationDescriptor());
        if (javaClass != null) {
            // For nullable types, the result is null when the inline class has no underlying type,
            // or when that type is nullable or primitive.
            if (TypeUtils.isNullableType(type)) {
                KotlinType mappedType = InlineClassesUtilsKt.unsubstitutedUnderlyingType(type);
                if (mappedType == null || TypeUtils.isNullableType(mappedType) || KotlinBuiltIns.isPrimitiveType(mappedType)) {
                    return null;
                }
            }
            // For example, a nullable inline class over String keeps its class, while a nullable
            // one over Int gives null; a non-null inline class type returns its class without the
            // underlying-type test.
            return javaClass;
        }
        return null;
    }

    /**
     * Maps a class descriptor to its JVM internal name through its ClassId. Package segments are
     * joined with '/' and nested class names with '$', so a.b.Outer.Inner becomes a/b/Outer$Inner.
     */
    public static final String getInternalName(ClassDescriptor descriptor) {
        ClassId byFqName = DescriptorUtilsKt.getClassId(descriptor);
        // A descriptor for which getClassId yields null stops here with NullPointerException
        // instead of producing a name.
        byFqName.getClass();
        return JvmClassName.internalNameByClassId(byFqName);
    }

    /**
     * Returns a copy of map with the flag under key flipped. map itself is left unchanged, and the
     * copy keeps map's entry order, with a new key placed at the end.
     */
    public static final LinkedHashMap withToggledFlag(String key, Map map) {
        map.getClass();
        LinkedHashMap toggled = new LinkedHashMap<>(map);
        // A missing key, a null value, or any value that pp3.D does not match to Boolean.TRUE
        // becomes true; only TRUE becomes false. Toggling twice from an absent key therefore gives
        // true and then false.
        toggled.put(key, !pp3.D(map.get(key), Boolean.TRUE));
        return toggled;
    }

    /**
     * Draws one settings row through zp4.e and picks the text on its right from the flags and sec.
     * Bits 0x10 and 0x40 of i2 force enabled and showExpand to false, whatever values were passed.
     */
    public static final void renderSettingRow(SettingRowItem item, SettingRowStatus sec, boolean is21, boolean noImages, boolean enabled, zz2 strings,
            boolean showExpand, z71 mut, int i, int i2) {
        // rightText starts as sec.l and is replaced in every branch of the chain below except the
        // one that keeps a non-null sec.l.
        String rightText = sec.l;
        strings.getClass();
        e23 c3 = (e23) mut;
        c3.h0(-1010885590);
        // Each argument adds one of two values to its own three-bit slot: item 4 or 2, sec 32 or
        // 16, is21 256 or 128, and so on up to showExpand at 1048576 or 524288. The boolean that
        // each e23 call returns picks the value.
        int i3 = (c3.g(item) ? 4 : 2) | i | (c3.g(sec) ? 32 : 16) | (c3.h(is21) ? 256 : 128);
        // noImages' slot is filled here only when the caller left bits 10-11 of i clear; otherwise
        // the caller's bits stand.
        if ((i & 0xc00) == 0) {
            i3 |= c3.h(noImages) ? 2048 : 1024;
        }
        int enabledDefault = i2 & 0x10;
        int i4;
        // With the 0x10 bit of i2 set, the enabled slot becomes 0x6000 without calling
        // c3.h(enabled); showExpand works the same way below with 0x40 and 0x180000.
        if (enabledDefault != 0) {
            i4 = i3 | 0x6000;
        } else {
            i4 = i3 | (c3.h(enabled) ? 16384 : 8192);
        }
        int i5 = i4 | (c3.i(strings) ? 131072 : 65536);
        int expandDefault = i2 & 0x40;
        int dirty;
        if (expandDefault != 0) {
            dirty = i5 | 0x180000;
        } else {
            dirty = i5 | (c3.h(showExpand) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 plus the lower bit of each slot, and 599186 is that mask without bit
        // 0. The second argument to c3.X is false only when bit 0 is clear and every slot holds
        // its lower value: item 2, sec 16, is21 128 and so on. The forced 0x6000 and 0x180000
        // defaults count as lower values.
        if (c3.X(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (expandDefault != 0) {
                showExpand = false;
            }
            // Each branch of the chain below opens its own c3.g0 key and closes it with
            // c3.r(false), and the key opened here closes after the chain; a new branch needs its
            // own key and closing call.
            c3.g0(-798433825);
            // The branches are tried in this order. !is21 gives no text. noImages, enabled and
            // showExpand each pick a fixed string. A sec.l equal to the w19.N0 text becomes
            // ut4.l1(c3), any other non-null sec.l is kept, a non-null sec.h gives sz8.M, and
            // anything else gives w19.J0. With is21 true, all three flags false, sec.l null and
            // sec.h set, the result is the sz8.M text.
            if (!is21) {
                c3.g0(1018365587);
                c3.r(false);
                rightText = null;
            } else if (noImages) {
                c3.g0(-798432228);
                rightText = ed7.m((StringResource) h39.s.getValue(), c3, 0);
                c3.r(false);
            } else if (enabled) {
                c3.g0(-798429507);
                rightText = ed7.m((StringResource) h29.t.getValue(), c3, 0);
                c3.r(false);
            } else if (showExpand) {
                c3.g0(-798426915);
                rightText = ed7.m((StringResource) sz8.M.getValue(), c3, 0);
                c3.r(false);
            } else if (pp3.D(rightText, ed7.m((StringResource) w19.N0.getValue(), c3, 0))) {
                c3.g0(-798422456);
                rightText = ut4.l1(c3);
                c3.r(false);
            } else if (rightText != null) {
                c3.g0(-798420008);
                c3.r(false);
            } else if (sec.h != null) {
                c3.g0(-798418211);
                rightText = ed7.m((StringResource) sz8.M.getValue(), c3, 0);
                c3.r(false);
            } else {
                c3.g0(-798416037);
                rightText = ed7.m((StringResource) w19.J0.getValue(), c3, 0);
                c3.r(false);
            }
            c3.r(false);
            // The title is item.i when it is non-null and item.h otherwise.
            String str = item.i;
            // dirty >> 6 & 0x1c00 moves the strings slot from bits 16-18 to bits 10-12, the
            // position of strings as the fourth argument of zp4.e, and 0x6000 is always added.
            zp4.e(str == null ? item.h : str, item.g, item.f, strings, 0.0F, null, rightText, null, c3,
                    dirty >> 6 & 0x1c00 | 0x6000, 160);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope destination = c3.v();
        if (destination != null) {
            // The restart object gets the incoming i and i2, but enabled and showExpand as they
            // stand after the default bits reset them.
            destination.d = new SettingRowRestart(item, sec, is21, noImages, enabled, strings, showExpand, i, i2);
        }
    }

    /**
     * Draws an editable text section: a padded column holding a heading text, a description text,
     * a text field bound to len2 and a button that runs SetValueAction. The argument slots are
     * bits 1-3 for on, 4-6 for len and 7-9 for title, which is not the parameter order.
     */
    public static final void renderTitleRow(int i, z71 mut, b03 title, String len, boolean on) {
        e23 c3 = (e23) mut;
        c3.h0(474034500);
        int i2 = i | (c3.h(on) ? 4 : 2) | (c3.g(len) ? 32 : 16) | (c3.i(title) ? 256 : 128);
        if (c3.X(i2 & 1, (i2 & 0x93) != 146)) {
            Object[] keys = {len};
            // lenChanged tests len's slot for its upper value 32. When set, a new
            // FileOpenAction(len, 7) replaces what c3.S() returned, and x47.u receives the key
            // array {len} with that supplier.
            int lenChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object cache = c3.S();
            w71 empty = x71.a;
            if (lenChanged != 0 || cache == empty) {
                cache = new FileOpenAction(len, 7);
                c3.p0(cache);
            }
            // len2 is the rg5 holding the edited text. The field writes to it through
            // TextStateLambda(14, len2), and SetValueAction receives it for the button.
            rg5 len2 = (rg5) x47.u(keys, (zz2) cache, c3, 0);
            // truncatedLen is s49.V0 of len2's current value. The button is enabled only while
            // that differs from len under pp3.D, so an untouched value leaves it disabled.
            String truncatedLen = s49.V0((String) len2.getValue()).toString();
            kc5 filling = kc5.b;
            // When on is true the two values after the full-width modifier are 20 and 16; when it
            // is false they are 16 and 14.
            nc5 mod = u9b.n0(androidx.compose.foundation.layout.b.e(filling, 1.0F), on ? 20.0F : 16.0F, !on ? 14.0F : 16.0F);
            rx edgeInsets = new rx(10.0F, true, new uc());
            AlignmentHorizontal hAlign1 = gb.x;
            ComposeColumnMeasurePolicy rowMeasurePolicy = ColumnKt.a(edgeInsets, hAlign1, c3, 6);
            int scopeDistance = Long.hashCode(c3.U);
            g76 composition2 = c3.m();
            nc5 materialized6 = u9b.k0(c3, mod);
            ComposeUiNodeCompanion.c.getClass();
            // Every layout node in these methods goes through one sequence: c3.j0(), then
            // c3.l(constructor) when c3.T is true or c3.s0() otherwise. The setters gb.J, gb.I,
            // gb.K and gb.H then receive the measure policy, the c3.m() value, the hash of c3.U
            // and the materialized modifier. The node's children follow, and a c3.r(true) closes
            // it; a new node must keep that order.
            c3.j0();
            boolean inserting = c3.T;
            LayoutNodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            NodePropertySetter pe1 = gb.J;
            n27.v(c3, pe1, rowMeasurePolicy);
            NodePropertySetter pe2 = gb.I;
            n27.v(c3, pe2, composition2);
            Integer hashKey = scopeDistance;
            NodePropertySetter pe3 = gb.K;
            n27.v(c3, pe3, hashKey);
            n27.s(c3);
            NodePropertySetter pe4 = gb.H;
            n27.v(c3, pe4, materialized6);
            // The inner column uses spacing 4, against the outer column's 10, and holds only the
            // two texts; the c3.r(true) after the second text closes it.
            ComposeColumnMeasurePolicy rowMeasurePolicy2 = ColumnKt.a(new rx(4.0F, true, new uc()), hAlign1, c3, 6);
            int scopeDistanceExt = Long.hashCode(c3.U);
            g76 composition22 = c3.m();
            nc5 materialized7 = u9b.k0(c3, filling);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, pe1, rowMeasurePolicy2);
            n27.v(c3, pe2, composition22);
            fo8.w(scopeDistanceExt, c3, pe3, c3);
            n27.v(c3, pe4, materialized7);
            String heading = ed7.m((StringResource) s19.s0.getValue(), c3, 0);
            ComposeCompositionLocal localTheme = wv4.a;
            wh9 headingStyle = ((ThemeTypographyState) c3.k(localTheme)).typography.j;
            TextKt.b(heading, null, ((ThemeTypographyState) c3.k(localTheme)).colors.q, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, c3,
                    1572864, 0, 131002);
            String description = ed7.m((StringResource) s19.S.getValue(), c3, 0);
            wh9 descriptionStyle = ((ThemeTypographyState) c3.k(localTheme)).typography.k;
            TextKt.b(description, null, ((ThemeTypographyState) c3.k(localTheme)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, c3, 0, 0, 131066);
            c3.r(true);
            String truncatedLen2 = (String) len2.getValue();
            nc5 mod2 = androidx.compose.foundation.layout.b.e(filling, 1.0F);
            String title2 = ed7.m((StringResource) s19.R.getValue(), c3, 0);
            boolean invalidInput = c3.g(len2);
            Object cache2 = c3.S();
            if (invalidInput || cache2 == empty) {
                cache2 = new TextStateLambda(14, len2);
                c3.p0(cache2);
            }
            kv4.r(truncatedLen2, (b03) cache2, title2, mod2, false, false, null, null, null, 0, c3, 3072, 1008);
            // cache3 is rebuilt when the len2 or truncatedLen check returns true or title's slot
            // shows 256, so SetValueAction holds the truncatedLen of the pass that built it.
            boolean changed2 = c3.g(len2) | c3.g(truncatedLen) | (i2 & 0x380) == 256;
            Object cache3 = c3.S();
            if (changed2 || cache3 == empty) {
                cache3 = new SetValueAction(truncatedLen, title, len2, 1);
                c3.p0(cache3);
            }
            oh1.b((zz2) cache3, null, !pp3.D(truncatedLen, len), null, null, null, null, null, jcb.l, c3, 805306368, 506);
            c3.r(true);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope scopePayload = c3.v();
        if (scopePayload != null) {
            // This is variant 0 of TitleRowRestart; renderDetailRow passes the same argument order
            // with variant 1.
            scopePayload.d = new TitleRowRestart(on, len, title, i, 0);
        }
    }

    /**
     * Works like renderTitleRow but uses a styled text field, kv4.g, and puts the button in a row
     * of its own. Here title's slot is bits 10-12 (2048 or 1024) rather than 7-9, and the masks
     * 0x493, 1170 and 0x1c00 below follow that.
     */
    public static final void renderDetailRow(int i, z71 mut, b03 title, String len, boolean on) {
        e23 c3 = (e23) mut;
        c3.h0(266520021);
        int i2 = i | (c3.h(on) ? 4 : 2) | (c3.g(len) ? 32 : 16) | (c3.i(title) ? 2048 : 1024);
        if (c3.X(i2 & 1, (i2 & 0x493) != 1170)) {
            float horizontalPadding = 16.0F;
            // When on is true the values are 20 for bottomPadding and 16 for horizontalPadding;
            // when it is false they are 16 and 14.
            float bottomPadding = on ? 20.0F : 16.0F;
            if (!on) {
                horizontalPadding = 14.0F;
            }
            Object[] keys = {len};
            int lenChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object cache = c3.S();
            w71 empty = x71.a;
            if (lenChanged != 0 || cache == empty) {
                cache = new FileOpenAction(len, 8);
                c3.p0(cache);
            }
            rg5 len2 = (rg5) x47.u(keys, (zz2) cache, c3, 0);
            // Here truncatedLen comes from mh8.N, and the button at the end is enabled while it is
            // not equal to len under String.equals.
            String truncatedLen = mh8.N((String) len2.getValue());
            kc5 filling = kc5.b;
            nc5 mod = u9b.n0(androidx.compose.foundation.layout.b.e(filling, 1.0F), bottomPadding, horizontalPadding);
            rx edgeInsets = new rx(10.0F, true, new uc());
            AlignmentHorizontal hAlign1 = gb.x;
            ComposeColumnMeasurePolicy rowMeasurePolicy = ColumnKt.a(edgeInsets, hAlign1, c3, 6);
            int scopeDistance = Long.hashCode(c3.U);
            g76 composition2 = c3.m();
            nc5 materialized6 = u9b.k0(c3, mod);
            ComposeUiNodeCompanion.c.getClass();
            c3.j0();
            boolean inserting = c3.T;
            LayoutNodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            NodePropertySetter pe1 = gb.J;
            n27.v(c3, pe1, rowMeasurePolicy);
            NodePropertySetter pe2 = gb.I;
            n27.v(c3, pe2, composition2);
            Integer hashKey = scopeDistance;
            NodePropertySetter pe3 = gb.K;
            n27.v(c3, pe3, hashKey);
            n27.s(c3);
            NodePropertySetter pe4 = gb.H;
            n27.v(c3, pe4, materialized6);
            ComposeColumnMeasurePolicy rowMeasurePolicy2 = ColumnKt.a(new rx(4.0F, true, new uc()), hAlign1, c3, 6);
            int scopeDistanceExt = Long.hashCode(c3.U);
            g76 composition22 = c3.m();
            nc5 materialized7 = u9b.k0(c3, filling);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, pe1, rowMeasurePolicy2);
            n27.v(c3, pe2, composition22);
            fo8.w(scopeDistanceExt, c3, pe3, c3);
            n27.v(c3, pe4, materialized7);
            String heading = ed7.m((StringResource) s19.t0.getValue(), c3, 0);
            wh9 headingStyle = is3.C0(c3).j;
            TextKt.b(heading, null, is3.B0(c3).q, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, c3, 1572864, 0,
                    131002);
            String description = ed7.m((StringResource) s19.u0.getValue(), c3, 0);
            wh9 descriptionStyle = is3.C0(c3).k;
            TextKt.b(description, null, is3.B0(c3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, c3, 0, 0,
                    131066);
            c3.r(true);
            String truncatedLen2 = (String) len2.getValue();
            nc5 mod2 = androidx.compose.foundation.layout.b.e(filling, 1.0F);
            // Theme colors a and B go through ComposeColor.c with 0.75 and 0.42. Those results
            // reach TextFieldDefaults.z together with theme color p in three positions.
            long co1 = ComposeColor.c(is3.B0(c3).a, 0.75F);
            long co2 = ComposeColor.c(is3.B0(c3).B, 0.42F);
            Material3TextFieldColors colors = TextFieldDefaults.z(0L, 0L, 0L, is3.B0(c3).p, is3.B0(c3).p, is3.B0(c3).p, 0L, co1, co2, 0L, 0L, 0L, 0L, c3,
                    2147477391);
            boolean invalidInput = c3.g(len2);
            Object cache2 = c3.S();
            if (invalidInput || cache2 == empty) {
                cache2 = new TextStateLambda(15, len2);
                c3.p0(cache2);
            }
            kv4.g(truncatedLen2, (b03) cache2, mod2, true, null, jcb.m, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, colors, c3, 1576320, 12582912, 0, 4063152);
            nc5 materialized8 = androidx.compose.foundation.layout.b.e(filling, 1.0F);
            // This row is a third node, so three levels close: the inner column after the texts,
            // then this row and the outer column at the end.
            ComposeRowMeasurePolicy rowMeasurePolicy3 = RowKt.a(p93.a, gb.u, c3, 0);
            int scopeDistance2 = Long.hashCode(c3.U);
            g76 composition32 = c3.m();
            nc5 materialized9 = u9b.k0(c3, materialized8);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, pe1, rowMeasurePolicy3);
            n27.v(c3, pe2, composition32);
            fo8.w(scopeDistance2, c3, pe3, c3);
            n27.v(c3, pe4, materialized9);
            // (i2 & 0x1c00) == 2048 is title's upper value in this method's slot layout.
            boolean changed2 = c3.g(len2) | c3.g(truncatedLen) | (i2 & 0x1c00) == 2048;
            Object cache3 = c3.S();
            if (changed2 || cache3 == empty) {
                cache3 = new SetValueAction(truncatedLen, title, len2, 2);
                c3.p0(cache3);
            }
            oh1.b((zz2) cache3, null, !truncatedLen.equals(len), null, null, null, null, null, jcb.n, c3, 805306368, 506);
            c3.r(true);
            c3.r(true);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope scopePayload = c3.v();
        if (scopePayload != null) {
            scopePayload.d = new TitleRowRestart(on, len, title, i, 1);
        }
    }

    /**
     * Passes its arguments on to SettingsSectionKt.O in a different order, so the slot mask is
     * rearranged to match. is21 moves from the first slot to the fifth, and consumer moves past
     * the 0.0F inserted at sixth place.
     */
    public static final void renderSwitchItem(boolean is21, String len, String summary, boolean checked, boolean focused, b03 consumer,
            z71 mut, int i) {
        e23 c3 = (e23) mut;
        c3.h0(-1487216328);
        int i2 = i | (c3.h(is21) ? 4 : 2) | (c3.g(len) ? 32 : 16) | (c3.g(summary) ? 256 : 128) | (c3.h(checked) ? 2048 : 1024)
                | (c3.h(focused) ? 16384 : 8192) | (c3.i(consumer) ? 131072 : 65536);
        if (c3.X(i2 & 1, (0x12493 & i2) != 74898)) {
            // i2 >> 3 & 0x1ffe shifts len, summary, checked and focused down one slot. i2 << 12 &
            // 0xe000 lifts is21 from bits 1-3 to bits 13-15, and i2 << 3 & 0x380000 lifts consumer
            // from bits 16-18 to bits 19-21. For instance, len's upper value 32 becomes 4, and
            // consumer's 131072 becomes 1048576.
            SettingsSectionKt.O(len, summary, checked, focused, is21, 0.0F, consumer, c3,
                    i2 >> 3 & 0x1ffe | i2 << 12 & 0xe000 | i2 << 3 & 0x380000, 32);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope c2 = c3.v();
        if (c2 != null) {
            // ku receives the seven arguments together with the incoming i, not the computed i2.
            c2.d = new ku(is21, len, summary, checked, focused, consumer, i);
        }
    }

    /**
     * One tc1, built from be5(store, 1), goes to g2a directly and is also wrapped in ce5, so both
     * receive the same instance.
     */
    public static final g2a createStore(FlowStore store, OrderRef candidates, ComposeDensity favorites) {
        tc1 appContext = new tc1(new be5(store, 1));
        return new g2a(appContext, store, candidates, favorites, new ce5(store, appContext, 1));
    }

    /**
     * Shows a title, an optional message and one or two buttons, with the focus requester placed
     * on exactly one button. A slot is computed here only when the caller left its bits clear in
     * i. renderMetaDetails fills the canEdit and onEdit slots itself, so in that call only
     * actionTitle and onRemove are checked here.
     */
    public static final void renderActionButton(String actionTitle, boolean canEdit, zz2 onEdit, zz2 onRemove, z71 mut, int i) {
        e23 c3 = (e23) mut;
        c3.h0(-918152064);
        int dirty;
        // (i & 6) == 0 means the caller supplied nothing for actionTitle; any non-zero value in
        // those bits is kept unchanged.
        if ((i & 6) == 0) {
            dirty = (c3.g(actionTitle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c3.h(canEdit) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c3.i(onEdit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c3.i(onRemove) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 clear with each of the four slots holding its lower value.
        if (c3.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = c3.S();
            w71 empty = x71.a;
            // The requester is what c3.S() returned, or a new one from fu5.b(c3) when that was
            // x71.a; no p0 call follows here.
            ComposeFocusRequester actionHandler = (ComposeFocusRequester) (cached == empty ? fu5.b(c3) : cached);
            kc5 base = kc5.b;
            nc5 currentValue2 = qla.c(c3, androidx.compose.foundation.layout.b.c(base, 1.0F));
            ComposeColumnMeasurePolicy rowMeasurePolicy = ColumnKt.a(p93.e, gb.y, c3, 54);
            int composed = Long.hashCode(c3.U);
            g76 composition2 = c3.m();
            nc5 materialized6 = u9b.k0(c3, currentValue2);
            ComposeUiNodeCompanion.c.getClass();
            c3.j0();
            boolean inserting = c3.T;
            LayoutNodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            NodePropertySetter pe1 = gb.J;
            n27.v(c3, pe1, rowMeasurePolicy);
            NodePropertySetter pe2 = gb.I;
            n27.v(c3, pe2, composition2);
            Integer hashKey = composed;
            NodePropertySetter pe3 = gb.K;
            n27.v(c3, pe3, hashKey);
            n27.s(c3);
            NodePropertySetter pe4 = gb.H;
            n27.v(c3, pe4, materialized6);
            // A null actionTitle picks the w19.I0 heading. A non-null one picks h39.X, and
            // actionTitle itself is then shown as a second text.
            String title = ed7.m(actionTitle == null ? (StringResource) w19.I0.getValue() : (StringResource) h39.X.getValue(), c3, 0);
            ComposeCompositionLocal localTheme = wv4.a;
            TextKt.b(title, null, ((ThemeTypographyState) c3.k(localTheme)).colors.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeTypographyState) c3.k(localTheme)).typography.f, c3, 0, 0, 131066);
            if (actionTitle != null) {
                c3.g0(1141893253);
                TextKt.b(actionTitle, null, ((ThemeTypographyState) c3.k(localTheme)).colors.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c3,
                        dirty & 0xe, 0, 262138);
            } else {
                c3.g0(1039009176);
            }
            c3.r(false);
            nc5 factory = base;
            nc5 paddingMaterialized = u9b.q0(factory, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ComposeRowMeasurePolicy rowMeasurePolicy2 = RowKt.a(new rx(12.0F, true, new uc()), gb.u, c3, 6);
            int composed2 = Long.hashCode(c3.U);
            g76 composition3 = c3.m();
            nc5 materialized7 = u9b.k0(c3, paddingMaterialized);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, pe1, rowMeasurePolicy2);
            n27.v(c3, pe2, composition3);
            fo8.w(composed2, c3, pe3, c3);
            n27.v(c3, pe4, materialized7);
            // The Constants.x button runs onRemove and appears only when there is a title, and
            // then it carries the focus requester. The Constants.b button carries it only when
            // there is no title.
            if (actionTitle != null) {
                c3.g0(-1389781530);
                // dirty >> 6 & 0x70 brings onRemove's slot from bits 10-12 to 4-6, the second
                // argument of mh8.k; the edit call below shifts onEdit's slot by 3 to reach the
                // same place.
                mh8.k(ed7.m((StringResource) Constants.x.getValue(), c3, 0), onRemove, g35.E(factory, actionHandler), false, false, null,
                        c3, dirty >> 6 & 0x70, 56);
            } else {
                c3.g0(-133462212);
            }
            c3.r(false);
            mh8.k(ed7.m((StringResource) Constants.b.getValue(), c3, 0), onEdit,
                    actionTitle == null ? g35.E(factory, actionHandler) : factory, false, false, null, c3,
                    dirty >> 3 & 0x70, 56);
            c3.r(true);
            c3.r(true);
            // The effect goes to ge.h with canEditKey and hasTitle, and DetailScreenEffect
            // receives the requester that the buttons use; it is rebuilt when canEdit's slot shows
            // 32.
            Boolean canEditKey = canEdit;
            Boolean hasTitle = actionTitle != null;
            int canEditChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object effect = c3.S();
            if (canEditChanged != 0 || effect == empty) {
                effect = new DetailScreenEffect(canEdit, actionHandler, null, 4);
                c3.p0(effect);
            }
            ge.h(canEditKey, hasTitle, (p03) effect, c3);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope destination = c3.v();
        if (destination != null) {
            destination.d = new ComposeSwitchLambda(actionTitle, canEdit, onEdit, onRemove, i);
        }
    }

    /**
     * Resolves the meta for type and id and hands f9 for that pair to ge.h. It then shows
     * renderMetaContent or, when no meta is found, renderActionButton with a retry. The five
     * object arguments are null-checked first, and a null throws NullPointerException.
     */
    public static final void renderMetaDetails(String type, String id, boolean canEdit, zz2 onBack, PlayHandler onPlay,
            PlayHandler onOpen, z71 mut, int i) {
        type.getClass();
        id.getClass();
        onBack.getClass();
        onPlay.getClass();
        onOpen.getClass();
        e23 c3 = (e23) mut;
        c3.h0(1836567954);
        int dirty = i | (c3.g(type) ? 4 : 2) | (c3.g(id) ? 32 : 16) | (c3.h(canEdit) ? 256 : 128)
                | (c3.i(onBack) ? 2048 : 1024) | (c3.i(onPlay) ? 16384 : 8192) | (c3.i(onOpen) ? 131072 : 65536);
        if (c3.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            MetaDetailsStore repository = MetaDetailsStore.a;
            ComposeRuntimeState detailsState = pp0.E(MetaDetailsStore.e, c3);
            ProfileRef meta = (ProfileRef) ((MetaDetailsUiState) detailsState.getValue()).meta;
            String error = null;
            // Stored meta is reused only when its type and id match under pp3.D; otherwise
            // MetaDetailsStore.o(type, id) is asked.
            if (meta != null) {
                if (!pp3.D(meta.type, type) || !pp3.D(meta.id, id)) {
                    meta = null;
                }
                if (meta == null) {
                    meta = MetaDetailsStore.o(type, id);
                }
            } else {
                meta = MetaDetailsStore.o(type, id);
            }
            int typeDirty = dirty & 0xe;
            int idDirty = dirty & 0x70;
            // typeDirty == 4 and idDirty == 32 are the upper values of the type and id slots;
            // either one forces a new f9 object and, in the branch below, a new DetailsRetry.
            int keysChanged = (typeDirty == 4 ? 1 : 0) | (idDirty == 32 ? 1 : 0);
            Object load = c3.S();
            w71 empty = x71.a;
            if (keysChanged != 0 || load == empty) {
                load = new f9(type, id, null, 4);
                c3.p0(load);
            }
            ge.h(type, id, (p03) load, c3);
            // Without meta, the error text is passed on only when the state's a flag is false.
            // Otherwise renderActionButton gets null and draws its w19.I0 heading with the edit
            // button alone, which runs onBack.
            if (meta == null) {
                c3.g0(-392008227);
                String message = (String) ((MetaDetailsUiState) detailsState.getValue()).error;
                if (!((MetaDetailsUiState) detailsState.getValue()).a) {
                    error = message;
                }
                int retryKeysChanged = (typeDirty == 4 ? 1 : 0) | (idDirty == 32 ? 1 : 0);
                Object retry = c3.S();
                if (retryKeysChanged != 0 || retry == empty) {
                    retry = new DetailsRetry(type, id, 1);
                    c3.p0(retry);
                }
                // dirty >> 3 & 0x3f0 moves canEdit (bits 7-9) and onBack (bits 10-12) to bits 4-9,
                // the second and third slots of renderActionButton, which then skips checking
                // them.
                renderActionButton(error, canEdit, onBack, (zz2) retry, c3, dirty >> 3 & 0x3f0);
                c3.r(false);
                // This path sets restart variant 0 and returns whether or not a scope exists. The
                // variant 1 block at the end is reached only when meta exists or c3.X returned
                // false.
                ComposeRecomposeScope errorScope = c3.v();
                if (errorScope != null) {
                    errorScope.d = new MetaDetailsRestart(type, id, canEdit, onBack, onPlay, onOpen, i, 0);
                    return;
                }
                return;
            }
            c3.g0(-391774704);
            c3.r(false);
            int shifted = dirty >> 6;
            // Meta's slot is left at 0, so renderMetaContent checks meta itself. canEdit shifts
            // from bits 7-9 to 4-6, and dirty >> 6 moves onPlay to bits 7-9 and onOpen to bits
            // 10-12.
            renderMetaContent(meta, canEdit, onPlay, onOpen, c3, dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope restartScope = c3.v();
        if (restartScope != null) {
            restartScope.d = new MetaDetailsRestart(type, id, canEdit, onBack, onPlay, onOpen, i, 1);
        }
    }

    /**
     * Keeps dialog state created on the first pass: the loaded list, a selection map, a loading
     * flag and a focus requester. The naa object built from loader and those three states goes to
     * ge.g with qra.a, and mh8.l shows the dialog with a content lambda that captures all of them.
     */
    public static final void renderListPickerDialog(String title, b03 loader, zz2 onDismiss, b03 onConfirm, z71 mut, int i) {
        e23 c3 = (e23) mut;
        c3.h0(1439336936);
        int dirty = i | (c3.g(title) ? 4 : 2) | (c3.g(loader) ? 32 : 16) | (c3.i(onDismiss) ? 256 : 128)
                | (c3.i(onConfirm) ? 2048 : 1024);
        if (c3.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Object o = c3.S();
            w71 empty = x71.a;
            // Each state is built only when c3.S() returns x71.a, so a new title or loader does
            // not reset loaded, selection or loading.
            if (o == empty) {
                o = c57.x(null);
                c3.p0(o);
            }
            rg5 loaded = (rg5) o;
            Object o1 = c3.S();
            if (o1 == empty) {
                o1 = c57.x(KotlinEmptyMap.k);
                c3.p0(o1);
            }
            rg5 selection = (rg5) o1;
            Object o2 = c3.S();
            if (o2 == empty) {
                o2 = c57.x(Boolean.FALSE);
                c3.p0(o2);
            }
            rg5 loading = (rg5) o2;
            Object o3 = c3.S();
            ComposeFocusRequester focusRequester = (ComposeFocusRequester) (o3 == empty ? fu5.b(c3) : o3);
            // Only loader's slot value 32 rebuilds the naa object. A new lt holding the current
            // title, onDismiss and onConfirm is built on every pass.
            int loaderChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object o4 = c3.S();
            if (loaderChanged != 0 || o4 == empty) {
                naa loadEffect = new naa(loader, loaded, selection, loading, null, 1);
                c3.p0(loadEffect);
                o4 = loadEffect;
            }
            ge.g(c3, (p03) o4, qra.a);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 to bits 1-3, its
            // first-argument place in mh8.l, and 0x30 is added for the second argument.
            mh8.l(onDismiss, poa.U(445840928, new lt(title, onDismiss, focusRequester, onConfirm, loaded, selection, loading), c3),
                    c3, dirty >> 6 & 0xe | 0x30);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope restartScope = c3.v();
        if (restartScope != null) {
            restartScope.d = new FourArgComposableRestart(title, loader, onDismiss, onConfirm, i, 23);
        }
    }

    /**
     * Builds the whole details screen for meta. It reads the progress, library, account, hidden,
     * catalog, settings and provider states, works out series status, the next-up item, the resume
     * position and the episode rows, and hands them to AppUtils.u. It then adds a list picker
     * while showPicker is true and a confirmation dialog while a pending library sync exists. Bit
     * 3 of changed makes the first meta check use c3.i, and later meta tests consult meta only
     * when that bit is set; otherwise they rely on metaDirty == 4.
     */
    public static final void renderMetaContent(ProfileRef meta, boolean canEdit, PlayHandler onPlay, PlayHandler onOpen, z71 mut,
            int changed) {
        String type = meta.type;
        String id = meta.id;
        e23 c3 = (e23) mut;
        c3.h0(1414561308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? c3.g(meta) : c3.i(meta)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c3.h(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c3.i(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c3.i(onOpen) ? 2048 : 1024;
        }
        if (c3.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Object o = c3.S();
            w71 empty = x71.a;
            // The setup call, here x3b.a.o(), runs only on a pass where c3.S() gives x71.a, and
            // the flow it leaves in x3b.h is then stored. p5b, ig4, DetailsCatalogStore,
            // DetailsSettingsStore and ProviderConfigurationStore go through the same steps.
            if (o == empty) {
                x3b.a.o();
                o = x3b.h;
                c3.p0(o);
            }
            rg5 progressState = pp0.E((cq8) o, c3);
            Object o1 = c3.S();
            if (o1 == empty) {
                p5b libraryStore = p5b.a;
                p5b.f();
                o1 = p5b.h;
                c3.p0(o1);
            }
            ComposeRuntimeState libraryState = pp0.E((cq8) o1, c3);
            Object o2 = c3.S();
            if (o2 == empty) {
                ig4 accountStore = ig4.a;
                ig4.g();
                o2 = ig4.e;
                c3.p0(o2);
            }
            ComposeRuntimeState accountState = pp0.E((cq8) o2, c3);
            p5b libraryStore = p5b.a;
            // The hidden set p5b.j goes to pp0.E directly on each pass instead of being stored
            // like the other flows.
            ComposeRuntimeState hiddenState = pp0.E(p5b.j, c3);
            Object o3 = c3.S();
            if (o3 == empty) {
                DetailsCatalogStore catalogStore = DetailsCatalogStore.a;
                DetailsCatalogStore.a();
                o3 = DetailsCatalogStore.d;
                c3.p0(o3);
            }
            ComposeRuntimeState catalogState = pp0.E((cq8) o3, c3);
            Object o4 = c3.S();
            if (o4 == empty) {
                DetailsSettingsStore settingsStore = DetailsSettingsStore.a;
                DetailsSettingsStore.a();
                o4 = DetailsSettingsStore.e;
                c3.p0(o4);
            }
            ComposeRuntimeState settingsState = pp0.E((cq8) o4, c3);
            Object o5 = c3.S();
            if (o5 == empty) {
                ProviderConfigurationStore.b();
                o5 = ProviderConfigurationStore.d;
                c3.p0(o5);
            }
            ComposeRuntimeState providerState = pp0.E((cq8) o5, c3);
            // today is LocalDate.now() in the system default zone as ISO text, recomputed on each
            // pass; the next-up and row checks include it, so both rebuild once the date string
            // changes.
            String today = LocalDate.now().toString();
            today.getClass();
            // a series either by type or because some video carries a season or episode
            boolean isSeries = true;
            // When pp0.Y rejects the type, an empty video collection skips the loop and leaves
            // isSeries false, while an Iterable that is not a Collection is always walked.
            if (!pp0.Y(type, true)) {
                isSeries = false;
                Iterable metaVideos = (Iterable) meta.items;
                if (!(metaVideos instanceof Collection) || !((Collection) metaVideos).isEmpty()) {
                    for (MetaVideo video : (Iterable<MetaVideo>) metaVideos) {
                        if (video.season == null && video.episode == null) {
                            continue;
                        }
                        isSeries = true;
                        break;
                    }
                }
            }
            Boolean isSeriesKey = isSeries;
            // The effect built from isSeries and meta goes to ge.i with id, isSeries and the
            // progress state's d value.
            Boolean watchedKey = ((v4b) progressState.getValue()).d;
            boolean seriesChanged = c3.h(isSeries);
            int metaDirty = dirty & 0xe;
            boolean effectChanged = seriesChanged | (metaDirty == 4 || (dirty & 8) != 0 && c3.i(meta));
            Object o6 = c3.S();
            if (effectChanged || o6 == empty) {
                o6 = new DetailScreenEffect(isSeries, meta, null, 5);
                c3.p0(o6);
            }
            ge.i(id, isSeriesKey, watchedKey, (p03) o6, c3);
            DetailsPlayAvailability availability = CollectionUtils.P(c3);
            DetailsRefreshCount refreshStore = DetailsRefreshCount.a;
            Object[] keys = new Object[2];
            keys[0] = id;
            int refreshCount = DetailsRefreshCount.g;
            TitleProviderConfig providerConfig = ((ProviderConfigurationState) providerState.getValue()).c(id, type);
            keys[1] = refreshCount;
            Object o7 = c3.S();
            if (o7 == empty) {
                o7 = new RefreshTokenSupplier(7);
                c3.p0(o7);
            }
            // refreshToken comes from x47.u with id and DetailsRefreshCount.g as keys and the
            // single stored RefreshTokenSupplier(7), and it joins the next-up checks as a long.
            long refreshToken = ((Number) x47.u(keys, (zz2) o7, c3, 48)).longValue();
            List progressItems = ((v4b) progressState.getValue()).b;
            List libraryItems = ((WatchedUiState) libraryState.getValue()).items;
            Set libraryIds = ((WatchedUiState) libraryState.getValue()).watchedKeys;
            DetailsCatalogState catalog = (DetailsCatalogState) catalogState.getValue();
            boolean nextUpKeys = (metaDirty == 4 || (dirty & 8) != 0 && c3.g(meta)) | c3.g(progressItems) | c3.g(libraryItems);
            boolean nextUpChanged = c3.g(libraryIds) | nextUpKeys | c3.g(today) | c3.g(catalog) | c3.g(providerConfig)
                    | c3.e(refreshCount) | c3.f(refreshToken);
            Object o8 = c3.S();
            if (nextUpChanged || o8 == empty) {
                // Series with providerConfig.a take next-up from zp4.Q, which also receives
                // refreshCount and refreshToken. Other series use c57.H with the catalog's c value
                // and today, and non-series get null. The result, null included, is stored in each
                // case.
                if (isSeries && providerConfig.a) {
                    o8 = zp4.Q(meta, refreshCount, providerConfig, ((v4b) progressState.getValue()).b,
                            ((WatchedUiState) libraryState.getValue()).watchedKeys, refreshToken);
                } else if (isSeries) {
                    List currentProgress = ((v4b) progressState.getValue()).b;
                    List currentLibrary = ((WatchedUiState) libraryState.getValue()).items;
                    Set currentIds = ((WatchedUiState) libraryState.getValue()).watchedKeys;
                    o8 = c57.H(meta, currentProgress, currentLibrary, today, ((DetailsCatalogState) catalogState.getValue()).c, currentIds);
                } else {
                    o8 = null;
                }
                c3.p0(o8);
            }
            ProgressSummary nextUp = (ProgressSummary) o8;
            MetaVideo nextVideo;
            if (nextUp != null) {
                nextVideo = c57.Q(meta, nextUp);
            } else {
                nextVideo = null;
            }
            // nextVideoId prefers nextVideo.id and drops it when s49.l0 accepts it. It then falls
            // back to nextUp.b and finally to meta's own id, so a non-series title without next-up
            // plays id itself.
            String nextVideoId = null;
            if (nextVideo != null) {
                nextVideoId = nextVideo.id;
                if (s49.l0(nextVideoId)) {
                    nextVideoId = null;
                }
            }
            if (nextVideoId == null) {
                if (nextUp != null) {
                    nextVideoId = nextUp.b;
                } else {
                    nextVideoId = id;
                }
            }
            // progress is looked up with null season and episode, passing id both as the video id
            // and as the meta id.
            WatchProgressEntry progress = ((v4b) progressState.getValue()).f(null, null, id, id);
            // Effectively completed progress is dropped, so a non-series item resumes from
            // lastPositionMs only while it is not completed.
            if (progress == null || progress.isEffectivelyCompleted()) {
                progress = null;
            }
            // Series resume from nextUp.g and ignore progress, while non-series resume from the
            // kept progress; a series without next-up gets null even when progress exists.
            Long resumePosition;
            if (isSeries) {
                if (nextUp != null) {
                    resumePosition = nextUp.g;
                } else {
                    resumePosition = null;
                }
            } else if (progress != null) {
                resumePosition = progress.lastPositionMs;
            } else {
                resumePosition = null;
            }
            boolean videosChanged = (metaDirty == 4 || (dirty & 8) != 0 && c3.g(meta)) | c3.h(isSeries);
            Object o9 = c3.S();
            if (videosChanged || o9 == empty) {
                // Non-series items get KotlinEmptyList.k as their video list, so no episode rows are built for
                // them.
                o9 = isSeries ? KotlinCollectionHelpers.f0((Iterable) MetaVideoHelpers.a(meta).values()) : KotlinEmptyList.k;
                c3.p0(o9);
            }
            List videos = (List) o9;
            List progressItems2 = ((v4b) progressState.getValue()).b;
            boolean progressChanged = c3.g(id) | c3.g(progressItems2);
            Object o10 = c3.S();
            if (progressChanged || o10 == empty) {
                // Progress entries whose parentMetaId differs from id are dropped. The rest are
                // grouped by videoId in first-seen order, with fo8.u supplying the list for a
                // videoId not yet in grouped.
                Iterable allProgress = (Iterable) ((v4b) progressState.getValue()).b;
                ArrayList metaProgress = new ArrayList<>();
                for (Object entry : allProgress) {
                    if (pp3.D(((WatchProgressEntry) entry).parentMetaId, id)) {
                        metaProgress.add(entry);
                    }
                }
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object entry : metaProgress) {
                    String videoId = ((WatchProgressEntry) entry).videoId;
                    Object group = grouped.get(videoId);
                    if (group == null) {
                        group = fo8.u(videoId, grouped);
                    }
                    ((List) group).add(entry);
                }
                c3.p0(grouped);
                o10 = grouped;
            }
            Map progressByVideo = (Map) o10;
            Set libraryIds2 = ((WatchedUiState) libraryState.getValue()).watchedKeys;
            boolean rowsChanged = c3.g(id) | c3.g(type) | c3.g(progressByVideo) | c3.g(libraryIds2) | c3.g(availability)
                    | c3.g(videos) | c3.g(today);
            Object o11 = c3.S();
            if (rowsChanged || o11 == empty) {
                Iterable videoIterable = (Iterable) videos;
                // Videos are deduplicated by AppUtils.p0(video), with the first occurrence kept,
                // so two videos with the same key yield one row.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object video : videoIterable) {
                    if (seen.add(AppUtils.p0((MetaVideo) video))) {
                        distinct.add(video);
                    }
                }
                ArrayList builtRows = new ArrayList<>(KotlinCollectionHelpers.e0(distinct, 10));
                for (MetaVideo video : (ArrayList<MetaVideo>) distinct) {
                    String videoId = video.id;
                    String originalId = video.id;
                    Integer episode = video.episode;
                    Integer season = video.season;
                    // A video id accepted by s49.l0 is replaced by i3b.N(season, episode, id,
                    // originalId) for the progress lookup and the availability check; a98.a below
                    // still receives originalId.
                    if (s49.l0(videoId)) {
                        videoId = i3b.N(season, episode, id, originalId);
                    }
                    List entries = (List) progressByVideo.get(videoId);
                    WatchProgressEntry videoProgress;
                    if (entries != null) {
                        videoProgress = pp0.q0((Collection) entries, videoId, id, season, episode);
                    } else {
                        videoProgress = null;
                    }
                    // A row is available only when video.available, c57.w(video, today) and availability.b
                    // all hold.
                    boolean available = video.available && c57.w(video, today) && availability.b(type, videoId);
                    // A row without progress gets fraction 0 and can still be marked watched
                    // through the key checks.
                    float progressFraction = videoProgress != null ? videoProgress.getProgressFraction() : 0.0F;
                    boolean watched;
                    // Effectively completed progress marks the row watched. Otherwise any WatchedKeyHelpers.t key found
                    // in the library ids marks it, and failing that a98.a does when episode is
                    // non-null.
                    if (videoProgress == null || !videoProgress.isEffectivelyCompleted()) {
                        Set watchedIds = ((WatchedUiState) libraryState.getValue()).watchedKeys;
                        watchedIds.getClass();
                        type.getClass();
                        id.getClass();
                        // The candidate keys come from the video's season and episode plus the
                        // title's type and id, not from the video id.
                        LinkedHashSet candidateKeys = WatchedKeyHelpers.t(season, episode, type, id);
                        boolean marked = false;
                        for (Object key : candidateKeys) {
                            if (watchedIds.contains((String) key)) {
                                marked = true;
                                break;
                            }
                        }
                        if (!marked) {
                            if (episode != null) {
                                LinkedHashSet defaults = a98.a;
                                marked = a98.a(episode, originalId);
                            } else {
                                marked = false;
                            }
                        }
                        watched = marked;
                    } else {
                        watched = true;
                    }
                    builtRows.add(new SeasonEpisodeRow(video, available, progressFraction, watched));
                }
                c3.p0(builtRows);
                o11 = builtRows;
            }
            List episodeRows = (List) o11;
            // metaChanged is 1 when meta's slot shows 4, or when bit 3 is set and c3.g(meta)
            // returns true. The same test returns as metaChanged2, and with c3.i as metaChanged3.
            int metaChanged = metaDirty != 4 && ((dirty & 8) == 0 || !c3.g(meta)) ? 0 : 1;
            Object o12 = c3.S();
            if (metaChanged != 0 || o12 == empty) {
                // The library item is built from meta fields only and is rebuilt only when meta counts as
                // changed. The build's item took one more meta value (p) whose field can't be told; it is left at its default.
                o12 = new LibraryItem3(meta.id, meta.type, meta.name, meta.posterUrl, meta.fallbackTitle, meta.logo, meta.summary, meta.region, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0L, 0xE7FF00);
                c3.p0(o12);
            }
            LibraryItem3 libraryItem = (LibraryItem3) o12;
            // isSynced is recomputed by ig4.k(id, type) when the account state, id or type check
            // returns true, and otherwise taken from the stored Boolean.
            boolean syncedChanged = c3.g((SyncAccountState) accountState.getValue()) | c3.g(id) | c3.g(type);
            Object o13 = c3.S();
            if (syncedChanged || o13 == empty) {
                ig4 accountStore = ig4.a;
                o13 = ig4.k(id, type);
                c3.p0(o13);
            }
            boolean isSynced = (Boolean) o13;
            Set libraryIds3 = ((WatchedUiState) libraryState.getValue()).watchedKeys;
            Set hidden = (Set) hiddenState.getValue();
            boolean libraryChanged = c3.g(libraryIds3) | c3.g(hidden) | c3.g(libraryItem);
            Object o14 = c3.S();
            if (libraryChanged || o14 == empty) {
                // inLibrary comes from WatchedChecks.g over the watched keys, libraryItem and the
                // hidden set, and is rebuilt when any of those three checks returns true.
                o14 = WatchedChecks.g(((WatchedUiState) libraryState.getValue()).watchedKeys, libraryItem, (Set) hiddenState.getValue());
                c3.p0(o14);
            }
            boolean inLibrary = (Boolean) o14;
            Object o15 = c3.S();
            if (o15 == empty) {
                o15 = ge.z(c3);
                c3.p0(o15);
            }
            KotlinxCoroutineScope scope = (KotlinxCoroutineScope) o15;
            String libraryLabel = ed7.m((StringResource) b29.J.getValue(), c3, 0);
            // These four states are replaced by new ones whenever c3.g(id) returns true, so
            // pendingSync, busy, showPicker and the picker version then start again at null,
            // false, false and 0.
            boolean idChanged1 = c3.g(id);
            Object o16 = c3.S();
            if (idChanged1 || o16 == empty) {
                o16 = c57.x(null);
                c3.p0(o16);
            }
            rg5 pendingSync = (rg5) o16;
            boolean idChanged2 = c3.g(id);
            Object o17 = c3.S();
            if (idChanged2 || o17 == empty) {
                o17 = c57.x(Boolean.FALSE);
                c3.p0(o17);
            }
            rg5 busy = (rg5) o17;
            boolean idChanged3 = c3.g(id);
            Object o18 = c3.S();
            if (idChanged3 || o18 == empty) {
                o18 = c57.x(Boolean.FALSE);
                c3.p0(o18);
            }
            rg5 showPicker = (rg5) o18;
            boolean idChanged4 = c3.g(id);
            Object o19 = c3.S();
            if (idChanged4 || o19 == empty) {
                o19 = c57.x(0);
                c3.p0(o19);
            }
            rg5 pickerVersionState = (rg5) o19;
            NetworkState inputMode = DeviceMemoryComposables.rememberNetworkState(c3);
            // touchMode is true when there is no network state yet or the network is available.
            boolean touchMode = !(inputMode != null && !inputMode.available);
            int metaChanged2 = metaDirty != 4 && ((dirty & 8) == 0 || !c3.g(meta)) ? 0 : 1;
            Object o20 = c3.S();
            if (metaChanged2 != 0 || o20 == empty) {
                // libraryActions comes from SmallLabel.a0(meta) and goes to the toggle, the picker
                // loader and the confirm action, so all three share one instance until the meta
                // test rebuilds it.
                o20 = SmallLabel.a0(meta);
                c3.p0(o20);
            }
            TitleLibraryActions libraryActions = (TitleLibraryActions) o20;
            boolean canPlay;
            // canPlay is false for a series without next-up. Otherwise availability.a decides from
            // the type, nextVideoId, meta id and next-up's season c and episode d, both null when
            // nextUp is null.
            if (!isSeries || nextUp != null) {
                String metaType = meta.type;
                String metaId = meta.id;
                Integer season;
                if (nextUp != null) {
                    season = nextUp.c;
                } else {
                    season = null;
                }
                if (availability.a(metaType, nextVideoId, metaId, season, nextUp != null ? nextUp.d : null)) {
                    canPlay = true;
                } else {
                    canPlay = false;
                }
            } else {
                canPlay = false;
            }
            String nextVideoKey = nextVideo != null ? AppUtils.p0(nextVideo) : null;
            // hasResume reads only nextUp.g, so a non-series title gets false even when
            // resumePosition came from its progress.
            boolean hasResume = (nextUp != null ? nextUp.g : null) != null;
            String playLabel;
            if (nextUp != null) {
                playLabel = nextUp.a;
            } else {
                playLabel = null;
            }
            // Next-up's own label wins. Without one, Constants.v is used when a resume position
            // exists and Constants.o otherwise, and both branches close their c3.g0 with the
            // shared r(false) below.
            if (playLabel == null) {
                c3.g0(-2110958252);
                playLabel = ed7.m(resumePosition != null ? (StringResource) Constants.v.getValue() : (StringResource) Constants.o.getValue(), c3, 0);
            } else {
                c3.g0(-2110958810);
            }
            c3.r(false);
            boolean isAvailable;
            // isAvailable is false for a series without next-up, or when availability.b rejects
            // type with nextVideoId; non-series titles skip the next-up condition.
            if (isSeries && nextUp == null || !availability.b(type, nextVideoId)) {
                isAvailable = false;
            } else {
                isAvailable = true;
            }
            boolean settingFlag = ((DetailsSettingsState) settingsState.getValue()).g;
            int pickerVersion = ((Number) pickerVersionState.getValue()).intValue();
            // (dirty & 0x1c00) == 2048 tests onOpen's slot, and f11 captures onOpen. openChanged
            // below tests onPlay's slot (0x380 == 256), and or2 captures onPlay. Each test must
            // stay with the handler it rebuilds.
            boolean playChanged = (dirty & 0x1c00) == 2048
                    | (c3.i(nextUp) | c3.g(nextVideoId) | (metaDirty == 4 || (dirty & 8) != 0 && c3.i(meta))
                            | c3.g(resumePosition) | c3.g(progressState) | c3.i(nextVideo));
            Object o21 = c3.S();
            if (playChanged || o21 == empty) {
                f11 playHandler = new f11(onOpen, nextUp, nextVideoId, resumePosition, meta, nextVideo, progressState);
                c3.p0(playHandler);
                o21 = playHandler;
            }
            b03 onPlayClick = (b03) o21;
            int metaChanged3 = metaDirty != 4 && ((dirty & 8) == 0 || !c3.i(meta)) ? 0 : 1;
            Object o22 = c3.S();
            if (metaChanged3 != 0 || o22 == empty) {
                o22 = new EpisodeSelectionHandler(meta, 2);
                c3.p0(o22);
            }
            b03 onVideoSelected = (b03) o22;
            boolean openChanged = c3.i(nextUp) | c3.g(nextVideoId) | (metaDirty == 4 || (dirty & 8) != 0 && c3.i(meta))
                    | c3.g(resumePosition) | c3.g(progressState) | c3.i(nextVideo) | (dirty & 0x380) == 256;
            Object o23 = c3.S();
            if (openChanged || o23 == empty) {
                o23 = new or2(onPlay, nextUp, nextVideoId, resumePosition, meta, nextVideo, progressState, 3);
                c3.p0(o23);
            }
            zz2 onPlayNext = (zz2) o23;
            // The toggle g6 captures libraryActions, the coroutine scope, busy, libraryLabel and
            // pendingSync; the picker opener h6(..., 15) below captures busy and showPicker.
            boolean toggleChanged = c3.g(busy) | c3.i(scope) | c3.g(pendingSync) | c3.i(libraryActions) | c3.g(libraryLabel);
            Object o24 = c3.S();
            if (toggleChanged || o24 == empty) {
                o24 = new g6(libraryActions, scope, busy, libraryLabel, pendingSync);
                c3.p0(o24);
            }
            zz2 onToggleLibrary = (zz2) o24;
            boolean pickerChanged = c3.g(busy) | c3.g(showPicker);
            Object o25 = c3.S();
            if (pickerChanged || o25 == empty) {
                o25 = new h6(busy, showPicker, 15);
                c3.p0(o25);
            }
            zz2 onOpenPicker = (zz2) o25;
            boolean itemChanged = c3.i(scope) | c3.i(libraryItem);
            Object o26 = c3.S();
            if (itemChanged || o26 == empty) {
                o26 = new LibraryItemAction(scope, libraryItem, 2);
                c3.p0(o26);
            }
            // dirty << 6 & 0x1c00 moves canEdit's slot from bits 4-6 to bits 10-12, its
            // fourth-argument place in AppUtils.u, and metaDirty passes meta's slot through in
            // bits 1-3.
            AppUtils.u(meta, episodeRows, nextVideoKey, canEdit, onPlayClick, onVideoSelected, onPlayNext, onToggleLibrary,
                    onOpenPicker, (zz2) o26, playLabel, canPlay, isAvailable, isSynced, inLibrary, settingFlag, touchMode,
                    hasResume, pickerVersion, new SeasonEpisodeRows(episodeRows, meta, today, 0), new SeasonEpisodeRows(episodeRows, meta, today, 1), c3,
                    dirty << 6 & 0x1c00 | metaDirty);
            // The picker shows only while showPicker holds true. Its dismiss action h6(..., 16)
            // gets showPicker and pickerVersionState, and renderListPickerDialog gets 0, so it
            // checks each of its arguments itself.
            if ((Boolean) showPicker.getValue()) {
                c3.g0(-1013861882);
                boolean dismissChanged = c3.g(showPicker) | c3.g(pickerVersionState);
                Object o27 = c3.S();
                if (dismissChanged || o27 == empty) {
                    o27 = new h6(showPicker, pickerVersionState, 16);
                    c3.p0(o27);
                }
                zz2 dismissPicker = (zz2) o27;
                String metaName = meta.name;
                boolean actionsChanged = c3.i(libraryActions);
                Object o28 = c3.S();
                if (actionsChanged || o28 == empty) {
                    o28 = new gc(libraryActions, null);
                    c3.p0(o28);
                }
                b03 loader = (b03) o28;
                boolean confirmChanged = c3.g(dismissPicker) | c3.g(busy) | c3.i(scope) | c3.g(pendingSync)
                        | c3.i(libraryActions) | c3.g(libraryLabel);
                Object o29 = c3.S();
                if (confirmChanged || o29 == empty) {
                    o29 = new ListPickerConfirmAction(dismissPicker, libraryActions, scope, busy, libraryLabel, pendingSync);
                    c3.p0(o29);
                }
                renderListPickerDialog(metaName, loader, dismissPicker, (b03) o29, c3, 0);
                c3.r(false);
            } else {
                c3.g0(-1013339098);
                c3.r(false);
            }
            PendingLibrarySync pending = (PendingLibrarySync) pendingSync.getValue();
            if (pending == null) {
                c3.g0(-1013253415);
                c3.r(false);
            } else {
                // Each target is null-checked and adds the name from the descriptor of
                // f1a.a(MdbListSource.SIMKL), or "simkl" when that module or its descriptor is
                // null.
                List targets = pending.b;
                c3.g0(-1013253414);
                Iterable targetIterable = (Iterable) targets;
                ArrayList providerNames = new ArrayList<>(KotlinCollectionHelpers.e0(targetIterable, 10));
                for (j0a target : (Iterable<j0a>) targetIterable) {
                    f1a providers = f1a.a;
                    target.getClass();
                    SyncModule provider = f1a.a(MdbListSource.SIMKL);
                    unnamed.ModuleDescriptor descriptor;
                    String providerName;
                    if (provider != null && (descriptor = provider.getDescriptor()) != null) {
                        providerName = descriptor.name;
                    } else {
                        providerName = "simkl";
                    }
                    providerNames.add(providerName);
                }
                // The collected names pass through z11.o1 and z11.k1, and z11.E0 then turns them
                // into the single providerList string with its default arguments.
                String providerList = z11.E0((Iterable) z11.k1(z11.o1(providerNames)), null, null, null, null, 63);
                Iterable targetIterable2 = (Iterable) targets;
                ArrayList kinds = new ArrayList<>();
                for (j0a target : (Iterable<j0a>) targetIterable2) {
                    z11.k0(kinds, (Iterable) target.a);
                }
                // The kinds of all targets are merged into kindSet. Exactly {WATCHED_HISTORY}
                // picks b29.K, exactly {RATING} picks b29.M, and any other set, mixed or empty,
                // picks b29.L; {WATCHED_HISTORY, RATING} gives b29.L.
                Set kindSet = z11.p1(kinds);
                StringResource kindLabel = kindSet.equals(KotlinSetHelpers.E(RemovalKind.WATCHED_HISTORY)) ? (StringResource) b29.K.getValue()
                        : kindSet.equals(KotlinSetHelpers.E(RemovalKind.RATING)) ? (StringResource) b29.M.getValue() : (StringResource) b29.L.getValue();
                String dialogTitle = ed7.n((StringResource) b29.O.getValue(), new Object[]{providerList}, c3);
                String cancelLabel = ed7.m((StringResource) Constants.s.getValue(), c3, 0);
                boolean cancelChanged = c3.g(busy) | c3.i(scope) | c3.i(pending) | c3.g(pendingSync);
                Object o27 = c3.S();
                if (cancelChanged || o27 == empty) {
                    PendingSyncCancelAction cancelAction = new PendingSyncCancelAction(scope, busy, pending, pendingSync, 17);
                    c3.p0(cancelAction);
                    o27 = cancelAction;
                }
                zz2 onCancelSync = (zz2) o27;
                // The dialog has one action, built from PendingSyncCancelAction with the pending
                // entry; dismissing it runs h6(pendingSync, pickerVersionState, 17).
                List actions = qo0.G(new LabeledAction(cancelLabel, onCancelSync));
                boolean dismissChanged = c3.g(pendingSync) | c3.g(pickerVersionState);
                Object o28 = c3.S();
                if (dismissChanged || o28 == empty) {
                    o28 = new h6(pendingSync, pickerVersionState, 17);
                    c3.p0(o28);
                }
                // The message fills b29.N with pending.a, the provider list and the kind label,
                // and the dialog carries the test tag tv_detail_library_cancel.
                AppUtils.t(384, 0, c3, (zz2) o28, dialogTitle, "tv_detail_library_cancel",
                        ed7.n((StringResource) b29.N.getValue(), new Object[]{pending.a, providerList, ed7.m(kindLabel, c3, 0)}, c3),
                        actions);
                c3.r(false);
            }
        } else {
            c3.a0();
        }
        ComposeRecomposeScope restartScope = c3.v();
        if (restartScope != null) {
            // Variant 10 of ComposeSwitchLambda, given the incoming changed value rather than
            // dirty.
            restartScope.d = new ComposeSwitchLambda(meta, canEdit, onPlay, onOpen, changed, 10);
        }
    }

    /**
     * Writes value to state through setValue as a boxed Boolean.
     */
    public static final void setBooleanState(rg5 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Collects the arguments for one PlayHandler.play call. It prefers the MetaVideo entries when
     * given and otherwise falls back to the ProgressSummary item, then to text and itemId. With
     * entries null and item set, season and episode come from item.c and item.d, the video id is
     * text, the position is itemId, and the title and thumbnail are item.e and item.f.
     */
    public static final void updateSelection(ProgressSummary item, String text, Long itemId, ProfileRef type, MetaVideo list, rg5 state,
            PlayHandler handler, MetaVideo entries) {
        MetaVideo selected = entries;
        String anime = type.id;
        String thumbnail = null;
        Integer seasonNum;
        if (entries == null) {
            if (item != null) {
                seasonNum = item.c;
            } else {
                seasonNum = null;
            }
        } else {
            seasonNum = entries.season;
        }
        Integer episodeNum;
        if (entries == null) {
            if (item != null) {
                episodeNum = item.d;
            } else {
                episodeNum = null;
            }
        } else {
            episodeNum = entries.episode;
        }
        String episodeId;
        // Only a MetaVideo supplies an id to check; with entries null, text is used unchanged.
        if (entries == null) {
            episodeId = text;
        } else {
            String rawId = entries.id;
            // An id accepted by s49.l0 is replaced by i3b.N(season, episode, type.id, rawId).
            episodeId = s49.l0(rawId) ? i3b.N(seasonNum, episodeNum, anime, rawId) : rawId;
        }
        Long itemRating;
        // With entries null, the given itemId is passed on. With entries set, itemId is ignored
        // and the position comes from progress for that season, episode and id.
        if (entries == null) {
            itemRating = itemId;
        } else {
            WatchProgressEntry progress = ((v4b) state.getValue()).f(seasonNum, episodeNum, episodeId, anime);
            if (progress != null) {
                // Effectively completed progress gives a null value here, as if no progress existed.
                if (progress.isEffectivelyCompleted()) {
                    progress = null;
                }
                if (progress != null) {
                    itemRating = progress.lastPositionMs;
                } else {
                    itemRating = null;
                }
            } else {
                itemRating = null;
            }
        }
        String episodeTitle = entries == null ? item != null ? item.e : null : entries.title;
        if (entries == null) {
            if (item != null) {
                thumbnail = item.f;
            }
        } else {
            thumbnail = entries.thumbnail;
        }
        String logId = type.type;
        String animeSlug = type.id;
        String contentLabel = type.name;
        String unknownYear = type.logo;
        String unknownDuration = type.posterUrl;
        String fallbackLink = type.fallbackTitle;
        // The overview comes from entries when present and from list otherwise; a null source, or
        // a null overview, falls back to type.summary.
        if (entries == null) {
            selected = list;
        }
        String displayName;
        if (selected == null || (displayName = selected.overview) == null) {
            displayName = type.summary;
        }
        // type.type is passed in both the first and the fourth position of play.
        handler.play(logId, episodeId, animeSlug, logId, contentLabel, unknownYear, unknownDuration, fallbackLink, seasonNum,
                episodeNum, episodeTitle, thumbnail, displayName, itemRating);
    }

    /**
     * Draws a 122 by 170 profile card with three parts: a 74-unit avatar box in the profile's
     * color showing its initial, an optional avatar image over it, and a row with the name and an
     * optional lock icon. poa.o receives enabled, Role(0) and onClick for the card's click
     * handling.
     */
    public static final void renderProfileCard(ProfileListEntry profile, String avatarUrl, boolean enabled, nc5 modifier, zz2 onClick, z71 mut,
            int changed) {
        String colorHex = profile.e;
        e23 c3 = (e23) mut;
        c3.h0(-10058072);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects c3.i over c3.g for profile's check. Slots the caller
            // already filled are kept, as happens with enabled when renderProfileSelector calls
            // this method.
            dirty = (((changed & 8) == 0 ? c3.g(profile) : c3.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c3.g(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c3.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c3.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c3.i(onClick) ? 16384 : 8192;
        }
        if (c3.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedCornerShape cardShape = RoundedCornerShapes.a(18.0F);
            // The color is parsed by MetaHeaderHelpers.c only when colorHex's check returns true
            // or c3.S() gave x71.a, and it is kept as a ComposeColor whose a field is used below.
            boolean colorChanged = c3.g(colorHex);
            Object o = c3.S();
            if (colorChanged || o == x71.a) {
                long parsed = MetaHeaderHelpers.c(colorHex);
                ComposeColor color = new ComposeColor(parsed);
                c3.p0(color);
                o = color;
            }
            long avatarColor = ((ComposeColor) o).a;
            nc5 sized = androidx.compose.foundation.layout.b.s(modifier, 122.0F, 170.0F);
            ComposeCompositionLocal localTheme = wv4.a;
            nc5 cardModifier = u9b.m0(poa.o(CardFocusBorder.c(xv4.i(sized, ((ThemeTypographyState) c3.k(localTheme)).colors.F, cardShape), cardShape, c3), enabled,
                    null, new Role(0), onClick, 10), 12.0F);
            AlignmentHorizontal centered = gb.y;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new rx(8.0F, true, new uc()), centered, c3, 54);
            int hash = Long.hashCode(c3.U);
            g76 locals = c3.m();
            nc5 materialized = u9b.k0(c3, cardModifier);
            ComposeUiNodeCompanion.c.getClass();
            c3.j0();
            boolean inserting = c3.T;
            LayoutNodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            NodePropertySetter pe1 = gb.J;
            n27.v(c3, pe1, columnPolicy);
            NodePropertySetter pe2 = gb.I;
            n27.v(c3, pe2, locals);
            Integer hashKey = hash;
            NodePropertySetter pe3 = gb.K;
            n27.v(c3, pe3, hashKey);
            n27.s(c3);
            NodePropertySetter pe4 = gb.H;
            n27.v(c3, pe4, materialized);
            kc5 base = kc5.b;
            nc5 avatarModifier = xv4.i(fg7.H(androidx.compose.foundation.layout.b.n(base, 74.0F), RoundedCornerShapes.a), avatarColor, p93.i);
            ComposeMeasurePolicy boxPolicy = BoxKt.d(gb.p, false);
            int boxHash = Long.hashCode(c3.U);
            g76 boxLocals = c3.m();
            nc5 boxMaterialized = u9b.k0(c3, avatarModifier);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, pe1, boxPolicy);
            n27.v(c3, pe2, boxLocals);
            fo8.w(boxHash, c3, pe3, c3);
            n27.v(c3, pe4, boxMaterialized);
            String initial = s49.S0(1, profile.d).toUpperCase(Locale.ROOT);
            initial.getClass();
            // dark text on light avatar colours, light text otherwise
            TextKt.b(initial, null, y91.j0(avatarColor) > 0.18F ? -72057594037927936L : -4294967296L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((ThemeTypographyState) c3.k(localTheme)).typography.e, c3, 0, 0, 131066);
            // The image is the box's second child, drawn after the initial, so it sits over the
            // initial.
            if (avatarUrl != null) {
                c3.g0(1678960769);
                // dirty >> 3 & 0xe moves avatarUrl from bits 4-6 into the first slot of AsyncImageKt.a.
                AsyncImageKt.a(avatarUrl, null, androidx.compose.foundation.layout.b.c(base, 1.0F), ic1.a, c3,
                        dirty >> 3 & 0xe | 0x1801b0, 1976);
                c3.r(false);
            } else {
                c3.g0(1679103958);
                c3.r(false);
            }
            c3.r(true);
            BiasAlignmentVertical centerVertically = gb.v;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(6.0F, true, new uc()), centerVertically, c3, 54);
            int rowHash = Long.hashCode(c3.U);
            g76 rowLocals = c3.m();
            nc5 rowMaterialized = u9b.k0(c3, base);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, pe1, rowPolicy);
            n27.v(c3, pe2, rowLocals);
            fo8.w(rowHash, c3, pe3, c3);
            n27.v(c3, pe4, rowMaterialized);
            // LayoutWeightElement(1.0F, false) gives the name the row's remaining width, which
            // keeps room for the lock icon at the end.
            TextKt.b(profile.d, new LayoutWeightElement(1.0F, false), ((ThemeTypographyState) c3.k(localTheme)).colors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((ThemeTypographyState) c3.k(localTheme)).typography.h, c3, 0, 24960, 110584);
            if (profile.l) {
                c3.g0(-25282409);
                lh3 lockIcon = s11.g;
                // The lock vector is built the first time s11.g is null and stored there, so later
                // cards reuse it; its path has three groups, each ending in an i() call.
                if (lockIcon == null) {
                    kh3 filled = new kh3("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    ComposeSolidColor pathBrush = new ComposeSolidColor(-72057594037927936L);
                    xw path = new xw(3, false);
                    path.q(18.0F, 8.0F);
                    path.n(-1.0F);
                    path.o(17.0F, 6.0F);
                    path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.r(7.0F, 3.24F, 7.0F, 6.0F);
                    path.w(2.0F);
                    path.o(6.0F, 8.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(10.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(12.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(20.0F, 10.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(12.0F, 17.0F);
                    path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.s(0.9F, -2.0F, 2.0F, -2.0F);
                    path.s(2.0F, 0.9F, 2.0F, 2.0F);
                    path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.i();
                    path.q(15.1F, 8.0F);
                    path.o(8.9F, 8.0F);
                    path.o(8.9F, 6.0F);
                    path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.w(2.0F);
                    path.i();
                    kh3.d(filled, path.a, pathBrush);
                    lockIcon = filled.e();
                    s11.g = lockIcon;
                }
                IconKt.a(lockIcon, ed7.m((StringResource) h29.p.getValue(), c3, 0), androidx.compose.foundation.layout.b.n(base, 18.0F),
                        ((ThemeTypographyState) c3.k(localTheme)).colors.q, c3, 384, 0);
                c3.r(false);
            } else {
                c3.g0(-25008524);
                c3.r(false);
            }
            c3.r(true);
            c3.r(true);
        } else {
            c3.a0();
        }
        ComposeRecomposeScope restartScope = c3.v();
        if (restartScope != null) {
            restartScope.d = new ProfileCardRestart(profile, avatarUrl, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Shows a title and grid rows of profile cards built from z11.o0(profiles, 3), with focus
     * handling, and a PIN dialog for a profile waiting to be unlocked. unlockTarget and focusedId
     * are states created on the first pass. The g6 click handler, ProfileUnlockAction and j79
     * receive unlockTarget, and ProfileCardFocusHandler receives focusedId.
     */
    public static final void renderProfileSelector(List profiles, Integer preferredId, Integer activeId, boolean visible, zz2 onShown,
            b03 onSelect, KotlinFunction3 onUnlock, b03 avatarFor, nc5 modifier, z71 mut, int changed) {
        NodePropertySetter setModifier = gb.H;
        NodePropertySetter setHash = gb.K;
        NodePropertySetter setLocals = gb.I;
        NodePropertySetter setPolicy = gb.J;
        profiles.getClass();
        onSelect.getClass();
        onUnlock.getClass();
        e23 c3 = (e23) mut;
        c3.h0(58874089);
        // 0x6000000 fills modifier's slot without a check. The c3.X test masks 0x2492493 against
        // 38347922, the same lower-value pattern across nine slots.
        int dirty = changed | (c3.g(profiles) ? 4 : 2) | (c3.g(preferredId) ? 32 : 16) | (c3.g(activeId) ? 256 : 128)
                | (c3.h(visible) ? 2048 : 1024) | (c3.i(onShown) ? 16384 : 8192) | (c3.i(onSelect) ? 131072 : 65536)
                | (c3.g(onUnlock) ? 1048576 : 524288) | (c3.i(avatarFor) ? 8388608 : 4194304) | 0x6000000;
        nc5 usedModifier;
        if (c3.X(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object o = c3.S();
            w71 empty = x71.a;
            if (o == empty) {
                o = c57.x(null);
                c3.p0(o);
            }
            rg5 unlockTarget = (rg5) o;
            Object o1 = c3.S();
            if (o1 == empty) {
                o1 = c57.x(null);
                c3.p0(o1);
            }
            rg5 focusedId = (rg5) o1;
            Iterable profileIterable = (Iterable) profiles;
            ProfileListEntry lockedProfile = null;
            // lockedProfile is the first profile whose id c equals unlockTarget's value; a null
            // target matches nothing and leaves it null.
            for (Object candidate : profileIterable) {
                int candidateId = ((ProfileListEntry) candidate).c;
                Integer pending = (Integer) unlockTarget.getValue();
                if (pending != null && candidateId == pending.intValue()) {
                    lockedProfile = (ProfileListEntry) candidate;
                    break;
                }
            }
            // firstId is the id of z11.z0(profiles), or null when that returns null.
            ProfileListEntry firstProfile = (ProfileListEntry) z11.z0(profiles);
            Integer firstId = firstProfile != null ? Integer.valueOf(firstProfile.c) : null;
            ArrayList ids = new ArrayList<>(KotlinCollectionHelpers.e0(profileIterable, 10));
            for (ProfileListEntry profile : (Iterable<ProfileListEntry>) profileIterable) {
                ids.add(Integer.valueOf(profile.c));
            }
            // keep the focused profile if still present, else the preferred one, else the first
            Integer focusTarget = (Integer) focusedId.getValue();
            // For ids [1, 3, 5], a focused 7 is dropped and a preferred 3 is taken. A preferred 9
            // leads to firstId 1, and an empty list leaves null.
            if (focusTarget != null && !ids.contains(focusTarget.intValue())) {
                focusTarget = null;
            }
            if (focusTarget == null) {
                if (preferredId != null && ids.contains(preferredId.intValue())) {
                    focusTarget = preferredId;
                } else {
                    focusTarget = null;
                }
                if (focusTarget == null) {
                    focusTarget = firstId;
                }
            }
            boolean idsChanged = c3.g(ids);
            Object o3 = c3.S();
            // A new map from id to a new ComposeFocusRequester is built when the ids check returns
            // true, so requesters from the old map are not carried over. Its capacity is
            // KotlinMapHelpers.g0 of the size hint, raised to 16 when smaller.
            if (idsChanged || o3 == empty) {
                int capacity;
                LinkedHashMap requesterMap = new LinkedHashMap<>((capacity = KotlinMapHelpers.g0(KotlinCollectionHelpers.e0(ids, 10))) < 16 ? 16 : capacity);
                o3 = requesterMap;
                for (Object key : ids) {
                    ((Number) key).intValue();
                    requesterMap.put(key, new ComposeFocusRequester());
                }
                c3.p0(o3);
            }
            Map requesters = (Map) o3;
            // showLockPrompt is true while visible and no profile waits for unlocking. u9b.n gets
            // it with ot(19, onShown), which is rebuilt when onShown's slot shows 16384.
            boolean showLockPrompt = visible && lockedProfile == null;
            int onShownDirty = 0xe000 & dirty;
            int onShownChanged = onShownDirty == 16384 ? 1 : 0;
            Object o4 = c3.S();
            if (onShownChanged != 0 || o4 == empty) {
                o4 = new ot(19, onShown);
                c3.p0(o4);
            }
            u9b.n(showLockPrompt, (zz2) o4, c3, 0);
            Boolean visibleKey = visible;
            Integer lockedId;
            if (lockedProfile != null) {
                lockedId = lockedProfile.c;
            } else {
                lockedId = null;
            }
            // The focus effect captures visible, lockedProfile, requesters and focusTarget and
            // goes to ge.i with visible, requesters and lockedId. It is rebuilt when visible's
            // slot shows 2048 or any of the other three checks returns true.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | c3.i(lockedProfile) | c3.i(requesters) | c3.g(focusTarget);
            Object o5 = c3.S();
            if (effectChanged || o5 == empty) {
                ProfileSelectorFocusEffect focusEffect = new ProfileSelectorFocusEffect(visible, lockedProfile, requesters, focusTarget, null);
                c3.p0(focusEffect);
                o5 = focusEffect;
            }
            ge.i(visibleKey, requesters, lockedId, (p03) o5, c3);
            // The drawing path uses kc5.b in place of the modifier argument, and kc5.b is what the
            // restarter then receives; only the other path passes modifier on.
            usedModifier = kc5.b;
            nc5 filled = androidx.compose.foundation.layout.b.c(usedModifier, 1.0F);
            ComposeCompositionLocal localTheme = wv4.a;
            nc5 background = xv4.i(filled, ((ThemeTypographyState) c3.k(localTheme)).colors.n, p93.i);
            Object o6 = c3.S();
            if (o6 == empty) {
                o6 = new ProfileSelectorKeyHandler(5);
                c3.p0(o6);
            }
            nc5 focusGroup = p55.t(ModifierEvents.onKeyEvent(background, (b03) o6));
            ComposeMeasurePolicy boxPolicy = BoxKt.d(gb.p, false);
            int hash = Long.hashCode(c3.U);
            g76 locals = c3.m();
            nc5 materialized = u9b.k0(c3, focusGroup);
            ComposeUiNodeCompanion.c.getClass();
            c3.j0();
            boolean inserting = c3.T;
            LayoutNodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, setPolicy, boxPolicy);
            n27.v(c3, setLocals, locals);
            fo8.w(hash, c3, setHash, c3);
            n27.v(c3, setModifier, materialized);
            nc5 scrollable = poa.a0(qla.c(c3, usedModifier), poa.V(c3), true);
            AlignmentHorizontal centered = gb.y;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new rx(24.0F, true, new uc()), centered, c3, 54);
            int columnHash = Long.hashCode(c3.U);
            g76 columnLocals = c3.m();
            nc5 columnMaterialized = u9b.k0(c3, scrollable);
            c3.j0();
            if (c3.T) {
                c3.l(constructor);
            } else {
                c3.s0();
            }
            n27.v(c3, setPolicy, columnPolicy);
            n27.v(c3, setLocals, columnLocals);
            fo8.w(columnHash, c3, setHash, c3);
            n27.v(c3, setModifier, columnMaterialized);
            op3.a(6, 4, c3, androidx.compose.foundation.layout.b.o(usedModifier, 220.0F, 48.0F),
                    ed7.m((StringResource) Constants.K.getValue(), c3, 0), false);
            TextKt.b(ed7.m((StringResource) ProfileSelectorStrings.X.getValue(), c3, 0), null, ((ThemeTypographyState) c3.k(localTheme)).colors.o, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((ThemeTypographyState) c3.k(localTheme)).typography.d, c3, 0, 0, 131066);
            c3.g0(-1725933408);
            // Each list from z11.o0(profileIterable, 3) becomes one row node with spacing 20,
            // whose cards are drawn in list order.
            for (List chunk : (ArrayList<List>) z11.o0(profileIterable, 3)) {
                ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(20.0F, true, new uc()), gb.u, c3, 6);
                int rowHash = Long.hashCode(c3.U);
                g76 rowLocals = c3.m();
                nc5 rowMaterialized = u9b.k0(c3, usedModifier);
                ComposeUiNodeCompanion.c.getClass();
                c3.j0();
                if (c3.T) {
                    c3.l(constructor);
                } else {
                    c3.s0();
                }
                n27.v(c3, setPolicy, rowPolicy);
                n27.v(c3, setLocals, rowLocals);
                fo8.w(rowHash, c3, setHash, c3);
                n27.v(c3, setModifier, rowMaterialized);
                c3.g0(-1060510221);
                for (ProfileListEntry profile : (List<ProfileListEntry>) chunk) {
                    int profileId = profile.c;
                    // c3.e0 receives profileId for each card and pairs with the c3.r(false) after
                    // renderProfileCard.
                    c3.e0(-1853411843, profileId);
                    String avatarUrl = (String) avatarFor.invoke(profile);
                    nc5 focusModifier = g35.E(usedModifier, (ComposeFocusRequester) KotlinMapHelpers.e0(profileId, requesters));
                    boolean profileChanged = c3.i(profile);
                    Object o7 = c3.S();
                    if (profileChanged || o7 == empty) {
                        o7 = new ProfileCardFocusHandler(profile, focusedId, 1);
                        c3.p0(o7);
                    }
                    // Each card carries the test tag tv_profile_ plus its id, such as
                    // tv_profile_7, and its focus changes go to ProfileCardFocusHandler with
                    // focusedId.
                    nc5 tagged = TestTags.testTag(FocusModifiers.onFocusChanged(focusModifier, (b03) o7), "tv_profile_" + profileId);
                    // The click handler is rebuilt when the profile check returns true or when the
                    // activeId, onShown or onSelect slot shows its upper value: 256, 16384 or
                    // 131072.
                    boolean clickChanged = c3.i(profile) | (dirty & 0x380) == 256 | onShownDirty == 16384
                            | (dirty & 0x70000) == 131072;
                    Object o8 = c3.S();
                    if (clickChanged || o8 == empty) {
                        g6 clickHandler = new g6(profile, activeId, onSelect, onShown, unlockTarget, 12);
                        c3.p0(clickHandler);
                        o8 = clickHandler;
                    }
                    // dirty >> 3 & 0x380 moves visible's slot from bits 10-12 to bits 7-9, the
                    // enabled position of renderProfileCard, so each card takes visible as enabled
                    // and does not check that slot again.
                    renderProfileCard(profile, avatarUrl, visible, tagged, (zz2) o8, c3, dirty >> 3 & 0x380);
                    c3.r(false);
                }
                c3.r(false);
                c3.r(true);
            }
            fo8.y(c3, false, true, true);
            // The unlock dialog shows only when visible is true and a locked profile exists, which
            // is where showLockPrompt is false. c3.e0 receives lockedProfile.c, and the two
            // r(false) calls close it and the g0 key.
            if (visible && lockedProfile != null) {
                c3.g0(1575175392);
                c3.e0(743549074, lockedProfile.c);
                String profileName = lockedProfile.d;
                // PinUnlockCheck is rebuilt when onUnlock's slot shows 1048576 or the
                // lockedProfile check returns true. ProfileUnlockAction is rebuilt when that check
                // or onSelect's slot 131072 does, and j79 with unlockTarget is built once.
                boolean unlockChanged = (dirty & 0x380000) == 1048576 | c3.i(lockedProfile);
                Object o7 = c3.S();
                if (unlockChanged || o7 == empty) {
                    o7 = new PinUnlockCheck(onUnlock, lockedProfile, null, 3);
                    c3.p0(o7);
                }
                p03 verifyPin = (p03) o7;
                boolean unlockedChanged = c3.i(lockedProfile) | (dirty & 0x70000) == 131072;
                Object o8 = c3.S();
                if (unlockedChanged || o8 == empty) {
                    o8 = new ProfileUnlockAction(lockedProfile, onSelect, unlockTarget, 11);
                    c3.p0(o8);
                }
                zz2 onUnlocked = (zz2) o8;
                Object o9 = c3.S();
                if (o9 == empty) {
                    o9 = new j79(26, unlockTarget);
                    c3.p0(o9);
                }
                mh8.n(3072, c3, onUnlocked, (zz2) o9, verifyPin, profileName);
                c3.r(false);
                c3.r(false);
            } else {
                c3.g0(1575691449);
                c3.r(false);
            }
        } else {
            c3.a0();
            usedModifier = modifier;
        }
        ComposeRecomposeScope restartScope = c3.v();
        if (restartScope != null) {
            restartScope.d = new ProfileSelectorRestarter(profiles, preferredId, activeId, visible, onShown, onSelect, onUnlock, avatarFor,
                    usedModifier, changed);
        }
    }

    /**
     * Builds a new u77 around view on every call; nothing is kept between calls.
     */
    public static u77 wrapView(View view) {
        return new u77(view);
    }

    /**
     * Counts field values that are non-null and rejected by s49.l0, summed over every row of every
     * entry in snapshot.entries: the watched dates of the episodes of every season of every entry of
     * the Simkl snapshot (its entries, their seasons, their episodes' watchedAt).
     */
    public static final int countNonBlankValues(SimklSyncSnapshot snapshot) {
        // Entries, seasons and episodes are cast to LibraryEntry, SimklSeason and EpisodeEntry as
        // they are read, so an element of another type throws ClassCastException.
        Iterator entries = ((Iterable) snapshot.entries).iterator();
        int nonBlankCount = 0;
        while (entries.hasNext()) {
            int nonBlankInMedia = 0;
            for (SimklSeason row : (List<SimklSeason>) ((LibraryEntry) entries.next()).seasons) {
                Iterable fields = (Iterable) row.episodes;
                int nonBlankInRow;
                // An empty episode collection counts 0 without iterating; any other Iterable is
                // walked in full.
                if (fields instanceof Collection && ((Collection) fields).isEmpty()) {
                    nonBlankInRow = 0;
                } else {
                    nonBlankInRow = 0;
                    for (EpisodeEntry field : (Iterable<EpisodeEntry>) fields) {
                        String fieldValue = field.watchedAt;
                        // If the increment wraps past Integer.MAX_VALUE, the count turns negative,
                        // so qo0.Z() runs and then throw null raises NullPointerException should
                        // qo0.Z return. The per-entry and overall sums have no such check.
                        if (fieldValue != null && !s49.l0(fieldValue) && ++nonBlankInRow < 0) {
                            qo0.Z();
                            throw null;
                        }
                    }
                }
                // For example, an entry whose seasons hold watchedAt values [set, null] and [set,
                // set], with each set value rejected by s49.l0, adds 3.
                nonBlankInMedia += nonBlankInRow;
            }
            nonBlankCount += nonBlankInMedia;
        }
        return nonBlankCount;
    }

    /**
     * Returns the caret rectangle for offset: the layout's bounds at the mapped offset, narrowed
     * to a strip density.u0(2.0F) wide and mirrored against width when rtl is true. For width 100,
     * left 30 and thickness 4, rtl gives 66 to 70 and otherwise 30 to 34.
     */
    public static final ComposeRect getCursorRect(ComposePlacementScope density, int offset, ComposeTransformedText state, TextLayoutResult layoutResult, boolean rtl, int width) {
        ComposeRect bounds;
        // Without a layout result the caret starts from ComposeRect.e.
        if (layoutResult != null) {
            // layoutResult.c receives state.b.transformOffset(offset), not offset itself.
            bounds = layoutResult.c(state.b.transformOffset(offset));
        } else {
            bounds = ComposeRect.e;
        }
        float left = bounds.a;
        int thickness = density.u0(2.0F);
        // The two computed values reach ComposeRect.b as its second and third arguments, followed
        // by 0.0F and 10.
        return ComposeRect.b(bounds, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 0.0F, 10);
    }

    /**
     * Turns r9a into a TRAKT-sourced tab, taking the id from list.a, the name from list.b and the
     * kind from the ordinal of list.c.
     */
    public static final SyncProviderListTab toTraktList(r9a list) {
        String listId = list.a;
        String listName = list.b;
        int ordinal = list.c.ordinal();
        MdbListEntryType kind;
        // Ordinal 0 maps to WATCHLIST and 1 to PERSONAL. Any other ordinal calls CheckFailures.l() and
        // returns null, so reordering the enum changes this mapping.
        if (ordinal != 0) {
            if (ordinal != 1) {
                CheckFailures.l();
                return null;
            }
            kind = MdbListEntryType.PERSONAL;
        } else {
            kind = MdbListEntryType.WATCHLIST;
        }
        MdbListSource provider = MdbListSource.TRAKT;
        return new TrackingLibraryTab(listId, listName, provider, kind, null, false, null, null, 496);
    }

    // kotlinx-datetime's YearMonth.Format(block) under build names: the served format builder.
    public static DateTimeFormat buildConfig(kotlin.jvm.functions.Function1 consumer) {
        return YearMonth.Companion.Format(consumer);
    }

    /**
     * Turns a value into its underlying value when the descriptor's receiver-like type from
     * getPropertyType is an inline class, and returns value unchanged otherwise.
     */
    public static final Object invokeUnboxed(Object value, CallableMemberDescriptor descriptor) {
        try {
            // Unboxing is skipped for the underlying property of an inline class. Otherwise value
            // is passed through the class's unbox-impl method whenever both a property type and
            // its Java class are found.
            if (!(descriptor instanceof PropertyDescriptor) || !InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass((VariableDescriptor) descriptor)) {
                // For a member of inline class V, getPropertyType gives V's default type, so value
                // is passed to V's unbox-impl; an extension on V goes the same way through its
                // receiver type.
                KotlinType propertyType = getPropertyType(descriptor);
                if (propertyType != null) {
                    Class javaClass = getJavaClassOrNull(propertyType);
                    if (javaClass != null) {
                        // invoke gets a null argument array, which Method.invoke accepts for a
                        // method without parameters. Any failure reaches the catch and is rethrown
                        // unchanged by sneakyThrow, including InvocationTargetException and the
                        // ReflectionInternalError from getUnboxMethod.
                        value = getUnboxMethod(javaClass, descriptor).invoke(value, null);
                    }
                }
            }
            return value;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Creates value parameter descriptors owned by newOwner, one per pair that z11.r1(types,
     * oldParameters) yields. Each takes its new type from the pair and copies index, annotations,
     * name, the default flag, crossinline, noinline and source from the old parameter.
     */
    public static final ArrayList copyValueParameters(ArrayList types, Collection oldParameters, CallableDescriptor newOwner) {
        oldParameters.getClass();
        types.size();
        oldParameters.size();
        ArrayList pairs = z11.r1(types, (Iterable) oldParameters);
        ArrayList result = new ArrayList<>(KotlinCollectionHelpers.e0(pairs, 10));
        for (KotlinPair pair : (ArrayList<KotlinPair>) pairs) {
            KotlinType newType = (KotlinType) pair.k;
            ValueParameterDescriptor oldParameter = (ValueParameterDescriptor) pair.l;
            int index = oldParameter.getIndex();
            Annotations annotations = oldParameter.getAnnotations();
            Name name = oldParameter.getName();
            name.getClass();
            boolean declaresDefault = oldParameter.declaresDefaultValue();
            boolean crossinline = oldParameter.isCrossinline();
            boolean noinline = oldParameter.isNoinline();
            KotlinType varargElementType;
            // Only a vararg old parameter gets an element type. It is recomputed from newType
            // through the built-ins of newOwner's module, so it follows the new array type rather
            // than the old one.
            if (oldParameter.getVarargElementType() != null) {
                ModuleDescriptor module = DescriptorUtilsKt.getModule(newOwner);
                module.getClass();
                varargElementType = module.getBuiltIns().getArrayElementType(newType);
            } else {
                varargElementType = null;
            }
            SourceElement source = oldParameter.getSource();
            source.getClass();
            result.add(new ValueParameterDescriptorImpl(newOwner, null, index, annotations, name, newType, declaresDefault, crossinline, noinline,
                    varargElementType, source));
        }
        return result;
    }

    /**
     * The default call is wrapped in ValueClassAwareCaller when the descriptor is the getter of a value class's
     * underlying property (kotlin-reflect's check, private there, spelled out). Otherwise it is
     * wrapped on the first match among receivers, value parameters, return type and property type,
     * checked in that order. The return type is tested for an inline class, the others for a value
     * class.
     */
    public static final Caller createSpecialWrapper(CallableMemberDescriptor descriptor, Caller defaultCall, boolean needsBox) {
        descriptor.getClass();
        // The getter of a value class's underlying property goes straight to the wrapping return
        // below and skips all four checks.
        if (!(descriptor instanceof PropertyGetterDescriptor
                && InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(((PropertyGetterDescriptor) descriptor).getCorrespondingProperty()))) {
            // Only context receivers are scanned here; extension and dispatch receivers reach the
            // last check through getPropertyType.
            List receiverParams = descriptor.getContextReceiverParameters();
            receiverParams.getClass();
            boolean needsWrap = false;
            for (Object receiver : (Iterable) receiverParams) {
                ClassifierDescriptor classifier = ((ReceiverParameterDescriptor) receiver).getType().getConstructor().getDeclarationDescriptor();
                if (classifier != null && InlineClassesUtilsKt.isValueClass(classifier)) {
                    needsWrap = true;
                    break;
                }
            }
            if (!needsWrap) {
                List valueParams = descriptor.getValueParameters();
                valueParams.getClass();
                for (Object param : (Iterable) valueParams) {
                    KotlinType paramType = ((ValueParameterDescriptor) param).getType();
                    paramType.getClass();
                    ClassifierDescriptor classifier = paramType.getConstructor().getDeclarationDescriptor();
                    if (classifier != null && InlineClassesUtilsKt.isValueClass(classifier)) {
                        needsWrap = true;
                        break;
                    }
                }
            }
            if (!needsWrap) {
                KotlinType returnType = descriptor.getReturnType();
                if (returnType != null) {
                    ClassifierDescriptor returnClass = returnType.getConstructor().getDeclarationDescriptor();
                    if (returnClass != null && InlineClassesUtilsKt.isInlineClass(returnClass)) {
                        needsWrap = true;
                    }
                }
            }
            if (!needsWrap) {
                KotlinType propertyType = getPropertyType(descriptor);
                // A descriptor with no extension receiver and no class container leaves
                // getPropertyType null. A top-level function without value-class parameters or an
                // inline-class return type therefore keeps defaultCall.
                if (propertyType == null) {
                    return defaultCall;
                }
                ClassifierDescriptor propertyClass = propertyType.getConstructor().getDeclarationDescriptor();
                if (propertyClass == null || !InlineClassesUtilsKt.isValueClass(propertyClass)) {
                    return defaultCall;
                }
            }
        }
        // needsBox is handed to ValueClassAwareCaller unchanged; this method does not read it.
        return new ValueClassAwareCaller(descriptor, defaultCall, needsBox);
    }

    /**
     * The extension receiver wins. With only a dispatch parameter, a constructor uses that
     * parameter's type; any other descriptor uses the containing class's default type. Anything
     * else returns null.
     */
    public static final KotlinType getPropertyType(CallableMemberDescriptor descriptor) {
        ReceiverParameterDescriptor ext = descriptor.getExtensionReceiverParameter();
        ReceiverParameterDescriptor dispatchParam = descriptor.getDispatchReceiverParameter();
        if (ext != null) {
            return ext.getType();
        }
        if (dispatchParam != null) {
            // A constructor with a dispatch receiver takes that receiver's type rather than its
            // own class's default type.
            if (descriptor instanceof ConstructorDescriptor) {
                return dispatchParam.getType();
            }
            DeclarationDescriptor container = descriptor.getContainingDeclaration();
            // A container that is not a ClassDescriptor falls through to null, even when a
            // dispatch receiver exists.
            ClassDescriptor containerClass = (container instanceof ClassDescriptor) ? (ClassDescriptor) container : null;
            if (containerClass != null) {
                return containerClass.getDefaultType();
            }
        }
        return null;
    }

    /**
     * Looks up a declared method named unbox-impl with no parameters on inlineClass.
     * getDeclaredMethod searches only methods declared on that class, so a method inherited from a
     * superclass is not found.
     */
    public static final Method getUnboxMethod(Class inlineClass, CallableMemberDescriptor descriptor) {
        // descriptor is checked for null first, although it is used only in the error message.
        descriptor.getClass();
        try {
            // A null parameter-type array looks up the no-argument overload. A missing method
            // becomes ReflectionInternalError with the class and the descriptor in the message.
            Method unboxMethod = inlineClass.getDeclaredMethod("unbox-impl", null);
            unboxMethod.getClass();
            return unboxMethod;
        } catch (NoSuchMethodException ignored) {
            throw new ReflectionInternalError("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")", 0);
        }
    }

    public static final ArrayList getUnboxMethods(SimpleType type) {
        try {
            // A null result means the type needs no multi-field flattening. Each path p maps to a
            // method named "unbox-impl-" + p; for example, paths [a, b-c] give "unbox-impl-a" and
            // "unbox-impl-b-c".
            ArrayList unboxPaths = getUnboxPaths(TypeSubstitutionKt.asSimpleType(type));
            if (unboxPaths != null) {
                ArrayList mangledNames = new ArrayList<>(KotlinCollectionHelpers.e0(unboxPaths, 10));
                Iterator iterator = unboxPaths.iterator();
                while (iterator.hasNext()) {
                    mangledNames.add("unbox-impl-" + (String) iterator.next());
                }
                // The type's classifier is cast to ClassDescriptor and mapped to its Java class. A
                // null classifier or Java class stops the method with NullPointerException, and a
                // missing method throws NoSuchMethodException; sneakyThrow rethrows both.
                ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
                classifier.getClass();
                Class javaClass = UtilKt.toJavaClass((ClassDescriptor) classifier);
                javaClass.getClass();
                ArrayList methods = new ArrayList<>(KotlinCollectionHelpers.e0(mangledNames, 10));
                for (String methodName : (ArrayList<String>) mangledNames) {
                    // The methods come back in the order of the paths, which follows
                    // getUnboxPaths' order of underlying properties.
                    methods.add(javaClass.getDeclaredMethod(methodName, null));
                }
                return methods;
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Property paths of a multi-field inline class, nested paths joined with "-"
    public static final ArrayList getUnboxPaths(SimpleType type) {
        // needsMfvcFlattening decides whether the type is split into its fields at all; only then
        // is its representation read.
        boolean isMultiFieldInline = InlineClassesUtilsKt.needsMfvcFlattening(type);
        MultiFieldValueClassRepresentation representation = null;
        if (isMultiFieldInline) {
            ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
            descriptor.getClass();
            ClassDescriptor inlineClass = (ClassDescriptor) descriptor;
            ValueClassRepresentation members = inlineClass.getValueClassRepresentation();
            if (members instanceof MultiFieldValueClassRepresentation) {
                representation = (MultiFieldValueClassRepresentation) members;
            }
            // If the representation is not a multi-field one, representation is still null here
            // and getClass() throws NullPointerException.
            representation.getClass();
            Iterable pairs = representation.getUnderlyingPropertyNamesToTypes();
            ArrayList result = new ArrayList<>();
            // Each underlying property adds either its own name, when its type needs no
            // flattening, or its name joined by "-" to each nested path. A flat property x and a
            // property y whose class has fields a and b give [x, y-a, y-b].
            for (kotlin.Pair entry : (Iterable<kotlin.Pair>) pairs) {
                Name paramName = (Name) entry.getFirst();
                Iterable nestedUnboxPaths = getUnboxPaths((SimpleType) entry.getSecond());
                List paths;
                if (nestedUnboxPaths != null) {
                    ArrayList prefixed = new ArrayList<>(KotlinCollectionHelpers.e0(nestedUnboxPaths, 10));
                    paths = prefixed;
                    for (String subPath : (Iterable<String>) nestedUnboxPaths) {
                        prefixed.add(paramName.getIdentifier() + "-" + subPath);
                    }
                } else {
                    paths = qo0.G(paramName.getIdentifier());
                }
                // Paths are appended in property order, so the nested paths of one property stay
                // together at that property's place.
                z11.k0(result, (Iterable) paths);
            }
            return result;
        }
        // Types that need no flattening return null rather than an empty list, which callers rely
        // on to tell the two apart.
        return null;
    }

    /**
     * Walks the supertypes of innerClass. Any and Any? are skipped, and the first one whose
     * classifier is a class or an enum class is taken.
     */
    public static final LazyJavaStaticClassScope findEnclosingCompanion(ClassDescriptor innerClass) {
        innerClass.getClass();
        // Supertypes are visited in the order the type constructor returns them. The first class
        // or enum class found ends the loop, and later supertypes are never examined.
        Iterator iterator = innerClass.getDefaultType().getConstructor().getSupertypes().iterator();
        LazyJavaStaticClassScope ref;
        ClassDescriptor enclosingClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            ref = null;
            if (!hasNext) {
                enclosingClass = null;
                break;
            }
            KotlinType supertype = (KotlinType) iterator.next();
            if (KotlinBuiltIns.isAnyOrNullableAny(supertype)) {
                continue;
            }
            ClassifierDescriptor classifier = supertype.getConstructor().getDeclarationDescriptor();
            if (DescriptorUtils.isClass(classifier) || DescriptorUtils.isEnumClass(classifier)) {
                classifier.getClass();
                enclosingClass = (ClassDescriptor) classifier;
                break;
            }
        }
        // A class whose supertypes are only Any, or only interfaces and other non-class types,
        // gives null here.
        if (enclosingClass == null) {
            return null;
        }
        MemberScope memberScope = enclosingClass.getStaticScope();
        if (memberScope instanceof LazyJavaStaticClassScope) {
            ref = (LazyJavaStaticClassScope) memberScope;
        }
        // If that class's static scope is not a Java static class scope, the search continues from
        // that class. The recursion depth equals the length of the chain walked.
        if (ref == null) {
            return findEnclosingCompanion(enclosingClass);
        }
        return ref;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause at the
        // call sites. Those call sites write throw sneakyThrow(e) so that the statement ends the
        // block under Java's flow rules; this method never returns normally.
        throw (T) thrown;
    }
}

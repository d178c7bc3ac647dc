/*
 * Bundles several unrelated roles into one class; the int kind, fixed by the constructor, decides
 * what the four untyped Object fields hold and which methods apply. Kind 0 turns a
 * NotificationConfig into a platform Notification.Builder, adding actions through addAction and
 * applying settings per API level. Kinds 1 and 2 receive kotlin-reflect annotation arguments: kind
 * 2 collects array elements as constant values and kind 1 feeds one nested annotation, handing its
 * result to the parent on close. Kind 4 indexes a deserialized class's enum entries behind a
 * memoized lookup, kind 7 merges a library snapshot into one record per media item that findEntry
 * can search, and kind 9 adapts appcompat action modes and menus to a framework
 * ActionMode.Callback. Each method casts the fields to the types its own kind stores, so it must
 * only be called on an instance of that kind.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.ArraySet;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

import com.pelvevel.app.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class NotificationBuilderWrapper implements AnnotationSink, AnnotationArgumentVisitor, AnnotationArrayArgumentVisitor, Session, MemberCollection {
    // Selects which role this instance plays; the fields below are interpreted per kind.
    public final int kind;
    /**
     * Kind 0 stores the Context here. Kind 1 stores its AnnotationWriter, kind 2 the list of
     * collected constant values and kind 4 the name-to-enum-entry map. Kind 7 stores the merged
     * record list, kind 9 the Context, kind 10 the timestamp state and kind 11 the parent scope.
     */
    public Object holder;
    /**
     * Kind 0 stores the platform Notification.Builder here. Kind 1 stores the writer, kind 2 the
     * MdbListAccountStore and kind 4 the memoized entry lookup. Kind 7 stores the alias-to-map-key
     * map, kind 9 the framework callback and kind 11 the TypeDescriptor.
     */
    public Object builder;
    /**
     * Kind 0 stores the NotificationConfig here. Kind 1 stores the parent array visitor, kind 2
     * the member Name and kind 4 the lazy value. Kind 7 stores the map-key-to-record map, kind 9
     * the list of mode wrappers and kind 11 a list.
     */
    public Object source;
    /**
     * Kind 0 stores its own extras Bundle here. Kind 1 stores the descriptor list, kind 2 the
     * AnnotationWriter and kind 4 the DeserializedClassDescriptor. Kind 7 stores the
     * alias-to-list-key-set map and kind 9 the menu wrapper cache.
     */
    public Object extras;

    /**
     * Kind 0 builds the whole notification in one pass. addAction runs during construction and
     * writes to this.builder, so the builder must be created before any action is added.
     */
    public NotificationBuilderWrapper(NotificationConfig config) {
        this.kind = 0;
        // This extras bundle is kept apart from config.extras: it receives a copy of config.extras
        // and its own car extension bundle, while config.extras itself is what setExtras gets
        // later.
        this.extras = new Bundle();
        this.source = config;
        Context context = config.context;
        ArrayList peopleNames = config.peopleNames;
        ArrayList persons = config.persons;
        String channelId = config.channelId;
        ArrayList invisibleActions = config.invisibleActions;
        this.holder = context;
        // From API 26 the builder needs the channel id when it is created, so a helper creates it;
        // older levels use the context-only constructor.
        if (Build.VERSION.SDK_INT >= 26) {
            this.builder = NotificationApi26.createBuilder(context, channelId);
        } else {
            this.builder = new Notification.Builder(context);
        }
        Notification notification = config.notification;
        ((Notification.Builder) this.builder).setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults).setContentTitle(config.title).setContentText(config.text).setContentInfo(null).setContentIntent(config.contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(config.progressMax, config.progress, config.progressIndeterminate);
        Notification.Builder builder = (Notification.Builder) this.builder;
        IconCompat largeIcon = config.largeIcon;
        // The large icon is converted to a platform Icon only when one is set; otherwise the
        // builder gets null.
        builder.setLargeIcon(largeIcon == null ? null : largeIcon.toIcon(context));
        ((Notification.Builder) this.builder).setSubText(config.subText).setUsesChronometer(config.usesChronometer).setPriority(config.priority);
        StyleBase style = config.style;
        // Call-style notifications replace config.actions with a fixed layout: decline first, then
        // the ordinary builder actions with the answer action slotted in. Any other style adds
        // config.actions unchanged.
        if (style instanceof CallStyle) {
            CallStyle callStyle = (CallStyle) style;
            PendingIntent declineIntent = callStyle.d;
            Integer tint = callStyle.h;
            NotificationAction declineAction;
            // Without a decline intent, the first action uses the hang-up label and a different
            // intent field of the style. With one, it uses the decline label and that intent.
            if (declineIntent == null) {
                declineAction = callStyle.buildAction(R.drawable.ic_call_decline, R.string.call_notification_hang_up_action, tint, R.color.call_notification_decline_color, callStyle.e);
            } else {
                declineAction = callStyle.buildAction(R.drawable.ic_call_decline, R.string.call_notification_decline_action, tint, R.color.call_notification_decline_color, declineIntent);
            }
            PendingIntent answerIntent = callStyle.c;
            StyleBase styleBase;
            NotificationAction answerAction;
            // A missing answer intent leaves answerAction null, so neither insertion point below
            // adds an answer action.
            if (answerIntent == null) {
                styleBase = callStyle;
                answerAction = null;
            } else {
                boolean isVideo = callStyle.f;
                // Video calls swap both the icon and the label for their video variants; the tint
                // comes from a separate style field.
                int iconRes = isVideo ? R.drawable.ic_call_answer_video : R.drawable.ic_call_answer;
                int titleRes = isVideo ? R.string.call_notification_answer_video_action : R.string.call_notification_answer_action;
                answerAction = callStyle.buildAction(iconRes, titleRes, callStyle.g, R.color.call_notification_answer_color, answerIntent);
                styleBase = callStyle;
            }
            // The capacity is only an initial size: the loop adds every non-priority builder
            // action, so the list can grow past three.
            ArrayList actionsList = new ArrayList<>(3);
            actionsList.add(declineAction);
            ArrayList builderActions = styleBase.mBuilder.actions;
            int remaining;
            if (builderActions != null) {
                // remaining starts at 2 and drops by one for each ordinary action added. When it
                // reaches 1 the answer action goes in right after that action and remaining hits
                // 0, so the answer is inserted at most once. For builder actions [A, B], both
                // ordinary, the result is decline, A, answer, B.
                remaining = 2;
                for (NotificationAction action : (ArrayList<NotificationAction>) builderActions) {
                    action.getClass();
                    // Actions whose extras set key_action_priority are never added to the call
                    // layout at all.
                    if (!action.extras.getBoolean("key_action_priority")) {
                        actionsList.add(action);
                        remaining--;
                    }
                    if (answerAction != null && remaining == 1) {
                        actionsList.add(answerAction);
                        remaining--;
                    }
                }
            } else {
                remaining = 2;
            }
            // Still at least 1 only when the loop never inserted the answer, for example when
            // there are no builder actions or all are priority, so the answer is appended last.
            if (answerAction != null && remaining >= 1) {
                actionsList.add(answerAction);
            }
            // addAction appends to the platform builder, so the order of this list is the final
            // action order.
            for (NotificationAction action : (ArrayList<NotificationAction>) actionsList) {
                addAction(action);
            }
        } else {
            for (NotificationAction action : (ArrayList<NotificationAction>) config.actions) {
                addAction(action);
            }
        }
        Bundle configExtras = config.extras;
        // A null config.extras adds nothing here; setExtras later still receives config.extras,
        // possibly created further down.
        if (configExtras != null) {
            ((Bundle) this.extras).putAll(configExtras);
        }
        ((Notification.Builder) this.builder).setShowWhen(config.showWhen);
        ((Notification.Builder) this.builder).setLocalOnly(false);
        ((Notification.Builder) this.builder).setGroup(config.group);
        ((Notification.Builder) this.builder).setSortKey(null);
        ((Notification.Builder) this.builder).setGroupSummary(false);
        ((Notification.Builder) this.builder).setCategory(config.category);
        ((Notification.Builder) this.builder).setColor(config.color);
        ((Notification.Builder) this.builder).setVisibility(config.visibility);
        ((Notification.Builder) this.builder).setPublicVersion(null);
        ((Notification.Builder) this.builder).setSound(notification.sound, notification.audioAttributes);
        // Before API 28 Person objects are reduced to strings. Each person gives its key, else
        // "name:" plus its name, else an empty string. For example, a keyless person named X gives
        // "name:X".
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList names;
            if (persons == null) {
                names = null;
            } else {
                int size = persons.size();
                names = new ArrayList<>(size);
                for (Person person : (ArrayList<Person>) persons) {
                    CharSequence name = person.getName();
                    String key = person.getKey();
                    if (key == null) {
                        if (name != null) {
                            key = "name:" + name;
                        } else {
                            key = "";
                        }
                    }
                    names.add(key);
                }
            }
            // Person-derived keys are merged with peopleNames through an ArraySet, which drops
            // duplicates, so a key found in both lists is added once.
            if (names != null) {
                if (peopleNames == null) {
                    peopleNames = names;
                } else {
                    int size = names.size();
                    int total = peopleNames.size() + size;
                    ArraySet list = new ArraySet(total);
                    list.addAll(names);
                    list.addAll(peopleNames);
                    peopleNames = new ArrayList<>(list);
                }
            }
        }
        // On API 28 and later only the plain peopleNames strings are added here; Person objects
        // are attached as platform persons further down.
        if (peopleNames != null && !peopleNames.isEmpty()) {
            for (String personName : (ArrayList<String>) peopleNames) {
                ((Notification.Builder) this.builder).addPerson(personName);
            }
        }
        // invisibleActions are never passed to addAction. Each one is serialized into the car
        // extension bundle under invisible_actions instead.
        if (invisibleActions.size() > 0) {
            if (config.extras == null) {
                config.extras = new Bundle();
            }
            // Any existing car extension bundle in config.extras is reused, so its other keys
            // survive; config.extras is created first if it was null.
            Bundle carExtras = config.extras.getBundle("android.car.EXTENSIONS");
            if (carExtras == null) {
                carExtras = new Bundle();
            }
            // Two bundles get the same invisible-action data. carExtras goes back into
            // config.extras and the copy carExtras1 into this.extras, so the two extras bundles do
            // not share one car bundle object.
            Bundle carExtras1 = new Bundle(carExtras);
            Bundle invisibleBundle = new Bundle();
            // Each action is stored under its index as a string key: "0", "1" and so on, in list
            // order.
            for (int i = 0; i < invisibleActions.size(); i++) {
                String index = Integer.toString(i);
                NotificationAction action = (NotificationAction) invisibleActions.get(i);
                Bundle actionBundle = new Bundle();
                IconCompat iconCompat = action.getIconCompat();
                Bundle actionExtras = action.extras;
                // An action without an icon is recorded with resource id 0.
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.getResId() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle extrasCopy;
                if (actionExtras != null) {
                    // The action's extras are copied before allowGeneratedReplies is added, so the
                    // action's own bundle is left unchanged.
                    extrasCopy = new Bundle(actionExtras);
                } else {
                    extrasCopy = new Bundle();
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                RemoteInputItem[] remoteInputs = action.remoteInputs;
                Bundle[] bundles;
                // A null remoteInputs array is stored as a null parcelable array under
                // remoteInputs.
                if (remoteInputs == null) {
                    bundles = null;
                } else {
                    bundles = new Bundle[remoteInputs.length];
                    if (remoteInputs.length > 0) {
                        RemoteInputItem remoteInput = remoteInputs[0];
                        new Bundle();
                        throw null;
                    }
                }
                actionBundle.putParcelableArray("remoteInputs", bundles);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                // semanticAction is always written as 0, whatever the action holds.
                actionBundle.putInt("semanticAction", 0);
                invisibleBundle.putBundle(index, actionBundle);
            }
            carExtras.putBundle("invisible_actions", invisibleBundle);
            carExtras1.putBundle("invisible_actions", invisibleBundle);
            if (config.extras == null) {
                config.extras = new Bundle();
            }
            config.extras.putBundle("android.car.EXTENSIONS", carExtras);
            ((Bundle) this.extras).putBundle("android.car.EXTENSIONS", carExtras1);
        }
        ((Notification.Builder) this.builder).setExtras(config.extras);
        ((Notification.Builder) this.builder).setRemoteInputHistory((CharSequence[]) null);
        // On API 26 and later a non-empty channel id clears sound, defaults, lights and vibration
        // on the builder, because the channel governs alert behaviour there. Without a channel id
        // the prototype's settings stay.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            NotificationApi26.setTimeoutAfter((Notification.Builder) this.builder, config.timeoutAfter);
            NotificationApi26.applyAppearance((Notification.Builder) this.builder);
            NotificationApi26.applyGrouping((Notification.Builder) this.builder);
            NotificationApi26.applyGroupSummary((Notification.Builder) this.builder);
            NotificationApi26.applyColorized((Notification.Builder) this.builder);
            // Group alert behaviour is set only when the config marks it as given; otherwise the
            // platform default applies.
            if (config.hasGroupAlert) {
                NotificationApi26.setGroupAlertBehavior((Notification.Builder) this.builder, config.groupAlertBehavior);
            }
            if (!TextUtils.isEmpty(channelId)) {
                ((Notification.Builder) this.builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        // On API 28 and later each Person is converted to a platform Person and attached in list
        // order.
        if (sdk >= 28) {
            for (Person person : (ArrayList<Person>) persons) {
                Notification.Builder personBuilder = (Notification.Builder) this.builder;
                person.getClass();
                personBuilder.addPerson(person.toAndroidPerson());
            }
        }
        int sdkLevel = Build.VERSION.SDK_INT;
        if (sdkLevel >= 29) {
            NotificationApi29.applyBubble((Notification.Builder) this.builder, config.bubble);
            NotificationApi29.applyDefaults((Notification.Builder) this.builder);
        }
        if (sdkLevel >= 31) {
            int behavior = config.foregroundBehavior;
            // A foreground behavior of 0 counts as unset and is skipped.
            if (behavior != 0) {
                NotificationApi31.applyForegroundBehavior((Notification.Builder) this.builder, behavior);
            }
        }
        // The newest API helper runs last, after every lower-level setting has been applied.
        if (sdkLevel >= 36) {
            NotificationApi36.applyApi36((Notification.Builder) this.builder);
        }
    }

    /**
     * Kind 2 receives each primitive or string array element here and converts it with
     * ConstantValueFactory, passing the store's accountKey as the module descriptor. A value the
     * factory cannot convert becomes an ErrorValue naming the member, so the list keeps one entry
     * per visited element.
     */
    @Override
    public void accept(Object argument) {
        ArrayList values = (ArrayList) this.holder;
        MdbListAccountStore store = (MdbListAccountStore) this.builder;
        Name memberName = (Name) this.source;
        ConstantValue value = ConstantValueFactory.INSTANCE.createConstantValue(argument, (ModuleDescriptor) store.accountKey);
        values.add(value == null ? ErrorValue.Companion.create("Unsupported annotation argument: " + memberName) : value);
    }

    /**
     * Kind 2 stores each enum array element as an EnumValue of its class id and entry name.
     */
    @Override
    public void bind(ClassId classId, Name name) {
        ((ArrayList) this.holder).add(new EnumValue(classId, name));
    }

    /**
     * Returns the list held in source, for kinds that keep an ArrayList there.
     */
    @Override
    public ArrayList getDeclarations() {
        return (ArrayList) this.source;
    }

    /**
     * Kind 0 converts one NotificationAction into a platform action and appends it to
     * this.builder. allowGeneratedReplies is both set on the action builder and mirrored into its
     * extras under the support key. semanticAction (always 0) and showsUserInterface are stored
     * there too.
     */
    public final void addAction(NotificationAction action) {
        IconCompat iconCompat = action.getIconCompat();
        boolean allowGeneratedReplies = action.allowGeneratedReplies;
        Bundle actionExtras = action.extras;
        // A missing IconCompat gives a null icon; the conversion is passed a null Context.
        Icon icon = iconCompat != null ? iconCompat.toIcon(null) : null;
        CharSequence title = action.title;
        PendingIntent actionIntent = action.actionIntent;
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, actionIntent);
        RemoteInputItem[] remoteInputs = action.remoteInputs;
        if (remoteInputs != null) {
            RemoteInput[] inputs = new RemoteInput[remoteInputs.length];
            if (remoteInputs.length > 0) {
                RemoteInputItem remoteInput = remoteInputs[0];
                throw null;
            }
            for (RemoteInput input : inputs) {
                builder.addRemoteInput(input);
            }
        }
        Bundle bundle;
        // The extras are copied so the support keys added below do not alter the action's own
        // bundle.
        if (actionExtras != null) {
            bundle = new Bundle(actionExtras);
        } else {
            bundle = new Bundle();
        }
        bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
        builder.setAllowGeneratedReplies(allowGeneratedReplies);
        bundle.putInt("android.support.action.semanticAction", 0);
        // The API-level helpers run in ascending order, each only on devices at or above its
        // level.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            NotificationApi28.applyActionBuilder(builder);
        }
        if (sdk >= 29) {
            NotificationApi29.applyActionMetadata(builder);
        }
        if (sdk >= 31) {
            NotificationApi31.applyActionSemantic(builder);
        }
        if (sdk >= 37) {
            NotificationApi37.applyApi37Part1(builder);
            NotificationApi37.applyApi37Part2(builder);
        }
        bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
        // The extras are attached after every support key is set, and the action is built and
        // added last.
        builder.addExtras(bundle);
        ((Notification.Builder) this.builder).addAction(builder.build());
    }

    /**
     * Kind 4 resolves every enum entry name through the memoized lookup, in the map's insertion
     * order. Names that resolve to null are left out, so the list can be shorter than the number
     * of entries.
     */
    public final ArrayList collectDescriptors() {
        Iterable iterable = (Iterable) ((LinkedHashMap) this.holder).keySet();
        ArrayList list = new ArrayList<>();
        for (Name name : (Iterable<Name>) iterable) {
            SourceKey key = resolveDescriptor(name);
            if (key != null) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * Kind 7 finds a record by any alias key, and key must be non-null. A null typeFilter tries
     * MOVIE, then SHOW, and returns the first hit; otherwise only the parsed type is tried. It
     * returns null when no type yields a record.
     */
    public final LibraryItem3 findEntry(String key, String typeFilter) {
        key.getClass();
        Iterator iterator = ((Iterable) (typeFilter == null ? CollectionHelpers.listOfAll(new MediaType[]{MediaType.MOVIE, MediaType.SHOW}) : CollectionHelpers.listOf(ComposeComponentsKt.parseMediaType(typeFilter)))).iterator();
        LibraryItem3 item;
        do {
            boolean hasNext = iterator.hasNext();
            item = null;
            if (!hasNext) {
                return item;
            }
            MediaType mediaType = (MediaType) iterator.next();
            // Two-step lookup: builder maps the (type, alias) pair to the map key, and source maps
            // that key to the merged record. item is reset to null before each try, so a miss
            // moves on to the next type.
            String id = (String) ((LinkedHashMap) this.builder).get(new Pair3(mediaType, key));
            if (id != null) {
                item = (LibraryItem3) ((LinkedHashMap) this.source).get(id);
            }
        } while (item == null);
        return item;
    }

    /**
     * Kind 4 delegates to the memoized function in builder, so the storage manager computes each
     * name once and later calls reuse the result, which may be null for an unknown name.
     */
    public final SourceKey resolveDescriptor(Name name) {
        name.getClass();
        return (SourceKey) ((MemoizedFunctionToNullable) this.builder).invoke(name);
    }

    /**
     * The array visitor's calls as kotlin-reflect names them (this class is the annotation array
     * visitor of kind 2 and the nested annotation visitor of kind 1): each is the member of the
     * same meaning above; a class literal element is a KClassValue.
     */
    @Override
    public void visit(Object value) {
        accept(value);
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name entryName) {
        bind(enumClassId, entryName);
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
        ((ArrayList) this.holder).add(new KClassValue(value));
    }

    /**
     * Kind 2 hands a nested annotation inside the array to open, which returns a kind 1 visitor
     * that appends its result to this array on close.
     */
    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return open(classId);
    }

    /** The end of the nested annotation (kind 1) or of the array (kind 2): close. */
    @Override
    public void visitEnd() {
        close();
    }

    /**
     * Kind 2 stores a class literal from the sink interface as a KClassValue wrapping a
     * NormalClass. visitClassLiteral passes the literal value to KClassValue directly.
     */
    @Override
    public void handle(ClassLiteralValue typeName) {
        ((ArrayList) this.holder).add(new KClassValue(new KClassValue.Value.NormalClass(typeName)));
    }

    /**
     * Kind 9 returns the framework wrapper already made for this appcompat mode, matched by
     * identity, or creates one and remembers it. Repeated callbacks for one mode therefore get the
     * same wrapper. Null slots are skipped and wrappers are never removed here.
     */
    public final ActionModeWrapper getOrCreateBuilder(androidx.appcompat.view.ActionMode actionMode) {
        ArrayList wrappers = (ArrayList) this.source;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) wrappers.get(i);
            if (wrapper != null && wrapper.actionMode == actionMode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) this.holder, actionMode);
        wrappers.add(wrapper);
        return wrapper;
    }

    /**
     * Kind 7 returns the record list that the constructor built from the map's values, in map
     * order.
     */
    public final List getItems() {
        return (List) this.holder;
    }

    /**
     * Kind 6 keeps functions in holder and properties in builder; both start as empty lists.
     */
    @Override
    public final ArrayList getFunctions() {
        return (ArrayList) this.holder;
    }

    @Override
    public final ArrayList getProperties() {
        return (ArrayList) this.builder;
    }

    /**
     * Kind 10 reads the current SizeHelper from the state in holder and returns its packed value.
     */
    public final long getTimestamp() {
        return ((SizeHelper) ((LazyValue2) this.holder).getValue()).packedValue;
    }

    /**
     * Kind 11 returns true when this scope's descriptor or any ancestor's equals the argument, and
     * false once the null root is passed. Example: in the chain A, B, null, with the argument
     * equal to B's descriptor, A fails, then B matches and the result is true.
     */
    public final boolean containsType(TypeDescriptor descriptor) {
        if (!((TypeDescriptor) this.builder).equals(descriptor)) {
            NotificationBuilderWrapper parent = (NotificationBuilderWrapper) this.holder;
            if (parent != null ? !parent.containsType(descriptor) : true) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kind 9 forwards the click to the framework callback with the cached mode wrapper and a new
     * MenuItemWrapperICS. Item wrappers, unlike menus, are not cached, and the item must be a
     * SupportMenuItem.
     */
    public final boolean dispatchActionItemClicked(androidx.appcompat.view.ActionMode actionMode, MenuItem item) {
        return ((ActionMode.Callback) this.builder).onActionItemClicked(getOrCreateBuilder(actionMode), new MenuItemWrapperICS((Context) this.holder, (SupportMenuItem) item));
    }

    @Override
    public void close() {
        switch (this.kind) {
            // Kind 1 ends the nested annotation writer first, and only then reads the writer's
            // list. Its first descriptor is wrapped as an AnnotationValue and appended to the
            // parent array visitor's values.
            case 1:
                {
                    ((AnnotationWriter) this.builder).visitEnd();
                    ((ArrayList) ((NotificationBuilderWrapper) this.source).holder).add(new AnnotationValue((AnnotationDescriptor) CollectionUtils.first((ArrayList) this.extras)));
                    return;
                }
            // Kind 2 handles the end of an array. If the annotation class declares a parameter
            // with the member's name, all collected values become one array constant typed by that
            // parameter and stored in the writer's constants under the member name.
            default:
                {
                    AnnotationWriter writer = (AnnotationWriter) this.extras;
                    Name memberName = (Name) this.source;
                    ArrayList values = (ArrayList) this.holder;
                    values.getClass();
                    ValueParameterDescriptor property = DescriptorResolverUtils.getAnnotationParameterByName(memberName, (ClassDescriptor) writer.sourceKey);
                    if (property != null) {
                        HashMap constants = (HashMap) writer.constants;
                        List list = ListHelpers.copyList(values);
                        KotlinType type = property.getType();
                        type.getClass();
                        constants.put(memberName, ConstantValueFactory.INSTANCE.createArrayValue(list, type));
                    } else {
                        // With no matching parameter, only the value member of a container
                        // annotation is used: its nested AnnotationValue elements are unwrapped
                        // into the writer's collected list and other elements are dropped. Any
                        // other unmatched member is ignored.
                        if (((MdbListAccountStore) writer.accountStore).hasContainerAnnotation((ClassId) writer.classId) && ProfileUtils.equalsNullable(memberName.asString(), "value")) {
                            ArrayList list = new ArrayList<>();
                            for (Object item : values) {
                                if (item instanceof AnnotationValue) {
                                    list.add(item);
                                }
                            }
                            Collection collected = (Collection) (List) writer.collected;
                            for (AnnotationValue entry : (ArrayList<AnnotationValue>) list) {
                                collected.add(entry.getValue());
                            }
                        }
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Kind 1 passes named arguments of the nested annotation straight to its AnnotationWriter in
     * holder. visitClassLiteral, visitArray, visitEnum and the named visitAnnotation delegate the
     * same way.
     */
    @Override
    public void visit(Name name, Object value) {
        ((AnnotationWriter) this.holder).visit(name, value);
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue typeName) {
        ((AnnotationWriter) this.holder).visitClassLiteral(name, typeName);
    }

    /**
     * Kind 2 asks the store for a writer that records the finished descriptor into a new list. It
     * returns a kind 1 visitor holding that writer, this array visitor as parent, and the same
     * list.
     */
    @Override
    public AnnotationArgumentVisitor open(ClassId classId) {
        ArrayList list = new ArrayList<>();
        AnnotationWriter writer = ((MdbListAccountStore) this.builder).createAnnotationDescriptor(classId, SourceElement.NO_SOURCE, list);
        return new NotificationBuilderWrapper(writer, this, list);
    }

    /**
     * The returned array visitor comes from the writer, not from this instance.
     */
    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        return ((AnnotationWriter) this.holder).visitArray(name);
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
        ((AnnotationWriter) this.holder).visitEnum(name, enumClassId, entryName);
    }

    /**
     * Kind 7 merges every list in the snapshot into one record per type and locator key. Items
     * that resolve to the same key pool their list keys, per-list ranks, genres and the latest
     * savedAt. Title, images and ids come from the registry entry, and the first description found
     * is kept.
     */
    public NotificationBuilderWrapper(MdbListLibrarySnapshot snapshot) {
        this.kind = 7;
        this.builder = new LinkedHashMap<>();
        this.extras = new LinkedHashMap<>();
        MediaRegistry registry = new MediaRegistry(new PlaybackItem(0L));
        Map itemsByList = snapshot.itemsByList;
        // All items from every list are registered before the second loop runs any lookup.
        for (MdbListListItem sourceItem : (ArrayList<MdbListListItem>) CollectionUtilsKt.flatten((Iterable) itemsByList.values())) {
            registry.putEntry(sourceItem.type, sourceItem.entry);
        }
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry mapEntry : (Set<Map.Entry>) itemsByList.entrySet()) {
            String key = (String) mapEntry.getKey();
            // i is the item's position in its list and becomes its rank for that list; the
            // negative check guards against index overflow.
            int i = 0;
            for (Object value : (List) mapEntry.getValue()) {
                int nextIndex = i + 1;
                if (i < 0) {
                    CollectionHelpers.throwOverflow();
                    throw null;
                }
                MdbListListItem item = (MdbListListItem) value;
                MediaType type = item.type;
                MdbListMedia registryEntry = registry.findEntry(type, item.entry.ids);
                MdbListIds locator = registryEntry.ids;
                String locatorKey = locator.key();
                // mapKey is the type's string form, a colon, then the locator key, so the same key
                // under different types stays separate.
                String mapKey = type + ":" + locatorKey;
                LibraryItem3 existing = (LibraryItem3) map.get(mapKey);
                Set listKeys;
                if (existing != null) {
                    listKeys = existing.listKeys;
                } else {
                    listKeys = null;
                }
                if (listKeys == null) {
                    listKeys = DefaultQualifier.INSTANCE;
                }
                // Adds this list's key to the item's existing list-key set; a new item starts from
                // an empty set.
                LinkedHashSet keySet = (LinkedHashSet) ResourceSets.withElement(listKeys, key);
                Map existingRanks;
                if (existing != null) {
                    existingRanks = existing.listRanks;
                } else {
                    existingRanks = null;
                }
                if (existingRanks == null) {
                    existingRanks = EmptyMap.INSTANCE;
                }
                Integer indexObj = i;
                Map ranks;
                // A new item gets a singleton rank map. Later lists copy the existing ranks into a
                // LinkedHashMap, keeping earlier ranks and setting this list's. Example: index 0
                // in list A and index 3 in list B give {A=0, B=3}.
                if (existingRanks.isEmpty()) {
                    ranks = Collections.singletonMap(key, indexObj);
                    ranks.getClass();
                } else {
                    AbstractMap ranks2 = new LinkedHashMap<>(existingRanks);
                    ranks2.put(key, indexObj);
                    ranks = ranks2;
                }
                String id = locator.key();
                // Only MOVIE maps to "movie"; every other type becomes "series".
                String typeName = type == MediaType.MOVIE ? "movie" : "series";
                String name = registryEntry.title;
                if (name == null) {
                    name = locator.key();
                }
                String poster = registryEntry.posterUrl;
                String banner = registryEntry.backdropUrl;
                String description;
                // An earlier description wins; this item's description is used only when none has
                // been stored yet.
                if (existing == null || (description = existing.description) == null) {
                    description = item.description;
                }
                // The registry entry's year is stored as a string in the rank slot, or null when
                // absent.
                Integer rank = registryEntry.year;
                String rankString = rank != null ? String.valueOf(rank.intValue()) : null;
                List genres;
                if (existing != null) {
                    genres = existing.genres;
                } else {
                    genres = null;
                }
                if (genres == null) {
                    genres = EmptyList.INSTANCE;
                }
                // Genres accumulate across lists with duplicates removed, earlier ones first.
                List genresList = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.plus((Collection) genres, (Iterable) item.genres)));
                // savedAt keeps the latest time seen across all merged items; a new item compares
                // against 0.
                long savedAt = Math.max(existing != null ? existing.savedAtEpochMs : 0L, item.savedAt);
                String imdbId = locator.imdbId;
                Long tmdbIdLong = locator.tmdbId;
                Integer tmdbId;
                // Ids above Integer.MAX_VALUE become null instead of being truncated: 3000000000
                // gives null, while 42 gives 42.
                if (tmdbIdLong != null) {
                    if (tmdbIdLong.longValue() > Integer.MAX_VALUE) {
                        tmdbIdLong = null;
                    }
                    if (tmdbIdLong != null) {
                        tmdbId = (int) tmdbIdLong.longValue();
                    } else {
                        tmdbId = null;
                    }
                } else {
                    tmdbId = null;
                }
                Long traktIdLong = locator.traktId;
                Integer traktId;
                if (traktIdLong != null) {
                    if (traktIdLong.longValue() > Integer.MAX_VALUE) {
                        traktIdLong = null;
                    }
                    if (traktIdLong != null) {
                        traktId = (int) traktIdLong.longValue();
                    } else {
                        traktId = null;
                    }
                } else {
                    traktId = null;
                }
                String slug = locator.slug;
                String sourceKey = MediaHelpers.mediaKey(type, registryEntry);
                // Replaces any earlier record under mapKey with the merged one; a LinkedHashMap
                // keeps the key in its first position.
                map.put(mapKey, new LibraryItem3(id, typeName, name, poster, banner, null, description, rankString, null, genresList, null, null, keySet, null, ranks, imdbId, tmdbId, traktId, null, "mdblist", slug, sourceKey, savedAt, 1844224));
                // Every alias of the locator maps, per type, to the same list-key set and the same
                // map key, which is what findEntry uses.
                Iterator iterator = locator.all().iterator();
                while (iterator.hasNext()) {
                    String alias = (String) iterator.next();
                    ((LinkedHashMap) this.extras).put(new Pair3(type, alias), keySet);
                    ((LinkedHashMap) this.builder).put(new Pair3(type, alias), mapKey);
                }
                i = nextIndex;
            }
        }
        // The record list in holder is built once here, so later map changes do not appear in
        // getItems.
        this.source = map;
        Collection collection = map.values();
        collection.getClass();
        this.holder = CollectionUtils.toList((Iterable) collection);
    }

    @Override
    public final AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return ((AnnotationWriter) this.holder).visitAnnotation(name, classId);
    }

    /**
     * Kind 9 gives the framework callback the cached mode wrapper and a menu wrapper, cached per
     * appcompat menu in the SimpleArrayMap so repeated calls with the same menu reuse one wrapper.
     */
    public final boolean createActionMode(androidx.appcompat.view.ActionMode actionMode, Menu menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.builder;
        ActionModeWrapper wrapper = getOrCreateBuilder(actionMode);
        SimpleArrayMap menuMap = (SimpleArrayMap) this.extras;
        Menu wrappedMenu = (Menu) menuMap.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapperICS((Context) this.holder, (SupportMenu) menu);
            menuMap.put(menu, wrappedMenu);
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu);
    }

    /**
     * Kind 11 is a scope node linked to its parent; containsType walks these links up to a null
     * parent.
     */
    public NotificationBuilderWrapper(NotificationBuilderWrapper parent, TypeDescriptor typeDescriptor, List list, Map map) {
        this.kind = 11;
        this.holder = parent;
        this.builder = typeDescriptor;
        this.source = list;
        this.extras = map;
    }

    /**
     * Kind 5 stores the dispatch reference and function, plus a pretty printer and a lambda built
     * here.
     */
    public NotificationBuilderWrapper(DispatchReference holder, ReceiverDispatchFunction builder) {
        this.kind = 5;
        this.holder = holder;
        this.builder = builder;
        this.source = AppHelpers2.buildPrettyPrinter(new PlatformCallbacks(9));
        this.extras = LambdaFactory.createLambda(null);
    }

    /**
     * Kind 6 gets three lists and one slot per component; kind 8 leaves every field null. Every
     * other kind gets a LinkedHashMap and three Caches whose suppliers receive this instance.
     */
    public NotificationBuilderWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                {
                    this.holder = new ArrayList<>();
                    this.builder = new ArrayList<>();
                    this.source = new ArrayList<>(0);
                    ComponentSource.instance.getClass();
                    Iterable iterable = (Iterable) ComponentFactory.create();
                    // One new ComponentSlot is added for each component the factory returns, in
                    // the same order.
                    ArrayList list = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(iterable, 10));
                    for (ComponentSource componentSource : (Iterable<ComponentSource>) iterable) {
                        ((ComponentItem) componentSource).getClass();
                        list.add(new ComponentSlot());
                    }
                    this.extras = list;
                    return;
                }
            case 8:
                return;
            default:
                {
                    this.holder = new LinkedHashMap<>();
                    SupplierFactory supplier = new SupplierFactory(this, 0);
                    this.builder = new Cache(supplier);
                    SupplierFactory supplier2 = new SupplierFactory(this, 1);
                    this.source = new Cache(supplier2);
                    ActionRouter router = new ActionRouter(this);
                    this.extras = new Cache(router);
                    return;
                }
        }
    }

    /**
     * Kind 9 starts with no mode wrappers and an empty menu cache; both fill on demand.
     */
    public NotificationBuilderWrapper(Context context, ActionMode.Callback callback) {
        this.kind = 9;
        this.holder = context;
        this.builder = callback;
        this.source = new ArrayList<>();
        this.extras = new SimpleArrayMap();
    }

    /**
     * Kind 2 collects array elements into a new list in holder until close turns them into one
     * array constant.
     */
    public NotificationBuilderWrapper(MdbListAccountStore store, Name memberName, AnnotationWriter writer) {
        this.kind = 2;
        this.builder = store;
        this.source = memberName;
        this.extras = writer;
        this.holder = new ArrayList<>();
    }

    /**
     * Kind 1 points holder and builder at the same writer: close uses builder, and the delegating
     * visit methods use holder.
     */
    public NotificationBuilderWrapper(AnnotationWriter writer, NotificationBuilderWrapper parent, ArrayList list) {
        this.kind = 1;
        this.builder = writer;
        this.source = parent;
        this.extras = list;
        this.holder = writer;
    }

    /**
     * Kind 4 is kotlin-reflect's enum entries of a deserialized class (its EnumEntryClassDescriptors),
     * in the served library's public API: entry protos by name, the memoized entry lookup, the lazy
     * enum member names.
     * Kind 4: records keyed by resolver key, with capacity at least 16; a later record with the
     * same key replaces the value but keeps its position.
     */
    public NotificationBuilderWrapper(DeserializedClassDescriptor listing) {
        this.kind = 4;
        this.extras = listing;
        List records = listing.getClassProto().getEnumEntryList();
        records.getClass();
        Iterable iterable = (Iterable) records;
        int computed = MapUtils.mapCapacity(CollectionUtilsKt.sizeOrDefault(iterable, 10));
        int capacity = computed < 16 ? 16 : computed;
        Map map = new LinkedHashMap<>(capacity);
        for (Object element : iterable) {
            Object recordRef;
            Object entryValue = recordRef = element;
            ProtoBuf.EnumEntry record = (ProtoBuf.EnumEntry) recordRef;
            // Each key is the name that the class's name resolver finds for the proto's name
            // index.
            map.put(NameResolverUtilKt.getName(listing.getC().getNameResolver(), record.getName()), entryValue);
        }
        this.holder = map;
        DeserializedClassDescriptor listingSource = (DeserializedClassDescriptor) this.extras;
        // builder becomes a memoized per-name lookup and source a lazy value, both created by the
        // class's storage manager, so their results are computed only on first use.
        this.builder = listingSource.getC().getStorageManager().createMemoizedFunctionWithNullableValues(new DelayedAction(this, listingSource, 10));
        StorageManager store = ((DeserializedClassDescriptor) this.extras).getC().getStorageManager();
        CounterAction counter = new CounterAction(15, this);
        store.getClass();
        this.source = store.createLazyValue(counter);
    }

    /**
     * Kind 10 keeps the timestamp in a state in holder. builder and extras start from offsetX and
     * source from offsetY; getTimestamp reads holder.
     */
    public NotificationBuilderWrapper(long timestamp, long offsetX, long offsetY) {
        this.kind = 10;
        this.holder = AppHelpersKt.createState(new SizeHelper(timestamp));
        this.builder = AppHelpersKt.createState(new OffsetUtil(offsetX));
        this.source = AppHelpersKt.createState(new OffsetUtil(offsetY));
        this.extras = AppHelpersKt.createState(new OffsetUtil(offsetX));
    }
}

/*
 * Packs many small zero-argument factories into one class, picked by the kind given at
 * construction. invoke switches on kind. Kinds 0, 7 and 12 do their work and return Unit. The
 * other kinds build and return a value: a state record, a list, pair or enum serializer, a date or
 * time format, or a ratings batcher. Kinds 0 to 28 have their own cases, and any other int takes
 * the default.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

public final class LazyDescriptorFactory implements ContentSlot, ContentRatingHolder {
    /**
     * Fixed for the object's life, so one instance always takes the same branch of invoke.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ LazyDescriptorFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The getClass call only touches INSTANCE and throws NullPointerException if it is
                // null; updateState itself is static.
                LibraryRepository.INSTANCE.getClass();
                LibraryRepository.updateState();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 3, 4 and 5 each return a new state record starting at null; kind 2
                // differs only by starting at the empty string.
                return AppHelpersKt.createStateRecord(null);
            case 2:
                return AppHelpersKt.createStateRecord("");
            case 3:
                return AppHelpersKt.createStateRecord(null);
            case 4:
                return AppHelpersKt.createStateRecord(null);
            case 5:
                return AppHelpersKt.createStateRecord(null);
            case 6:
                // Kinds 6, 14 and 20 give the same kind of result, a new list-of-strings
                // serializer on each call.
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 7:
                // Wraps WipeTarget.wipe as a callable reference and runs it; the finally makes
                // ScopeGuard.release run even when wipe throws, and that exception still reaches
                // the caller.
                DispatchReference wipe = new DispatchReference(0, WipeTarget.INSTANCE, WipeTarget.class, "wipe", "wipe()V", 0, 19);
                try {
                    wipe.invoke();
                } finally {
                    ScopeGuard.release();
                }
                return Unit.INSTANCE;
            case 8:
                return AsyncImageStateMapper.INSTANCE;
            case 9:
                // kotlinx-datetime's ISO date format (year, month and day separated by two '-'
                // characters) under build names: the served format. Kind 10 is the same without the
                // separators.
                return LocalDate.Formats.INSTANCE.getISO();
            case 10:
                return LocalDate.Formats.INSTANCE.getISO_BASIC();
            case 11:
                // kotlinx-datetime's ISO time format (hour and minute joined by ':', then the
                // alternatives SwitchFunction 17 and 18 built: optional seconds and fraction): the
                // served format.
                return LocalTime.Formats.INSTANCE.getISO();
            case 12:
                // The static field is only read; its value is not used.
                AppMode appMode = PlaybackUtilsKt.appMode;
                return Unit.INSTANCE;
            case 13:
                return new ArrayListSerializer(ManagedSnapshotAddonSerializer.INSTANCE, 0);
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One string serializer instance serves both sides, the second wrapped as
                // nullable.
                return new ActionPair(stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer));
            case 16:
                // Kinds 16, 17, 19, 21, 22, 23, 25 and 27 all return MediaType's companion
                // serializer.
                return MediaType.Companion.serializer();
            case 17:
                return MediaType.Companion.serializer();
            case 18:
                // Kind 18 builds its own enum serializer over MediaType's constants under the
                // serial name given below; values() yields a fresh array and getClass only checks
                // that it is non-null.
                MediaType[] values = MediaType.values();
                values.getClass();
                return new EnumSerializer("com.pelvevel.app.features.mdblist.MdbListItemType", values);
            case 19:
                return MediaType.Companion.serializer();
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 21:
                return MediaType.Companion.serializer();
            case 22:
                return MediaType.Companion.serializer();
            case 23:
                return MediaType.Companion.serializer();
            case 24:
                // Reads MDBListRepository.backupStorage at call time, so each batcher wraps
                // whatever the field holds then.
                return new RatingsBatcher(MDBListRepository.backupStorage);
            case 25:
                return MediaType.Companion.serializer();
            case 26:
                MdbListSyncBucket[] values2 = MdbListSyncBucket.values();
                values2.getClass();
                return new EnumSerializer("com.pelvevel.app.features.mdblist.MdbListSyncBucket", values2);
            case 27:
                return MediaType.Companion.serializer();
            case 28:
                return new ActionPair(StringSerializer.INSTANCE, kw3.a);
            default:
                // Every kind outside 0 to 28, negatives included, lands here instead of failing.
                return new ArrayListSerializer(nn8.a, 0);
        }
    }
}

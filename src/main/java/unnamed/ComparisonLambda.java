/*
 * Packs many small functions into one class: the constructor captures two values and a case
 * number, and invoke switches on caseId, casting first and second to the types that case expects.
 * Most cases map an index: the argument is read as a Number, the element at that index is taken
 * from the list in second, and the function in first is applied to it (cases 7, 8, 11, 13, 14 and
 * 22 also pass the index itself). The other cases test whether an annotation applies to a type
 * use, look up a table with fallbacks, shut down pooled connections, handle a key event, resolve
 * declarations by name, or update held state. A caseId that does not match the captured values
 * fails at the first cast or dereference.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
// kotlin-reflect's deserialization components (served): the declaration context's components.
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All three fields are final, so one instance runs the same case on the same captured pair every
 * time it is invoked.
 */
public final class ComparisonLambda implements UnaryFunction<Object, Object>, b03<Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and any other value takes the
     * default index-mapping branch.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on caseId (function, context, table, lock holder or list);
     * it is cast anew on every call, and second works the same way.
     */
    public final Object first;
    public final Object second;

    public ComparisonLambda(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's meaning depends on the case: an index, an annotation, a Throwable, a key
     * event wrapper, a Name, a Boolean or a preview item; cases that only act return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a case assigns it, so case 10 returns null for an unknown name and
        // case 21 stores null when the flag is false.
        Object obj2 = null;
        switch (this.caseId) {
            // True for a type-parameter annotation that is itself a type use or sits in
            // TYPE_PARAMETER_BOUNDS; otherwise true only when NameConstants.findName finds the
            // type's classifier and the annotation's target list contains TYPE.
            case 0: {
                ResolveContext context = (ResolveContext) this.first;
                ResolveComponents dispatcher = context.dispatcher;
                TypeUseHolder typeHolder = (TypeUseHolder) this.second;
                // getClass() here and in later cases acts as a null check: a null argument throws
                // NullPointerException before any work.
                obj.getClass();
                ClassTypeRef typeRef = typeHolder.TypeRef;
                Annotated annotated = (Annotated) obj;
                if (annotated instanceof TypeParamAnnotation) {
                    ((ModuleContext) dispatcher.moduleContext).typeSettings.getClass();
                    TypeParamAnnotation typeParam = (TypeParamAnnotation) annotated;
                    if (typeParam.isTypeUse || context.kind == ParamKind.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // With no type reference there is no classifier to match, so the result falls
                // through to false.
                if (typeRef != null) {
                    ResolvedType resolvedType = (ResolvedType) typeRef;
                    Name defaultName = NameConstants.DEFAULT;
                    ClassifierDescriptor classifier = resolvedType.getConstructor().getClassifier();
                    if (classifier != null && NameConstants.findName(classifier) != null) {
                        ((ModuleContext) dispatcher.moduleContext).annotationResolver.getClass();
                        Object targetAnnotation = AnnotationUtils.findAnnotation(annotated, AnnotationKeys.TARGET);
                        if (targetAnnotation != null) {
                            ArrayList targets = AnnotationUtils.getTargetNames(targetAnnotation, false);
                            if (!targets.isEmpty()) {
                                // Only a TYPE target makes the annotation apply here.
                                Iterator iterator = targets.iterator();
                                while (iterator.hasNext()) {
                                    if (ProfileUtils.equalsNullable((String) iterator.next(), "TYPE")) {
                                        ((ModuleContext) dispatcher.moduleContext).typeSettings.getClass();
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            // The table's entry wins when the table exists and holds a non-null item at the index;
            // otherwise the array is used, and an index outside it yields NsItem.DEFAULT. Example:
            // a null table, index 5 and a 3-element array give DEFAULT, and so does index -1.
            case 1: {
                NsTable nsTable = (NsTable) this.first;
                NsItem[] nsItemArr = (NsItem[]) this.second;
                int index = ((Number) obj).intValue();
                NsItem item;
                if (nsTable != null) {
                    item = (NsItem) nsTable.items.get(index);
                    if (item != null) {
                        return item;
                    }
                }
                if (index >= 0 && index < nsItemArr.length) {
                    item = nsItemArr[index];
                } else {
                    item = NsItem.DEFAULT;
                }
                return item;
            }
            // Under the holder's lock the pool is marked closed, each still-referenced
            // connection's socket is closed and the list emptied; afterwards the view state is
            // reset. The Throwable argument is not read.
            case 2: {
                Throwable cause = (Throwable) obj;
                PoolHolder poolHolder = (PoolHolder) this.first;
                synchronized (poolHolder.lock) {
                    // Set first and inside the lock, so any code that later takes this lock finds
                    // the pool closed.
                    poolHolder.closed = true;
                    RefList refs = poolHolder.connections;
                    Object[] objArr = refs.elements;
                    int size = refs.size;
                    // Walks only the first size slots of the backing array; a reference whose
                    // target is gone yields null and is skipped.
                    for (int index = 0; index < size; index++) {
                        ConnectionRef connection = (ConnectionRef) ((Ref) objArr[index]).get();
                        if (connection != null) {
                            InputConnection socket = connection.socket;
                            if (socket != null) {
                                socket.closeConnection();
                                // Clearing the field after closing means a later pass finds no
                                // socket here and does not close it again.
                                connection.socket = null;
                            }
                        }
                    }
                    // Emptied only after the loop, because the loop reads the list's elements
                    // array directly.
                    poolHolder.connections.clear();
                }
                // Runs after the lock is released: the current value is cleared before the holder
                // is stopped.
                ViewState viewState = (ViewState) ((ViewScopeHolder) this.second).getState();
                viewState.current.set(null);
                viewState.holder.stop();
                return UnitValue.INSTANCE;
            }
            // Element at the index of the list in second goes to the function in first; what an
            // out-of-range index does is up to the list's get.
            case 3: {
                int index = ((Number) obj).intValue();
                return ((MultiCaseLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                ((MultiCaseLambda) this.first).invoke(((List) this.second).get(index));
                // The function runs for its effect; its result is dropped and the fixed string is
                // returned instead.
                return "audio-track";
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((MultiCaseLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((ListMapper) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                // Like case 3, but the index itself is passed to the mapper as the first argument.
                return ((IndexedMapper) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 9: {
                // Key code 4 is Android's KEYCODE_BACK. The selection is cleared by updating the
                // flow with null, and true is returned only when all three checks pass.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                // Back key released while in selection mode clears the selection.
                if (((DraggableAnchorsState) this.first).getDragValue() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyUtil.getType(keyEvent) == 1) {
                    ((Flow3) this.second).update(null);
                    return true;
                }
                return false;
            }
            // Looks the name up in the holder's map; when a record exists, a declaration is
            // resolved for it with the storage manager from the navigator's sync configuration,
            // and an unknown name gives null.
            case 10: {
                NotificationBuilderWrapper notificationBuilderWrapper = (NotificationBuilderWrapper) this.first;
                ClassNavigator classNavigator = (ClassNavigator) this.second;
                SyncController syncController = classNavigator.syncController;
                Name name = (Name) obj;
                name.getClass();
                ListedRecord record = (ListedRecord) ((LinkedHashMap) notificationBuilderWrapper.holder).get(name);
                // The storage manager is fetched from the config twice, once for the resolver and
                // once for the annotations collection built from the navigator and the record.
                return record != null
                        ? ResolveHelpers.resolve(((DeserializationComponents) syncController.getConfig()).getStorageManager(), classNavigator, name, (SourceNode) notificationBuilderWrapper.source, new AnnotationsCollection(((DeserializationComponents) syncController.getConfig()).getStorageManager(), new QueryFunction(classNavigator, record, 6)), Defaults2.DEFAULT_CONFIG)
                        : obj2;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((FormFieldLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((CaseDispatcher) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((FormFieldLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((FormFieldLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((MixedFunctionDispatcher) this.first).invoke(((List) this.second).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((MixedFunctionDispatcher) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((MixedFunctionDispatcher) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((MixedFunctionDispatcher) this.first).invoke(((List) this.second).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((ListFunction) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((ListFunction) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 21: {
                // true stores the holder's current value and false stores null; either way the
                // state is written exactly once.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableValue mutableState = (MutableValue) this.second;
                if (booleanValue) {
                    obj2 = ((ValueHolder) this.first).value;
                }
                mutableState.setValue(obj2);
                return UnitValue.INSTANCE;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((FormFieldLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 23: {
                // Removes the captured waiter from the editor's written list while holding the
                // entry lock; the Throwable is not read, so every cause has the same effect.
                Throwable cause = (Throwable) obj;
                CacheEditor cacheEditor = (CacheEditor) this.first;
                Object lock = cacheEditor.entry;
                CancellableSuspend cancellableSuspend = (CancellableSuspend) this.second;
                synchronized (lock) {
                    ((ArrayList) cacheEditor.written).remove(cancellableSuspend);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                // If the captured declaration has the requested name, a one-element list of it is
                // returned; otherwise the context's members and nested members of that name are
                // joined.
                Named declaration = (NamedDeclaration) this.first;
                ClassBuildContext ctx = (ClassBuildContext) this.second;
                Name name = (Name) obj;
                name.getClass();
                return ProfileUtils.equalsNullable(declaration.getName(), name) ? (Collection) ListHelpers.listOf(declaration) : CollectionUtils.plus(ctx.getMembers(name), ctx.getNestedMembers(name));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((SwitchFunction) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((SwitchFunction) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 27: {
                // Finds the preview's entry in the list in first; the callback runs only when a
                // match exists and its first part is non-null.
                MetaPreview item = (MetaPreview) obj;
                item.getClass();
                ResultPair match = ComposeText.findEntry((List) this.first, item);
                if (match != null) {
                    LibraryItem3 libraryItem = match.first;
                    if (libraryItem != null) {
                        ((UnaryFunction) this.second).invoke(libraryItem);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                MetaPreview item = (MetaPreview) obj;
                item.getClass();
                // Unlike case 27, the pair's first part is passed even when null, together with
                // its second part.
                ResultPair match = ComposeText.findEntry((List) this.first, item);
                if (match != null) {
                    ((BinaryFunction) this.second).invoke(match.first, match.second);
                }
                return UnitValue.INSTANCE;
            }
            // Any caseId not listed, such as 29 or -1, lands here and is treated as an index
            // mapping through the SwitchFunction in first.
            default: {
                int index = ((Number) obj).intValue();
                return ((SwitchFunction) this.first).invoke(((ArrayList) this.second).get(index));
            }
        }
    }
}

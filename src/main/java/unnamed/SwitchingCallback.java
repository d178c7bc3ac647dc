/*
 * Packs several unrelated one-argument callbacks into one class, chosen by variant, with two
 * captured objects whose types depend on the variant. Variants 0 and 1 unregister a frame task,
 * either from a locked callback list or from the Android Choreographer. Variant 2 creates a child
 * snapshot with a fresh id. Variants 3 and 4 resolve a class by name for a Java class scope or a
 * Java package scope, trying known names, generated classes, binary class files and reflection.
 * Variant 5 and the default map a list index through an item function.
 */
package unnamed;

import android.view.Choreographer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SwitchingCallback implements SuspendFunction1 {
    /**
     * Selects the branch of invoke; values past 5 take the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchingCallback(Object obj, Object obj2, int index) {
        this.variant = index;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ClassSymbol result = null;
        switch (variant) {
            case 0:
                {
                    // The Throwable argument is ignored. The task is removed while holding the
                    // scope's lock, so the removal is serialized with any other code that holds
                    // that lock.
                    Throwable cause = (Throwable) obj;
                    ChoreographerScope scope = (ChoreographerScope) this.first;
                    FrameTask task = (FrameTask) this.second;
                    synchronized (scope.lock) {
                        scope.callbacks.remove(task);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unregisters the task from the Choreographer held by the session; the call
                    // requires the task to be a frame callback.
                    Throwable cause = (Throwable) obj;
                    ((Choreographer) ((SyncSession) this.first).choreographer).removeFrameCallback((FrameTask) this.second);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SparseBitSet sparseBitSet = (SparseBitSet) obj;
                    long id;
                    // The id is read and incremented under the lock so that concurrent callers
                    // each get a distinct value; the snapshot receives the value before the
                    // increment.
                    synchronized (SnapshotIds.lock) {
                        id = SnapshotIds.nextId++;
                    }
                    SuspendFunction1 firstCallback = (SuspendFunction1) this.first;
                    SuspendFunction1 secondCallback = (SuspendFunction1) this.second;
                    // The bit set from the argument and both captured callbacks go to the new
                    // ChildSnapshot.
                    return new ChildSnapshot(id, sparseBitSet, firstCallback, secondCallback);
                }
            case 3:
                {
                    // Resolves a class named by the argument inside a Java class scope. It checks
                    // the nested class names first, then the generated class names, then the
                    // member entry map, and consults only the first source whose set contains the
                    // name; no match returns null. The getClass calls here only force a
                    // NullPointerException on a null value.
                    JavaClassScope scope = (JavaClassScope) this.first;
                    ResolveContext context = (ResolveContext) this.second;
                    SymbolName name = (SymbolName) obj;
                    name.getClass();
                    LazyValue nestedClassNames = scope.nestedClassNames;
                    ClassSymbol owner = scope.owner;
                    if (((Set) nestedClassNames.invoke()).contains(name)) {
                        ClassFinder finder = ((ResolverComponents) context.components).classFinder;
                        ClassIdentifier ownerId = DescriptorUtils.classIdOf(owner);
                        ownerId.getClass();
                        ClassIdentifier nestedId = ownerId.createNested(name);
                        finder.getClass();
                        FqName packageName = nestedId.packageName;
                        // Builds a binary class name: dots in the relative name become '$' and a
                        // non-root package is prefixed, so package a.b with Outer.Inner gives
                        // a.b.Outer$Inner.
                        String className = TextReplace.replace(nestedId.relativeName.raw.value, '.', '$');
                        if (!packageName.raw.isRoot()) {
                            className = packageName.raw.value + "." + className;
                        }
                        ClassLoader classLoader = finder.classLoader;
                        Class foundClass = null;
                        try {
                            // Loads the class without initializing it; a ClassNotFoundException
                            // leaves foundClass null and the result null.
                            foundClass = Class.forName(className, false, classLoader);
                        } catch (ClassNotFoundException e) {}
                        JavaClassHandle javaClass;
                        if (foundClass != null) {
                            javaClass = new JavaClassHandle(foundClass);
                        } else {
                            javaClass = null;
                        }
                        if (javaClass != null) {
                            LazyJavaClassSymbol symbol = new LazyJavaClassSymbol(context, owner, javaClass, null);
                            ((ResolverComponents) context.components).resolveCache.getClass();
                            result = symbol;
                        }
                    } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                        ListBuilder builder = ListUtils.newBuilder();
                        ((SyntheticPartsProvider) ((ResolverComponents) context.components).syntheticParts).getClass();
                        owner.getClass();
                        name.getClass();
                        context.getClass();
                        // Zero generated classes give null, exactly one is returned, and more than
                        // one is reported through Failures.fail.
                        ReadOnlyList generated = ListUtils.build(builder);
                        int count = generated.size();
                        if (count != 0) {
                            if (count == 1) {
                                result = (ClassSymbol) CollectionUtils.single(generated);
                            } else {
                                Failures.fail("Multiple classes with same name are generated: ", generated);
                            }
                        }
                    } else {
                        JavaMemberEntry entry = (JavaMemberEntry) ((Map) scope.entryMap.invoke()).get(name);
                        if (entry != null) {
                            ResolverComponents components = (ResolverComponents) context.components;
                            LazyStorage storage = components.storage;
                            // The symbol's lazy value wraps a ScopeLambda over this scope in a
                            // LazyValue backed by the resolver storage.
                            ScopeLambda computation = new ScopeLambda(22, scope);
                            storage.getClass();
                            LazyValue lazyValue = new LazyValue(storage, computation);
                            LazyStorage storage2 = components.storage;
                            ClassSymbol owner2 = scope.owner;
                            LazyAnnotations annotations = ProfileUtils.resolveAnnotations(context, entry);
                            components.sourceFactory.getClass();
                            // Annotations come from the member entry, which also serves as the
                            // symbol's source element.
                            result = ClassSymbolFactory.create(storage2, owner2, name, lazyValue, annotations, SourceElements.of(entry));
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Resolves a top-level class in a Java package scope. It tries the binary
                    // class finder first and falls back to reflection through the class loader
                    // when no usable binary class is found. A binary class whose id is nested or
                    // local yields null, with no fallback.
                    JavaPackageScope scope = (JavaPackageScope) this.first;
                    ResolveContext scopeContext = scope.context;
                    ResolveContext context = (ResolveContext) this.second;
                    ClassRequest request = (ClassRequest) obj;
                    request.getClass();
                    JavaPackageSymbol packageSymbol = scope.packageSymbol;
                    FqName packageName = packageSymbol.fqName;
                    SymbolName name = request.name;
                    packageName.getClass();
                    RawQualifiedName rawPackageName = packageName.raw;
                    name.getClass();
                    FqName root = FqName.ROOT;
                    RawQualifiedName rawName = NameUtils.toQualifiedName(name).raw;
                    rawName.isRoot();
                    String relativeName = rawName.value;
                    JavaClassHandle javaClass = request.javaClass;
                    ResolverComponents components = (ResolverComponents) context.components;
                    NodeResult found;
                    // When the request carries a Java class, its fully qualified name is used, and
                    // a missing name yields no binary class; otherwise the name is built from the
                    // package and the relative name.
                    if (javaClass != null) {
                        ClassFinder binaryFinder = components.binaryClassFinder;
                        ((ResolverComponents) scopeContext.components).deserializer.components().config.getClass();
                        DeserializationConfig config = DeserializationConfig.DEFAULT;
                        binaryFinder.getClass();
                        config.getClass();
                        FqName classFqName = javaClass.getFqName();
                        if (classFqName != null) {
                            String fqName = classFqName.raw.value;
                            if (fqName != null) {
                                found = binaryFinder.findClass(fqName);
                            } else {
                                found = null;
                            }
                        } else {
                            found = null;
                        }
                    } else {
                        ClassFinder binaryFinder = components.binaryClassFinder;
                        ((ResolverComponents) scopeContext.components).deserializer.components().config.getClass();
                        DeserializationConfig config = DeserializationConfig.DEFAULT;
                        binaryFinder.getClass();
                        config.getClass();
                        String className = TextReplace.replace(relativeName, '.', '$');
                        found = binaryFinder.findClass(!rawPackageName.isRoot() ? packageName + "." + className : className);
                    }
                    BinaryClass binaryClass;
                    if (found != null) {
                        // The finder result holds the binary class in its value field; a null
                        // result means there is no binary class.
                        binaryClass = (BinaryClass) found.value;
                    } else {
                        binaryClass = null;
                    }
                    ClassIdentifier classId;
                    if (binaryClass != null) {
                        classId = ClassIds.of(binaryClass.klass);
                    } else {
                        classId = null;
                    }
                    if (classId == null || !classId.isNestedClass() && !classId.isLocal) {
                        ClassLookupResult lookup = ClassNotFound.INSTANCE;
                        if (binaryClass != null) {
                            // Only a CLASS-kind header is deserialized. Any other kind becomes
                            // SyntheticClass, which ends the lookup with a null result. A CLASS
                            // whose data cannot be read or deserialized stays ClassNotFound and
                            // goes on to reflection.
                            if (binaryClass.header.kind == KotlinClassHeader.Kind.CLASS) {
                                DeserializedComponents deserializer = ((ResolverComponents) scopeContext.components).deserializer;
                                deserializer.getClass();
                                ClassData classData = deserializer.readClassData(binaryClass);
                                ClassSymbol symbol;
                                if (classData == null) {
                                    symbol = null;
                                } else {
                                    symbol = deserializer.components().classDeserializer.deserializeClass(ClassIds.of(binaryClass.klass), classData);
                                }
                                if (symbol != null) {
                                    lookup = new FoundClass(symbol);
                                }
                            } else {
                                lookup = SyntheticClass.INSTANCE;
                            }
                        }
                        if (lookup instanceof FoundClass) {
                            result = ((FoundClass) lookup).symbol;
                        } else if (!(lookup instanceof SyntheticClass)) {
                            if (lookup instanceof ClassNotFound) {
                                // Reflection is tried only when the request had no Java class;
                                // otherwise that class is checked directly.
                                if (javaClass == null) {
                                    ClassFinder finder = components.classFinder;
                                    finder.getClass();
                                    String className = TextReplace.replace(relativeName, '.', '$');
                                    if (!rawPackageName.isRoot()) {
                                        className = rawPackageName.value + "." + className;
                                    }
                                    ClassLoader classLoader = finder.classLoader;
                                    Class foundClass = null;
                                    try {
                                        foundClass = Class.forName(className, false, classLoader);
                                    } catch (ClassNotFoundException e1) {}
                                    if (foundClass != null) {
                                        javaClass = new JavaClassHandle(foundClass);
                                    } else {
                                        javaClass = null;
                                    }
                                }
                                FqName classFqName;
                                if (javaClass != null) {
                                    classFqName = javaClass.getFqName();
                                } else {
                                    classFqName = null;
                                }
                                // The class is accepted only if its qualified name is not root and
                                // its parent equals this package's name, so a class with a
                                // matching name in another package is ignored.
                                if (classFqName != null && !classFqName.raw.isRoot() && classFqName.parent().equals(packageSymbol.fqName)) {
                                    LazyJavaClassSymbol symbol = new LazyJavaClassSymbol(context, packageSymbol, javaClass, null);
                                    components.resolveCache.getClass();
                                    result = symbol;
                                }
                            } else {
                                // Any other lookup kind is rejected.
                                Failures.noWhenBranch();
                            }
                        }
                    }
                    return result;
                }
            case 5:
                {
                    // Looks up the list element at the index given by the argument and returns
                    // whatever the item function makes of it.
                    int intValue = ((Number) obj).intValue();
                    return ((ItemFunction) this.first).invoke(((List) this.second).get(intValue));
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    ((ItemFunction) this.first).invoke(((List) this.second).get(intValue));
                    // Calls the item function only for its effect, discards its result and always
                    // answers with the same fixed string.
                    return "poster";
                }
        }
    }
}

/*
 * Provider that picks one of eight unrelated jobs by kind, casting target and argument to the
 * types that job expects. The jobs build a type, resolve annotations, run a frame-reading loop
 * that needs a SETTINGS preface, generate an abstract cloneable interface class, build a group
 * node, resolve a class type, create a resolver task, or return null. A kind paired with objects
 * of the wrong types fails with ClassCastException. Any Throwable, checked ones included, leaves
 * through sneakyThrow without being wrapped.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class MultiTask implements ResourceProvider {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    TypeCatalog.Companion.getClass();
                    TypeCatalog typeCatalog = TypeCatalog.DEFAULT;
                    TypeDescriptor descriptor = ((ScopeContext) this.target).typeDescriptor();
                    // An empty list is passed as the list argument of TypeFactory.create.
                    List list = Collections.EMPTY_LIST;
                    ResultHandler resultHandler = new ResultHandler(1, this);
                    ProviderRef providerRef = StoreHolder.defaultProvider;
                    // Throws NullPointerException here if defaultProvider is null, before the
                    // wrapper is built.
                    Objects.requireNonNull(providerRef);
                    return TypeFactory.create(new ProviderWrapper(providerRef, resultHandler), typeCatalog, descriptor, list, false);
                case 1:
                    AsyncDispatcher asyncDispatcher = (AsyncDispatcher) this.argument;
                    Annotations annotations = ((Annotated) this.target).getAnnotations();
                    // Both calls only check for null before resolve uses the dispatcher's
                    // registry, its lazily loaded ClassDesc and the annotations.
                    asyncDispatcher.getClass();
                    annotations.getClass();
                    return Resolver.resolve(((Registry) asyncDispatcher.first).components, (ClassDesc) ((LazyRef) asyncDispatcher.third).getValue(), annotations);
                case 2:
                    FrameConnection sink = (FrameConnection) this.target;
                    FrameReader source = (FrameReader) this.argument;
                    // Both codes start at INTERNAL_ERROR, so a throwable that is not an
                    // IOException still closes the sink with INTERNAL_ERROR and a null error, then
                    // propagates.
                    ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException error = null;
                    try {
                        // The first read, with true, must return true; false raises the
                        // IOException below, which closes with PROTOCOL_ERROR.
                        if (!source.readFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until readFrame returns false; a normal end closes the
                        // connection with NO_ERROR and the streams with CANCEL.
                        while (source.readFrame(false, this)) {
                        }
                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException e2) {
                        error = e2;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every path: the sink is closed first with the chosen codes and
                        // any IOException, then the source is closed quietly.
                        sink.close(connectionCode, streamCode, error);
                        Closeables.closeQuietly(source);
                    }
                    return Unit.INSTANCE;
                case 3:
                    CloneableClassScope value = (CloneableClassScope) this.argument;
                    StoreHolder storeHolder = (StoreHolder) this.target;
                    UnaryFunction scopeFactory = value.scopeProvider;
                    SourceNode path = value.module;
                    // The scope node comes from the module through the value's scopeProvider.
                    ScopeNode scopeNode = (ScopeNode) scopeFactory.invoke(path);
                    SimpleName simpleName = CloneableClassScope.cloneableName;
                    // The generated class gets one supertype, the module's default type.
                    Collection collection = (Collection) CollectionUtils.listOf(path.types.defaultType());
                    SourceOptions options = SourceOptions.ABSTRACT;
                    DeclarationKind declarationKind = DeclarationKind.INTERFACE;
                    GeneratedClass generatedClass = new GeneratedClass(scopeNode, simpleName, options, declarationKind, collection, storeHolder);
                    // initialize runs after construction because the callback needs the finished
                    // GeneratedClass as well as storeHolder.
                    generatedClass.initialize(new ConstructorCallback(storeHolder, generatedClass), DefaultQualifier.INSTANCE, null);
                    return generatedClass;
                case 4:
                    ContainerNode node = (ScopeContainer) this.argument;
                    StoreHolder callback = (StoreHolder) this.target;
                    Object obj = GroupNode.properties;
                    SourceNode parentPath = node.module();
                    // Fails with NullPointerException if the node has no module.
                    parentPath.getClass();
                    IndexedTask indexedTask = new IndexedTask(10, node);
                    return new GroupNode(parentPath, callback, indexedTask);
                case 5:
                    GroupNode value2 = (GroupNode) this.argument;
                    StoreHolder asyncDispatcher2 = (StoreHolder) this.target;
                    LayoutTarget layoutTarget = value2.context().target();
                    // Throws NullPointerException if the cache is null, before the lookup.
                    Objects.requireNonNull(CloneableClassScope.cache);
                    ClassIdRef classIdRef = CloneableClassScope.cloneableClassId;
                    LayoutTarget layoutTarget2 = value2.context().target();
                    // Looks up cloneableClassId in the context's target, passing a new dispatcher
                    // built from storeHolder and the target, and converts the result to a type.
                    return ClassLookup.resolveClassOrDefault(layoutTarget, classIdRef, new AsyncDispatcher(asyncDispatcher2, layoutTarget2)).toType();
                case 6:
                    ContextHolder contextHolder = (ContextHolder) this.argument;
                    ClassDescriptorValue classDescriptorValue = (ClassDescriptorValue) this.target;
                    Object obj2 = ResolverTask.properties;
                    return new ResolverTask(contextHolder.resolveContext, classDescriptorValue);
                // Covers kind 7 and any other value: it only checks that settings and the route
                // kind are non-null, then returns null.
                default:
                    AsyncDispatcher asyncDispatcher3 = (AsyncDispatcher) this.argument;
                    HolderNode holderNode = (HolderNode) this.target;
                    ((Registry) asyncDispatcher3.first).settings.getClass();
                    RouteKind routeKind = holderNode.owner.kind;
                    routeKind.getClass();
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the same three fields as the first constructor with the parameters in another order;
     * marker is not read.
     */
    public MultiTask(Object argument, boolean marker, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

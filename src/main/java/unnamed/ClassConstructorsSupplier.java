/*
 * Builds the constructor models for one Java class, or returns an empty list, depending on which
 * of the two constructors created the supplier. In the building mode, invoke reads the class's
 * declared constructors through reflection and turns each into a ClassConstructorModel resolved in
 * its own child AsyncDispatcher. It may then add a canonical constructor for a record or, when
 * nothing was found, a default constructor for an annotation type. The finished list passes
 * through the dispatcher's SignatureEnhancer before it is returned. All fields are final, and each
 * invoke call rebuilds the list from the shared build context.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClassConstructorsSupplier implements ResourceProvider {

   /**
    * Selects the branch in invoke: 0 builds constructors and any other value returns an empty
    * list. The constructor that takes the build context first sets 0, and the one that takes the
    * dispatcher first sets 1.
    */
   public final int kind;
   public final ClassBuildContext buildContext;
   public final AsyncDispatcher dispatcher;

   /**
    * Creates the empty-result supplier. Only the argument order separates it from the kind-0
    * constructor below, so swapping the arguments at a call site selects the other behaviour.
    */
   public ClassConstructorsSupplier(AsyncDispatcher dispatcher, ClassBuildContext buildContext) {
      this.kind = 1;
      this.dispatcher = dispatcher;
      this.buildContext = buildContext;
   }

   @Override
   public final Object invoke() {
      // Both branches read only final fields and locals, so repeated calls see the same inputs.
      int kind = this.kind;
      AsyncDispatcher dispatcher = this.dispatcher;
      switch (kind) {
         case 0: {
            AnnotationSet noAnnotations = ComposeColors.EMPTY_ANNOTATIONS;
            ClassBuildContext scope = this.buildContext;
            ClassTypeRef classRef = scope.javaClassRef;
            AsyncDispatcher scopeContext = scope.context;
            SourceKey owner = scope.owner;
            // The discarded getClass() call on the next line throws NullPointerException if the
            // array is null.
            Constructor[] declaredConstructors = classRef.javaClass.getDeclaredConstructors();
            declaredConstructors.getClass();
            ConstructorList constructorSequence = SetUtils.asSequence(declaredConstructors);
            SyntheticMemberPredicate syntheticPredicate = SyntheticMemberPredicate.INSTANCE;
            // The reflected constructors pass through FilteredCollection with
            // SyntheticMemberPredicate and are then mapped by ConstructorFilter. Materialising
            // them into a collection gives a size that presizes the output list.
            Collection javaConstructors = (Collection) MemberFilters.toList(
               MemberFilters.map(new FilteredCollection(constructorSequence, false, syntheticPredicate), ConstructorFilter.INSTANCE)
            );
            int size = javaConstructors.size();
            ArrayList constructors = new ArrayList<>(size);
            for (ClassMember javaConstructor : (Collection<ClassMember>) javaConstructors) {
               OwnedJobDescriptor constructorAnnotations = ProfileUtils.createOwnedState(scopeContext, javaConstructor);
               DispatcherContext components = (DispatcherContext) scopeContext.components;
               components.sourceElementFactory.getClass();
               ClassConstructorModel constructor = ClassConstructorModel.create(
                  owner, constructorAnnotations, false, JobKey.sourceElementOf(javaConstructor)
               );
               // The owner's type-parameter count is handed to the resolver, and further down the
               // owner's parameters are likewise placed before the constructor's own.
               int ownerTypeParameterCount = owner.getDeclaredTypeParameters().size();
               DefaultQualifiers qualifiers = (DefaultQualifiers) scopeContext.defaultQualifiers;
               MemberTypeParameterResolver resolver = new MemberTypeParameterResolver(
                  scopeContext, constructor, javaConstructor, ownerTypeParameterCount
               );
               // The child context keeps the scope's components and default qualifiers but uses
               // the resolver bound to this constructor, so the value and type parameters below
               // resolve through it rather than through the scope's resolver.
               AsyncDispatcher constructorContext = new AsyncDispatcher(components, resolver, qualifiers);
               ParameterResolution valueParameters = TypeResolver.resolveValueParameters(
                  constructorContext, constructor, javaConstructor.getValueParameters()
               );
               List ownerTypeParameters = owner.getDeclaredTypeParameters();
               ownerTypeParameters.getClass();
               Collection ownerTypeParameterCollection = (Collection) ownerTypeParameters;
               ArrayList typeParameters = javaConstructor.getTypeParameters();
               int expectedSize = CollectionUtils3.sizeOrDefault(typeParameters, 10);
               ArrayList resolvedTypeParameters = new ArrayList<>(expectedSize);
               for (JavaTypeParameterRef typeParameter : (ArrayList<JavaTypeParameterRef>) typeParameters) {
                  // Each type parameter is resolved through the child context's resolver, and the
                  // getClass() call throws if a lookup yields null.
                  TypeParameterModel resolved = ((TypeParameterLookup) constructorContext.typeParameterResolver)
                     .resolveTypeParameter(typeParameter);
                  resolved.getClass();
                  resolvedTypeParameters.add(resolved);
               }
               // Owner type parameters come first, then the constructor's own. For example, class
               // Box<T> with constructor <U> Box(U u) yields [T, U].
               ArrayList allTypeParameters = ListUtils.plus(ownerTypeParameterCollection, resolvedTypeParameters);
               constructor.initialize(
                  valueParameters.parameters(),
                  VisibilityMapper.toDescriptorVisibility(javaConstructor.getJavaVisibility()),
                  allTypeParameters
               );
               // Reflected constructors are marked as not having stable parameter names, and the
               // synthesized-names flag comes from parameter resolution.
               constructor.setHasStableParameterNames(false);
               constructor.setHasSynthesizedParameterNames(valueParameters.hasSynthesizedNames());
               constructor.setReturnType(owner.getDefaultType());
               ((DispatcherContext) constructorContext.components).resolverCache.getClass();
               constructors.add(constructor);
            }
            boolean isRecord = classRef.isRecord();
            Class javaClass = classRef.javaClass;
            TypeUsageKind commonUsage = TypeUsageKind.COMMON;
            // The labelled block lets the duplicate-signature check leave without adding the
            // canonical constructor.
            recordConstructor: {
               if (isRecord) {
                  ((DispatcherContext) scopeContext.components).sourceElementFactory.getClass();
                  ClassConstructorModel constructor = ClassConstructorModel.create(
                     owner, noAnnotations, true, JobKey.sourceElementOf(classRef)
                  );
                  // There is one parameter per record component, in component order, indexed from
                  // 0. A record Point(int x, int y) gives x at index 0 and y at index 1, each
                  // typed by translating the component type.
                  ArrayList recordComponents = classRef.getRecordComponents();
                  int componentCount = recordComponents.size();
                  ArrayList parameters = new ArrayList<>(componentCount);
                  TypeAttributes attributes = CommonUtils2.createTypeAttributes(commonUsage, false, null, 6);
                  int index = 0;
                  for (ParamSource component : (ArrayList<ParamSource>) recordComponents) {
                     ResolvedType type = ((TypeTranslator) scopeContext.typeResolver).translate(component.getType(), attributes);
                     DeclarationName name = component.getName();
                     ((DispatcherContext) scopeContext.components).sourceElementFactory.getClass();
                     SourceElementRef source = JobKey.sourceElementOf(component);
                     parameters.add(new TypeAlias(constructor, null, index, noAnnotations, name, type, false, false, false, null, source));
                     index++;
                  }
                  constructor.setHasSynthesizedParameterNames(false);
                  VisibilityModel visibility = owner.getVisibility();
                  visibility.getClass();
                  // package-private owners get the wider protected-and-package visibility
                  if (visibility.equals(VisibilityConstants.PACKAGE_VISIBILITY)) {
                     visibility = VisibilityConstants.PROTECTED_AND_PACKAGE;
                     visibility.getClass();
                  }
                  constructor.initializeParameters(parameters, visibility);
                  constructor.setHasStableParameterNames(false);
                  constructor.setReturnType(owner.getDefaultType());
                  // The canonical constructor's JVM descriptor is compared against the descriptor
                  // of each declared constructor collected above.
                  String signature = SharedHelpers.computeJvmDescriptor(constructor, 2);
                  // skip the canonical constructor when a declared one already has the same signature
                  search: {
                     // If the list is empty, the scan is skipped and the canonical constructor is
                     // added. Otherwise the do-while either stops at the first equal descriptor
                     // and leaves the record block, or runs out of elements and breaks out of
                     // search into the add. If Point(int x, int y) is also declared explicitly,
                     // the descriptors match and only the declared model is kept.
                     if (!constructors.isEmpty()) {
                        Iterator iterator = constructors.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break search;
                           }
                        } while (!SharedHelpers.computeJvmDescriptor((CallableModel) iterator.next(), 2).equals(signature));
                        break recordConstructor;
                     }
                  }
                  constructors.add(constructor);
                  ((DispatcherContext) dispatcher.components).resolverCache.getClass();
               }
            }
            ((EmptySyntheticMembers) ((DispatcherContext) dispatcher.components).syntheticMembers).getClass();
            owner.getClass();
            dispatcher.getClass();
            // The enhancer is applied to whichever collection ends up in result.
            SignatureEnhancer enhancer = ((DispatcherContext) dispatcher.components).signatureEnhancer;
            Collection result;
            // This fallback runs only when neither declared constructors nor a record canonical
            // constructor were produced.
            if (constructors.isEmpty()) {
               boolean isAnnotation = javaClass.isAnnotation();
               javaClass.isInterface();
               ClassConstructorModel defaultConstructor;
               // Only annotation types get a synthesized constructor here. For every other class,
               // defaultConstructor stays null.
               if (!isAnnotation) {
                  defaultConstructor = null;
               } else {
                  DispatcherContext components = (DispatcherContext) scopeContext.components;
                  TypeTranslator typeTranslator = (TypeTranslator) scopeContext.typeResolver;
                  components.sourceElementFactory.getClass();
                  defaultConstructor = ClassConstructorModel.create(owner, noAnnotations, true, JobKey.sourceElementOf(classRef));
                  List parameters;
                  if (isAnnotation) {
                     Collection methods = classRef.getMethods();
                     int methodCount = methods.size();
                     ArrayList annotationParameters = new ArrayList<>(methodCount);
                     parameters = annotationParameters;
                     TypeAttributes attributes = CommonUtils2.createTypeAttributes(commonUsage, true, null, 6);
                     Iterable methodIterable = (Iterable) methods;
                     // Methods are split by name, so the one named VALUE can be placed first
                     // regardless of where getMethods returns it.
                     ArrayList valueMethods = new ArrayList<>();
                     ArrayList otherMethods = new ArrayList<>();
                     for (Object method : methodIterable) {
                        if (ProfileUtils.nameEquals(((AnnotationMethodRef) method).getName(), DefaultNames.VALUE)) {
                           valueMethods.add(method);
                           continue;
                        }
                        otherMethods.add(method);
                     }
                     valueMethods.size();
                     // Only the first method named VALUE is used, and its parameter takes index 0.
                     AnnotationMethodRef valueMethod = (AnnotationMethodRef) ListUtils.firstOrNull(valueMethods);
                     if (valueMethod != null) {
                        JavaTypeRef returnType = valueMethod.getReturnType();
                        TypePair types;
                        // An array-typed value becomes a vararg parameter: translateArray supplies
                        // the array type, and the component type is translated separately as the
                        // element type. Any other return type has no element type.
                        if (returnType instanceof ArrayTypeRef) {
                           ArrayTypeRef arrayType = (ArrayTypeRef) returnType;
                           ArrayResolvedType varargType = typeTranslator.translateArray(arrayType, attributes, true);
                           ResolvedType elementType = typeTranslator.translate(arrayType.getComponentType(), attributes);
                           types = new TypePair(varargType, elementType);
                        } else {
                           ResolvedType type = typeTranslator.translate(returnType, attributes);
                           types = new TypePair(type, null);
                        }
                        scope.addAnnotationParameter(
                           annotationParameters, defaultConstructor, 0, valueMethod, (ResolvedType) types.first, (ResolvedType) types.second
                        );
                     }
                     // the "value" parameter, if present, always comes first
                     int offset = valueMethod != null ? 1 : 0;
                     int index = 0;
                     for (AnnotationMethodRef method : (ArrayList<AnnotationMethodRef>) otherMethods) {
                        scope.addAnnotationParameter(
                           annotationParameters, defaultConstructor, index + offset, method,
                           typeTranslator.translate(method.getReturnType(), attributes), null
                        );
                        index++;
                     }
                  } else {
                     parameters = Collections.EMPTY_LIST;
                  }
                  defaultConstructor.setHasSynthesizedParameterNames(false);
                  VisibilityModel visibility = owner.getVisibility();
                  visibility.getClass();
                  if (visibility.equals(VisibilityConstants.PACKAGE_VISIBILITY)) {
                     visibility = VisibilityConstants.PROTECTED_AND_PACKAGE;
                     visibility.getClass();
                  }
                  defaultConstructor.initializeParameters(parameters, visibility);
                  // Unlike reflected constructors, this synthesized one is marked as having stable
                  // parameter names.
                  defaultConstructor.setHasStableParameterNames(true);
                  defaultConstructor.setReturnType(owner.getDefaultType());
                  ((DispatcherContext) scopeContext.components).resolverCache.getClass();
               }
               // Wraps the default constructor, which is null unless the class is an annotation.
               result = (Collection) ListFactory.listOfNotNull(defaultConstructor);
            } else {
               result = constructors;
            }
            // Both the declared-constructor path and the fallback path go through the dispatcher's
            // SignatureEnhancer before conversion to a list.
            return ListUtils.toList(enhancer.enhance(dispatcher, result));
         }
         default: {
            // The casts and discarded getClass() calls require a non-null owner and dispatcher and
            // an EmptySyntheticMembers provider; otherwise they throw before the empty mutable
            // list is returned.
            SyntheticMembersProvider syntheticMembers = ((DispatcherContext) dispatcher.components).syntheticMembers;
            SourceKey owner = this.buildContext.owner;
            ((EmptySyntheticMembers) syntheticMembers).getClass();
            owner.getClass();
            dispatcher.getClass();
            return ListUtils.toMutableList(new ArrayList<>());
         }
      }
   }

   /**
    * Creates the constructor-building supplier that invoke's case 0 uses.
    */
   public ClassConstructorsSupplier(ClassBuildContext buildContext, AsyncDispatcher dispatcher) {
      this.kind = 0;
      this.buildContext = buildContext;
      this.dispatcher = dispatcher;
   }
}

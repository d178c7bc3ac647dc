package unnamed

/**
 * The collection serializer over an element serializer (kind 0 a list, kind 1 a set) under the
 * name DefaultValueProvider uses: the same class as ConstantProvider, which ValueSupplier builds
 * in the same way (`ConstantProvider(serializer, 0)`).
 */
typealias DelegatingSerializer = ConstantProvider

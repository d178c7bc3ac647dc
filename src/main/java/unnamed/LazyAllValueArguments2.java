/*
 * An annotation descriptor whose argument map comes from a stored value built on the resolver's
 * storage. The static property reference names allValueArguments for the delegate lookup in
 * getAllValueArguments.
 */
package unnamed;

import java.util.Map;

public final class LazyAllValueArguments2 extends AnnotationDescriptorBase {

    public static final PropertyRef[] properties;

    public final StoredLazyValue allValueArguments;

    static {
        PropertyReferenceInfo reference = new PropertyReferenceInfo(
                LazyAllValueArguments2.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        properties = new PropertyRef[]{ReflectionSupport.factory.property(reference)};
    }

    public LazyAllValueArguments2(AnnotationSource annotations, AsyncDispatcher c)
    {
        super(c, annotations, AnnotationNames.annotationName);

        ValueStorage store = ((ResolverComponents) c.components).storage;

        DescriptorComputation computer = new DescriptorComputation(18, this);

        store.getClass();

        // The computation is given this descriptor, and the store comes from the components of c.
        allValueArguments = new StoredLazyValue(store, computer);
    }

    @Override
    public final Map getAllValueArguments()
        {
            PropertyRef[] s = properties;
            PropertyRef property = s[0];

            // Reads the argument map through the stored value, with the single property reference
            // passed alongside it.
            return (Map) LayoutUtils.invokeLambda(allValueArguments, property);
        }
}

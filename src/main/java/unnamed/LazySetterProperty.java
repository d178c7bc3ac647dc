/*
 * A member property reference that also exposes a setter. The setter is built lazily, under
 * PUBLICATION mode, by a SetterFactory on first use. set and getSetter read the same lazy value,
 * and both constructors create it the same way after the superclass constructor has run.
 */
package unnamed;

public final class LazySetterProperty extends MemberProperty implements Setter {
   public final LazyValue lazySetter;

   public LazySetterProperty(DeclarationContainer container, String name, String signature, Object boundReceiver) {
      super(container, name, signature, boundReceiver);
      this.lazySetter = AppUiUtils.lazyOf(LazyMode.PUBLICATION, new SetterFactory(1, this));
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((PropertySetter)this.lazySetter.getValue()).call(receiver, value);
   }

   @Override
   public final TabContent getSetter() {
      return (PropertySetter)this.lazySetter.getValue();
   }

   public LazySetterProperty(DeclarationContainer container, PropertyDescriptorRef descriptor) {
      super(container, descriptor);
      this.lazySetter = AppUiUtils.lazyOf(LazyMode.PUBLICATION, new SetterFactory(1, this));
   }
}

/*
 * Immutable chain of context elements: each node holds one element and a left part that is either
 * another node or a last lone element. Lookup starts at the outermost node and walks left, so the
 * outermost element is found first, while fold starts from the innermost element. minusKey and
 * plus build new chains and reuse unchanged parts. equals and hashCode treat two chains as equal
 * when they hold the same elements, whatever the nesting order.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements CoroutineScopeProvider, Serializable {
   public final CoroutineScopeProvider left;
   public final SemanticsElement element;

   public CombinedContext(SemanticsElement element, CoroutineScopeProvider left) {
      left.getClass();
      element.getClass();
      this.left = left;
      this.element = element;
   }

   public boolean equals(Object other) {
      CombinedContext current = this;
      if (this != other) {
         if (other instanceof CombinedContext) {
            CombinedContext that = (CombinedContext)other;
            // Sizes start at 2 for a node and its left element, and each further node on the left
            // adds one; for (c, (b, a)) the walk finds one inner node and reaches 3.
            int ownSize = 2;
            CombinedContext otherCursor = that;
            int otherSize = 2;

            // Count the elements of both contexts before comparing them one by one.
            while(true) {
               CoroutineScopeProvider otherLeft = otherCursor.left;
               if (otherLeft instanceof CombinedContext) {
                  otherCursor = (CombinedContext)otherLeft;
               } else {
                  otherCursor = null;
               }

               if (otherCursor == null) {
                  CombinedContext ownCursor = this;

                  while(true) {
                     CoroutineScopeProvider ownLeft = ownCursor.left;
                     if (ownLeft instanceof CombinedContext) {
                        ownCursor = (CombinedContext)ownLeft;
                     } else {
                        ownCursor = null;
                     }

                     if (ownCursor == null) {
                        // Chains of different size are never equal; with equal sizes it is enough
                        // that each element here is exactly what that returns for the element's
                        // key.
                        if (otherSize == ownSize) {
                           boolean contained;

                           while(true) {
                              SemanticsElement element = current.element;
                              if (!ProfileUtils.equalsNullable(that.get(element.getKey()), element)) {
                                 contained = false;
                                 break;
                              }

                              CoroutineScopeProvider rest = current.left;
                              if (!(rest instanceof CombinedContext)) {
                                 rest.getClass();
                                 // The walk ends at a left part that is not a node; it is cast to
                                 // an element and checked like the others.
                                 SemanticsElement last = (SemanticsElement)rest;
                                 contained = ProfileUtils.equalsNullable(that.get(last.getKey()), last);
                                 break;
                              }

                              current = (CombinedContext)rest;
                           }

                           if (contained) {
                              return true;
                           }

                           return false;
                        }

                        return false;
                     }

                     ++ownSize;
                  }
               }

               ++otherSize;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public Object fold(Object initial, SuspendFunction2 operation) {
      // Folding the left part first means the innermost element is combined first and this node's
      // element last.
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   public SemanticsElement get(ContextKey key) {
      CombinedContext current = this;
      key.getClass();

      while(true) {
         // Each node's element is asked in turn, outermost first; the first non-null answer wins,
         // and the last left part answers for the rest.
         SemanticsElement found = current.element.get(key);
         if (found != null) {
            return found;
         }

         CoroutineScopeProvider rest = current.left;
         if (!(rest instanceof CombinedContext)) {
            return rest.get(key);
         }

         current = (CombinedContext)rest;
      }
   }

   public int hashCode() {
      // A sum does not depend on nesting order, which matches equals comparing by membership.
      return this.left.hashCode() + this.element.hashCode();
   }

   public CoroutineScopeProvider minusKey(ContextKey key) {
      key.getClass();
      SemanticsElement element = this.element;
      // When this node's element answers for the key, dropping it leaves just the left part.
      if (element.get(key) != null) {
         return this.left;
      } else {
         CoroutineScopeProvider remaining = this.left.minusKey(key);
         Object result;
         // An unchanged left part means the key was not there, so this node is reused instead of
         // copied.
         if (remaining == this.left) {
            result = this;
         } else if (remaining == EmptyCoroutineContext.INSTANCE) {
            // If removal emptied the left side, only this element remains and it is returned
            // alone, not wrapped in a node.
            result = element;
         } else {
            result = new CombinedContext(element, remaining);
         }

         return (CoroutineScopeProvider)result;
      }
   }

   public CoroutineScopeProvider plus(CoroutineScopeProvider context) {
      context.getClass();
      CoroutineScopeProvider result;
      // Adding the empty context changes nothing; otherwise the added context is folded onto this
      // chain with ComposeLambdaDispatcher.
      if (context == EmptyCoroutineContext.INSTANCE) {
         result = this;
      } else {
         result = (CoroutineScopeProvider)context.fold(this, new ComposeLambdaDispatcher(17));
      }

      return result;
   }

   public String toString() {
      return FormatHelpers.closeWith(new StringBuilder("["), (String)this.fold("", new ToStringFolder(17)), ']');
   }
}

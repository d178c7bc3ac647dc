/*
 * Maps an input to one of owner's flows by caseId: id 0 always gives flow, any other id picks one
 * of two flows by a Boolean.
 */
package unnamed;

public final class FlowSelector implements b03 {
   public final FlowOwner owner;
   public final int caseId;

   public FlowSelector(FlowOwner owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.caseId;
      FlowOwner owner = this.owner;

      switch (id) {
         case 0:
            ValuePair ignored = (ValuePair)value;
            return owner.flow;
         default:
            // A null value fails on unboxing; equality with the checked state gives matchingFlow,
            // otherwise otherFlow.
            boolean selected = (boolean)(Boolean)value;
            return selected
                    == (Boolean)owner.state.checked.getValue()
                    ? owner.matchingFlow
                    : owner.otherFlow;
      }
   }
}

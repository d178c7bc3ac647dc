/*
 * Models a character-data node that prints its data between CDATA markers and reports #cdata as
 * its name; clone and copyNode both go through shallowClone.
 */
package unnamed;

public final class CDataNode extends DataNodeBase {
   public static CDataNode instance() {
      return new CDataNode();
   }

   @Override
   public final DataNodeBase shallowClone() {
      CDataNode copy = instance();
      // The copy gets the same data reference as this node, so no new value is built.
      copy.data = this.data;
      return copy;
   }

   @Override
   public final Object clone() {
      return shallowClone();
   }

   @Override
   public final Node copyNode() {
      return shallowClone();
   }

   @Override
   public final String nodeName() {
      return "#cdata";
   }

   @Override
   public final void outerHtmlHead(Printer printer, OutputSettings settings) {
      printer.append("<![CDATA[");
      printer.append(this.getData());
      printer.append("]]>");
   }
}

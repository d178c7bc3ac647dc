package unnamed;

public final class CDataNode extends DataNodeBase {
   public static CDataNode instance() {
      return instance();
   }

   @Override
   public final DataNodeBase shallowClone() {
      return instance();
   }

   @Override
   public final Object clone() {
      return instance();
   }

   @Override
   public final Node copyNode() {
      return instance();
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

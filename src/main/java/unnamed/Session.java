package unnamed;

/**
 * Implementers must provide all five operations, because none has a default.
 */
public interface Session {
   void accept(Object value);

   void bind(Connection connection, Listener listener);

   void handle(ArrayTypeName value);

   void close();

   AnnotationArgumentVisitor open(Connection connection);
}

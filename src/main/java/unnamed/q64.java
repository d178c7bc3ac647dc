package unnamed;

/**
 * A draw scope around a node's content (compose ContentDrawScope): a DrawingScope whose a() draws
 * the content (drawContent).
 */
public interface q64 extends DrawingScope {
    void a();
}

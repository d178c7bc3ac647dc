package unnamed;

/** The box-with-constraints scope under the name the player and page cards cast it to. */
public interface BoxConstraintsScope extends ComposeBoxWithConstraintsScope {
}

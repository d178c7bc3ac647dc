package unnamed;

/** A markup node that holds text data (the parser's TextNode/DataNode base): the data as written. */
public abstract class DataNodeBase extends Node {
    public String data = "";

    public String getData() {
        return this.data;
    }

    public abstract DataNodeBase shallowClone();
}

package buffer;

/** Where the slot scanner records the slot of the element it is emitting. */
public class Sink {
    public int index;
}

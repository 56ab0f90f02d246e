package app.hashmap.flow;

/**
 * A scatter set (open addressing in groups of 8 slots, as androidx.collection's ScatterSet):
 * storage holds its element slots and their control words.
 */
public class SwissMapStorage {
    public buffer.GroupStorage storage;
}

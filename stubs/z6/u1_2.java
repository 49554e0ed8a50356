// Stand-in for the collections library's array-backed immutable list.
package z6;

/** Unmodifiable list over an array. */
public final class u1_2<E> extends p0_2<E> {

    /** The empty list. */
    public static final u1_2 Z = new u1_2<>(new Object[0]);
    private final Object[] items;

    u1_2(Object[] items) {
        this.items = items;
    }

    /** Returns the item at index. */
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    /** Returns the item count. */
    @Override
    public int size() {
        return items.length;
    }
}

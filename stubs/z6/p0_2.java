// Stand-in for the collections library's immutable list.
package z6;

import java.util.AbstractList;
import java.util.Collection;

/** Unmodifiable list. */
public abstract class p0_2<E> extends AbstractList<E> {

    /** Returns an unmodifiable copy of items. */
    public static <E> p0_2<E> copyOf(Collection<? extends E> items) {
        // Keeps null items; the collections library's copyOf throws NullPointerException on them.
        return new u1_2<>(items.toArray());
    }
}

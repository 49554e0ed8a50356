// Stand-in for the collections library's list helpers.
package k5;

import java.util.List;

/** List helpers. */
public final class n_2 {

    /** Returns the last element of list. */
    public static <T> T s(List<T> list) {
        // An empty list throws IndexOutOfBoundsException here; the collections library throws
        // NoSuchElementException.
        return list.get(list.size() - 1);
    }
}

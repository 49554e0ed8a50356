// Stand-in for the media library's consumer.
package x1;

/** Receives values. */
public interface d_2<T> {

    /** Takes value. */
    void accept(T value);
}

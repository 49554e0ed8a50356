// Stand-in for the camera library's internal camera state.
package u;

/**
 * States of a camera device.
 */
public enum u_2 {
    /**
     * Only two states here; the camera library's state enum has more, such as closing and
     * released.
     */
    OPENED,
    CONFIGURED
}

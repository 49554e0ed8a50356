// Stand-in for the camera library's preview use case.
package a0;

/**
 * The preview use case.
 */
public final class f1_2 {
}

// Stand-in for the graphics library's canvas.
package e2;

/**
 * A canvas that a holder wraps.
 */
public class j_2 {
}

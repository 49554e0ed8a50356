// Stand-in for the app compat library's menu target.
package n;

/**
 * A target that a menu holder wraps.
 */
public class z_2 {
}

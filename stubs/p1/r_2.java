// Stand-in for the core library's menu provider.
package p1;

/**
 * Adds items to a menu.
 */
public interface r_2 {
}

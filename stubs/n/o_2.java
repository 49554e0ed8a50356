// Stand-in for the app compat library's menu item click listener.
package n;

/**
 * Listens for menu item clicks.
 */
public interface o_2 {
}

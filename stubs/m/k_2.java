// Stand-in for the app compat library's menu builder.
package m;

/**
 * A menu.
 */
public class k_2 {
}

// Stand-in for the plugin's method result.
package w9;

/**
 * The result of a method call.
 */
public interface p_2 {
}

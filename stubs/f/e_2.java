// Stand-in for the app compat library's editor target.
package f;

/**
 * What an editor edits.
 */
public class e_2 {
}

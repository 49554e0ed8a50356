// Stand-in for the media library's subtitle parser options.
package u3;

/** Parse options; none are defined. */
public final class l_2 {
}

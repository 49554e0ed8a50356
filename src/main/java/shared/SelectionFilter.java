package shared;

/**
 * Filter of a resolution.SizeSelector.
 */
public final class SelectionFilter {
}

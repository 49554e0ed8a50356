package resolution;

/**
 * Size strategy of a {@link SizeSelector}.
 */
public final class SizeStrategy {
}

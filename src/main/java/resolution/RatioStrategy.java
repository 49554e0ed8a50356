package resolution;

/**
 * Aspect ratio strategy of a {@link SizeSelector}.
 */
public final class RatioStrategy {
}

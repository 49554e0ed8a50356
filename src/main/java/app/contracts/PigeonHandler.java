package app.contracts;

/**
 * Marker type with no members beyond those inherited from kotlin.Function.
 */
public interface PigeonHandler extends kotlin.Function<Object> {
}

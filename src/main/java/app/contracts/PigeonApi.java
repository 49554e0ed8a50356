package app.contracts;

/**
 * Marker type with no members beyond those inherited from kotlin.Function.
 */
public interface PigeonApi extends kotlin.Function<Object> {
}

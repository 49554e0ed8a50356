package app.contracts;

/**
 * Supplies a single value.
 */
public interface ValueProvider extends kotlin.Function<Object> {

    /**
     * Returns the value.
     *
     * @return the supplied value
     */
    Object get();
}

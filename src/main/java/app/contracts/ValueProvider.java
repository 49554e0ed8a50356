package app.contracts;

/**
 * Supplies a single value.
 */
public interface ValueProvider extends lambdas.LambdaBase {

    /**
     * Returns the value.
     *
     * @return the supplied value
     */
    Object get();
}

package app.contracts;

/**
 * Two-operand function; implementations receive p and t in the order given.
 */
public interface Combiner extends lambdas.LambdaBase {

    /**
     * Combines two operands into result.
     *
     * @param p first operand
     * @param t second operand
     */
    Object combine(Object p, Object t);
}

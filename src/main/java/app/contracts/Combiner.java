package app.contracts;

/**
 * Two-operand function; implementations receive first and second in the order given.
 */
public interface Combiner extends kotlin.Function<Object> {

    /**
     * Combines two operands into result.
     *
     * @param first first operand
     * @param second second operand
     */
    Object combine(Object first, Object second);
}

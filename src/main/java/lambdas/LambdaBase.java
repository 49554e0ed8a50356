package lambdas;

/**
 * Common base of the project's function and marker contracts; declares no members.
 */
public interface LambdaBase {
}

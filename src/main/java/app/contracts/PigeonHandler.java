package app.contracts;

/**
 * Marker type with no members beyond those inherited from LambdaBase.
 */
public interface PigeonHandler extends lambdas.LambdaBase {
}

/*
 * Marks a kotlin.Function type that adds no members of its own.
 */
package app.contracts;

public interface ConfigMarker extends kotlin.Function<Object> {
}

package dbconfig;

/**
 * A database configuration.
 */
public interface DatabaseConfig {
}

package models;

/**
 * A model; declares no members.
 */
public interface Model {
}

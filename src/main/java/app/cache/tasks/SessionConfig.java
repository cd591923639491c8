/*
 * A marker interface with no members; implementing it adds no methods or state.
 */
package app.cache.tasks;

public interface SessionConfig
{
}

/*
 * Base for search hits; each subclass returns its own fixed type label.
 */
package dk.teldavex.search.address;

public abstract class SearchResult {
	abstract String getType();
}

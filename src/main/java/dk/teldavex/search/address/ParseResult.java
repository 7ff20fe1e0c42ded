/*
 * Holds the parts split out of one raw query; each part starts as an empty string, and a has-check
 * treats empty as absent.
 */
package dk.teldavex.search.address;

public class ParseResult {
	String raw = "";
	String streetName = "";
	String streetbuildingidentifier = "";
	String postCode = "";
	
	public boolean hasStreetName() {
		return !(streetName.equalsIgnoreCase(""));
	}

	public boolean hasStreetbuildingidentifier() {
		return !(streetbuildingidentifier.equalsIgnoreCase(""));
	}
	
	public boolean hasPostCode() {
		return !(postCode.equalsIgnoreCase(""));
	}

	@Override
	public String toString() {
		// For example, raw "Main 5 1000" with all parts filled prints as Main 5 1000:
		// [Main][5][1000].
		return (raw + ": [" + streetName + "][" + streetbuildingidentifier + "][" + postCode + "]");
	}
}

/*
 * Street-level search hit holding name, post code, district and display text, all starting empty;
 * AddressAccessType inherits these fields.
 */
package dk.teldavex.search.address;

public class StreetNameType extends SearchResult {
	String streetName = "";
	String postCodeIdentifier = "";
	String districtName = "";
	String presentationString = "";

	@Override
	public String toString() {
		// Prints the four fields in bracket order, e.g. [Main][1000][North][Main, 1000].
		return ("[" + streetName + "][" + postCodeIdentifier + "][" + districtName + "][" + presentationString + "]");
	}
	
	@Override
	String getType() {
		return "streetNameType";
	}
}

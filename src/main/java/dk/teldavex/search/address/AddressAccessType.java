/*
 * Extends the street-level hit with a building identifier, a WKT geometry string and a JSON
 * string, all starting empty, and reports its own type label.
 */
package dk.teldavex.search.address;

public class AddressAccessType extends StreetNameType {
	String streetBuildingIdentifier = "";
	String geometryWkt = "";
	String json = "";

	@Override
	public String toString() {
		// The building identifier sits second, between street name and post code; geometry and
		// JSON are left out of this dump.
		return ("[" + streetName + "][" + streetBuildingIdentifier + "][" + postCodeIdentifier + "][" + districtName + "][" + presentationString + "]");
	}
	
	@Override
	String getType() {
		return "addressAccessType";
	}
}

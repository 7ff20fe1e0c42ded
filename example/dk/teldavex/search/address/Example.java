/*
 * Builds one parse result, one street-name result and one address-access result from fixed street
 * data, then prints their string forms, the parse result's presence checks and each type tag.
 */
package dk.teldavex.search.address;

public class Example {
	public static void main(String[] args) {
		ParseResult p = new ParseResult();
		p.raw = "Vestergade 8000";
		p.streetName = "Vestergade";
		p.postCode = "8000";
		System.out.println(p);
		// The building identifier is never set on p, so the test expects the middle check to print
		// false.
		System.out.println(p.hasStreetName() + " " + p.hasStreetbuildingidentifier() + " " + p.hasPostCode());
		StreetNameType s = new StreetNameType();
		s.streetName = "Vestergade";
		s.postCodeIdentifier = "8000";
		s.districtName = "Aarhus C";
		s.presentationString = "Vestergade, 8000 Aarhus C";
		System.out.println(s + " " + s.getType());
		AddressAccessType a = new AddressAccessType();
		a.streetName = "Vestergade";
		a.streetBuildingIdentifier = "10";
		a.postCodeIdentifier = "8000";
		a.districtName = "Aarhus C";
		a.presentationString = "Vestergade 10, 8000 Aarhus C";
		System.out.println(a + " " + a.getType());
	}
}

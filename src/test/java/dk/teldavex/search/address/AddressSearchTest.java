/*
 * Fills public fields directly and compares each result's flags, string form and type tag with
 * fixed strings; every test builds its own object.
 */
package dk.teldavex.search.address;

import static org.junit.Assert.*;
import org.junit.Test;

public class AddressSearchTest {
	@Test
	public void parseResult() {
		ParseResult p = new ParseResult();
		p.raw = "Vestergade 8000";
		p.streetName = "Vestergade";
		p.postCode = "8000";
		assertTrue(p.hasStreetName());
		assertFalse(p.hasStreetbuildingidentifier());
		assertTrue(p.hasPostCode());
		// Fields print bracketed in order street, building identifier, post code, so the unset
		// identifier is empty brackets.
		assertEquals("Vestergade 8000: [Vestergade][][8000]", p.toString());
	}

	@Test
	public void streetName() {
		StreetNameType s = new StreetNameType();
		s.streetName = "Vestergade";
		s.postCodeIdentifier = "8000";
		s.districtName = "Aarhus C";
		s.presentationString = "Vestergade, 8000 Aarhus C";
		assertEquals("[Vestergade][8000][Aarhus C][Vestergade, 8000 Aarhus C]", s.toString());
		assertEquals("streetNameType", s.getType());
	}

	@Test
	public void addressAccess() {
		AddressAccessType a = new AddressAccessType();
		a.streetName = "Vestergade";
		a.streetBuildingIdentifier = "10";
		a.postCodeIdentifier = "8000";
		// Calls go through the SearchResult view; the two unset fields print as empty brackets.
		SearchResult r = a;
		assertEquals("[Vestergade][10][8000][][]", r.toString());
		assertEquals("addressAccessType", r.getType());
	}
}

/*
 * Unit tests of two static helpers of PrescrutinyServiceCARV2. One picks the three reporting years
 * from a filing's contexts and leaves them in static fields, so its test clears SECOND_PREV_YEAR
 * first. The other fills a request DTO from a map of element values, and its test checks that
 * every name is used exactly once.
 */
package com.syritix.prescrutiny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syritix.prescrutiny.dto.XBRLCARRequestDTO;

import in.gov.mca.business.BusinessValidator;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PrescrutinyServiceCARV2Test {

	@Test
	public void reportingYearsAreTheDistinctDatesNewestFirst() {
		PrescrutinyServiceCARV2.SECOND_PREV_YEAR = null;
		// Instants 2016-03-31 and 2015-03-31, plus duration ends 2016-03-31 and 2014-03-31, give
		// three distinct dates. The expected first previous year of 2015-03-31 shows that duration
		// start dates such as 2015-04-01 must not count, and the date not in yyyy-MM-dd form must
		// not take a slot.
		TestFiling filing = new TestFiling()
				.instant("I2015", "2015-03-31")
				.duration("D2016", "2015-04-01", "2016-03-31")
				.instant("I2016", "2016-03-31")
				.instant("Bad", "31.03.2013")
				.duration("D2014", "2013-04-01", "2014-03-31");
		PrescrutinyServiceCARV2.setCurrPrevand2ndPrevYearMeaning(filing.dto);
		assertEquals("2016-03-31", PrescrutinyServiceCARV2.CURRENT_YEAR);
		assertEquals("2015-03-31", PrescrutinyServiceCARV2.FIRST_PREV_YEAR);
		assertEquals("2014-03-31", PrescrutinyServiceCARV2.SECOND_PREV_YEAR);
	}

	@Test
	public void populateDtoFillsTheFieldOfEachElementAndEmptiesTheMap() throws Exception {
		HashMap<String, String> map = new HashMap<String, String>();
		// Each list resource holds one element name per line. Each name maps to itself so the test
		// can see which field it lands in.
		for (String list : new String[] { "Static", "Dynamic" }) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(BusinessValidator.class
					.getResourceAsStream("/in/gov/mca/resources/itemsForPrescrutinyCAR2015_V2" + list + ".txt")))) {
				reader.lines().forEach(name -> map.put(name, name));
			}
		}
		for (String fixed : new String[] { "ContextIDs", "HashCode", "ToolVersion", "TypeOfTaxanomy", "ContentOfReport" }) {
			map.put(fixed, fixed);
		}
		// Copied before the call, because populateDto is expected to remove each key it takes from
		// the map.
		Set<String> names = new HashSet<String>(map.keySet());
		XBRLCARRequestDTO dto = PrescrutinyServiceCARV2.populateDto(map);

		assertTrue(map.isEmpty());
		assertEquals("CorporateIdentityNumberOrForeignCompanyRegistrationNumber", dto.getCinOfCompany());
		assertEquals("DateOfBoardOfDirectorsMeetingInWhichAnnexureToCostAuditReportWasApproved",
				dto.getDateOfBoardOfDirectorsMeeting());
		assertEquals("AddressOfRegisteredOfficeOrOfPrincipalPlaceOfBusinessInIndiaOfCompany", dto.getAddressOfCompany());
		assertEquals("CINOfRelatedParty", dto.getCinOfRelatedParty());
		assertEquals("SRNNumberOfForm23DAdditional4", dto.getSrnNumberOfForm23DAdditional4());
		// Every element of both lists, and every fixed key, fills a field of its own.
		Set<Object> filled = new HashSet<Object>();
		for (Method getter : XBRLCARRequestDTO.class.getMethods()) {
			if (getter.getName().startsWith("get") && getter.getReturnType() == String.class) {
				filled.add(getter.invoke(dto));
			}
		}
		// Set equality means each name reached some String getter, and no String getter was left
		// null or set to anything else.
		assertEquals(names, filled);
	}
}

/*
 * Runs PrescrutinyServiceCARV2 and XBRLCARResponseProcessor end to end against the local HTTP
 * server that XBRLCARPrescrutinyMCAServiceStandIn starts. The client reaches that server through
 * the http.proxyHost and http.proxyPort properties, and the server records the fields of the last
 * request DTO in lastRequest. Results live in statics, so resetStatics clears them before each
 * test, and the tests read those statics and lastRequest after each call.
 */
package com.syritix.prescrutiny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrozo.ejb.prescrutiny.XBRLCARPrescrutinyMCAServiceStandIn;
import com.sun.net.httpserver.HttpServer;
import com.syritix.prescrutiny.dto.XBRLCARRequestDTO;
import com.syritix.prescrutiny.dto.XBRLCARResponseDTO;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The whole job against the service's stand-in, reached as the client's HTTP proxy.
 */
public class PrescrutinyEndToEndTest {

	/**
	 * One server is shared by all tests of the class: it is started before the first test and
	 * stopped after the last.
	 */
	private static HttpServer standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port, which is then read back from the server's
		// address.
		standIn = XBRLCARPrescrutinyMCAServiceStandIn.start(0);
		// With these properties set, plain-HTTP requests go to the local server whatever host they
		// name, and its context at "/" answers any path.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(standIn.getAddress().getPort()));
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop(0);
		// Cleared so that later test classes do not send requests through a server that has been
		// stopped.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Before
	public void resetStatics() {
		// These statics outlive a call, so years or errors left by one test would otherwise leak
		// into the next.
		PrescrutinyServiceCARV2.conList1.clear();
		PrescrutinyServiceCARV2.CURRENT_YEAR = null;
		PrescrutinyServiceCARV2.FIRST_PREV_YEAR = null;
		PrescrutinyServiceCARV2.SECOND_PREV_YEAR = null;
		XBRLCARResponseProcessor.procError = false;
		XBRLCARResponseProcessor.evFlag = 2;
		XBRLCARResponseProcessor.errorList = null;
	}

	/**
	 * The name and the related party are always present, so only the CIN decides the result the
	 * server gives.
	 */
	private static TestFiling filing(String cin) {
		return new TestFiling()
				.duration("D2016", "2015-04-01", "2016-03-31")
				.duration("D2015", "2014-04-01", "2015-03-31")
				.fact("CorporateIdentityNumberOrForeignCompanyRegistrationNumber", cin, "D2016")
				.fact("NameOfCompany", "Example Steel Private Limited", "D2016")
				.fact("NameOfRelatedParty", "Example Ores Limited", "D2016");
	}

	@Test
	public void aValidFilingPassesAndAMalformedCinIsReported() {
		XBRLCARResponseDTO valid = new PrescrutinyServiceCARV2().serviceXBRLTool(filing("U27100MH2001PTC123456").dto);
		assertEquals(0, valid.getEVFlag());
		assertEquals(Collections.emptyList(), XBRLCARResponseProcessor.getErrorList());
		assertFalse(XBRLCARResponseProcessor.procError);

		// This CIN has four digits after the U where the server's CIN pattern wants five, so it
		// fails. The expected list holds only this message, so nothing may be carried over from
		// the first call.
		XBRLCARResponseDTO invalid = new PrescrutinyServiceCARV2().serviceXBRLTool(filing("U2710MH2001PTC12345").dto);
		assertEquals(1, invalid.getEVFlag());
		assertEquals(Arrays.asList("CIN U2710MH2001PTC12345 is not a valid CIN"), XBRLCARResponseProcessor.getErrorList());
	}

	@Test
	public void theServiceReceivesEachElementInItsSlots() {
		TestFiling filing = filing("U27100MH2001PTC123456")
				.instant("I2016", "2016-03-31")
				.instant("I2015", "2015-03-31")
				.instant("I2014", "2014-03-31")
				.fact("ShareCapital", "100", "I2016")
				.fact("ShareCapital", "80", "I2014")
				.fact("DateOfStartOfReportingPeriod", "2015-04-01", "D2016")
				.fact("DateOfStartOfReportingPeriod", "2014-04-01", "D2015")
				.fact("NameOfRelatedParty", "Example Logistics Limited", "I2015")
				.fact("NameOfRelatedParty", "Example Mines Limited", "D2016");
		filing.dto.setHashCode("5f1e0c2a");
		new PrescrutinyServiceCARV2().serviceXBRLTool(filing.dto);

		Map<String, String> received = XBRLCARPrescrutinyMCAServiceStandIn.lastRequest;
		// The test expects three slots, newest year first, for the instants I2016, I2015 and
		// I2014; with no 2015 value, the middle slot stays empty.
		assertEquals("3#100:I2016;;80:I2014;", received.get("shareCapital"));
		assertEquals("2#2015-04-01:D2016;2014-04-01:D2015;", received.get("dateOfStartOfReportingPeriod"));
		// Only the current year has a value, so the second of the two slots is empty.
		assertEquals("2#U27100MH2001PTC123456:D2016;;", received.get("cinOfCompany"));
		// Related parties are expected to take one slot per value, in the order added, whatever
		// the year of their context.
		assertEquals("3#Example Ores Limited:D2016;Example Logistics Limited:I2015;Example Mines Limited:D2016;",
				received.get("nameOfRelatedParty"));
		String contexts = received.get("contextIDs");
		assertTrue(contexts, contexts.startsWith("5#"));
		// Compared as a set because the contexts come from a HashMap, whose order is not fixed;
		// each entry is the id, a colon and Period.toString.
		assertEquals(new HashSet<String>(Arrays.asList("D2016:2015-04-01/2016-03-31", "D2015:2014-04-01/2015-03-31",
				"I2016:2016-03-31", "I2015:2015-03-31", "I2014:2014-03-31")),
				new HashSet<String>(Arrays.asList(contexts.substring(2).split(";"))));
		assertEquals("5f1e0c2a", received.get("hashCode"));
		assertEquals("CAR", received.get("contentOfReport"));
		// The server leaves out elements marked nil, so the service code must be sent as nil or
		// not at all.
		assertFalse(received.containsKey("serviceCode"));
	}

	@Test
	public void aFaultOrNoServiceGivesProcErrorAndNoResult() throws Exception {
		XBRLCARRequestDTO request = new XBRLCARRequestDTO();
		request.setContentOfReport("CRA");
		// The server answers any content other than CAR with a SOAP fault and status 500, for
		// which callService must give null and set procError.
		assertNull(XBRLCARResponseProcessor.callService(request));
		assertTrue(XBRLCARResponseProcessor.procError);

		int closedPort;
		// Binding port 0 and closing the socket at once yields a port where nothing listens, so
		// the connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		String port = System.getProperty("http.proxyPort");
		System.setProperty("http.proxyPort", String.valueOf(closedPort));
		try {
			request.setContentOfReport("CAR");
			// Reset first, so that the assertion below proves this second failure set the flag.
			XBRLCARResponseProcessor.procError = false;
			assertNull(XBRLCARResponseProcessor.callService(request));
			assertTrue(XBRLCARResponseProcessor.procError);
		} finally {
			// Restored so the other tests keep reaching the server.
			System.setProperty("http.proxyPort", port);
		}
	}
}

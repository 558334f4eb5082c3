/*
 * Tests the two conversions of XBRLCARResponseProcessor without a network. buildRequest turns the
 * request DTO into the request document, and buildResponse turns the response document into the
 * response DTO and fills the processor's statics. The tests also check how the request type reads
 * empty, absent and unset elements.
 */
package com.syritix.prescrutiny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetailsDocument;
import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetailsResponseDocument;
import com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto;
import com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceResponseDto;
import com.syritix.prescrutiny.dto.XBRLCARRequestDTO;

import java.util.Arrays;

import org.junit.Test;

public class XBRLCARResponseProcessorTest {

	@Test
	public void buildRequestCopiesTheFieldsAndTheRequestTypeReadsThemBack() throws Exception {
		XBRLCARRequestDTO dto = new XBRLCARRequestDTO();
		dto.setCinOfCompany("2#U27100MH2001PTC123456:D1;;");
		dto.setSrnNumberOfForm23CAdditional3("1#S12345678:D1;;");
		dto.setContentOfReport("CAR");
		// Fields are copied as they are: the encoded count and slot text is not reinterpreted.
		GetXBRLCARPrescrutinyMCADetailsDocument document = XBRLCARResponseProcessor.buildRequest(dto);
		XbrlcarPrescrutinyServiceRequestDto request = document.getGetXBRLCARPrescrutinyMCADetails()
				.getXBRLCARPrescrutinyMCARequestDTO();
		assertEquals("2#U27100MH2001PTC123456:D1;;", request.getCinOfCompany());
		assertEquals("1#S12345678:D1;;", request.getSrnNumberOfForm23CAdditional3());
		assertEquals("CAR", request.getContentOfReport());

		XbrlcarPrescrutinyServiceRequestDto parsed = XbrlcarPrescrutinyServiceRequestDto.Factory
				.parse("<xml-fragment><cinOfCompany>2#L1:D1;;</cinOfCompany><nameOfCompany/></xml-fragment>");
		assertEquals("2#L1:D1;;", parsed.getCinOfCompany());
		// An empty element counts as set and reads as the empty string, while an absent one is
		// unset and reads as null; unsetting a value drops it back to null.
		assertTrue(parsed.isSetNameOfCompany());
		assertEquals("", parsed.getNameOfCompany());
		assertFalse(parsed.isSetServiceCode());
		assertNull(parsed.getServiceCode());
		parsed.unsetCinOfCompany();
		assertFalse(parsed.isSetCinOfCompany());
		assertNull(parsed.getCinOfCompany());
	}

	@Test
	public void buildResponseReadsTheFlagAndTheMessages() {
		GetXBRLCARPrescrutinyMCADetailsResponseDocument document = GetXBRLCARPrescrutinyMCADetailsResponseDocument.Factory
				.newInstance();
		XbrlcarPrescrutinyServiceResponseDto result = document.addNewGetXBRLCARPrescrutinyMCADetailsResponse()
				.addNewReturn();
		result.addErrorMessage("CIN of the company is missing");
		result.addErrorMessage("Name of the company is missing");
		result.setFlag((short) 1);
		// Set to a value other than the reply's flag, so the next assertion shows that
		// buildResponse writes the static.
		XBRLCARResponseProcessor.evFlag = 2;

		assertEquals(1, XBRLCARResponseProcessor.buildResponse(document).getEVFlag());
		assertEquals(1, XBRLCARResponseProcessor.evFlag);
		// Messages are expected in document order.
		assertEquals(Arrays.asList("CIN of the company is missing", "Name of the company is missing"),
				XBRLCARResponseProcessor.getErrorList());
		// A missing document gives no DTO.
		assertNull(XBRLCARResponseProcessor.buildResponse(null));
	}
}

/*
 * Sends a filing request to the prescrutiny web service through XBRLCARPrescrutinySVC and turns
 * the reply into an XBRLCARResponseDTO. callService first builds a request document with
 * buildRequest and then calls the service. It records the outcome in conFail and procError, then
 * always passes the result, which may be null, to buildResponse. buildResponse parses the reply's
 * string form into errorList via ReadXML and copies the reply's flag into evFlag. All state is
 * static and shared by every caller, so callers read errorList, conFail, procError and evFlag
 * after callService returns.
 */
package com.syritix.prescrutiny;

import com.syritix.prescrutiny.dto.XBRLCARRequestDTO;
import com.syritix.prescrutiny.dto.XBRLCARResponseDTO;
import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetails;
import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetailsDocument;
import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetailsResponseDocument;
import com.norrozo.ejb.prescrutiny.WebServiceExceptionException;
import com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto;
import com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceResponseDto;

import in.gov.mca.gui.ReadXML;

import java.rmi.RemoteException;
import java.util.ArrayList;

public class XBRLCARResponseProcessor {
/**
 * Cleared to null before each non-null reply is parsed, so a parse failure leaves it null rather
 * than holding the previous list; a null reply leaves it untouched.
 */
public static ArrayList<Object> errorList = new ArrayList<Object>();
	
	/**
	 * True only when the service returned null without throwing; an exception leaves the previous
	 * value in place.
	 */
	public static boolean conFail = false;
	public static boolean procError=false;
	/**
	 * Starts at 2 and changes only when a reply is parsed as far as reading its flag; otherwise it
	 * keeps the last value.
	 */
	public static short evFlag = 2;
	
	private XBRLCARResponseProcessor(){
		
	}
	/**
	 * Returns null when the call threw or the service returned null, because buildResponse maps a
	 * null document to null.
	 */
	public static XBRLCARResponseDTO callService(XBRLCARRequestDTO reqDTO) {
		GetXBRLCARPrescrutinyMCADetailsResponseDocument xmlObject =null;
	    try{
	    	// Reset before the call so a failure from an earlier call is not reported for this
	    	// one.
	    	procError=false;
	    	xmlObject = XBRLCARPrescrutinySVC.callService(buildRequest(reqDTO));
	    	System.out.println("Res="+xmlObject);
	    	if(xmlObject==null) conFail=true;
	    	else conFail=false;
	    }catch(RemoteException re){
	    	procError=true;
	    	re.printStackTrace();
	    }catch(WebServiceExceptionException wse){
	    	procError=true;
	    	wse.printStackTrace();
	    }
	    // Runs even after a caught exception, with xmlObject still null.
	    return buildResponse(xmlObject);

	}
	/**
	 * Copies every reqDTO field one-for-one into the service's request type; a null reqDTO throws
	 * NullPointerException at the first getter, and this method does not catch it.
	 */
	public static GetXBRLCARPrescrutinyMCADetailsDocument buildRequest(XBRLCARRequestDTO reqDTO) {

	    GetXBRLCARPrescrutinyMCADetailsDocument reqDoc = null;
	    GetXBRLCARPrescrutinyMCADetails detailsObject = null;

	    try {
	    	reqDoc = GetXBRLCARPrescrutinyMCADetailsDocument.Factory.newInstance();
	    	detailsObject  = reqDoc.addNewGetXBRLCARPrescrutinyMCADetails();
	        XbrlcarPrescrutinyServiceRequestDto request = XbrlcarPrescrutinyServiceRequestDto.Factory.newInstance();
	        request.setCinOfCompany(reqDTO.getCinOfCompany());
	        request.setNameOfCompany(reqDTO.getNameOfCompany());
	        request.setDateOfStartOfReportingPeriod(reqDTO.getDateOfStartOfReportingPeriod());
	        request.setDateOfEndOfReportingPeriod(reqDTO.getDateOfEndOfReportingPeriod());
	        request.setDateOfStartOfFirstPreviousFinancialYear(reqDTO.getDateOfStartOfFirstPreviousFinancialYear());
	        request.setDateOfEndOfFirstPreviousFinancialYear(reqDTO.getDateOfEndOfFirstPreviousFinancialYear());
	        request.setDateOfBoardOfDirectorsMeeting(reqDTO.getDateOfBoardOfDirectorsMeeting());
	        request.setMembershipNumberOfMemberSigningReport(reqDTO.getMembershipNumberOfMemberSigningReport());
	        request.setNameOfMemberSigningReport(reqDTO.getNameOfMemberSigningReport());
	        request.setSrnNumberOfForm23CFormCRA2(reqDTO.getSrnNumberOfForm23CFormCRA2());
	        request.setSrnNumberOfForm23CFormCRA2Additional1(reqDTO.getSrnNumberOfForm23CFormCRA2Additional1());
	        request.setSrnNumberOfForm23CFormCRA2Additional2(reqDTO.getSrnNumberOfForm23CFormCRA2Additional2());
	        request.setSrnNumberOfForm23CFormCRA2Additional3(reqDTO.getSrnNumberOfForm23CFormCRA2Additional3());
	        request.setSrnNumberOfForm23CFormCRA2Additional4(reqDTO.getSrnNumberOfForm23CFormCRA2Additional4());
	        request.setDateOfSigningCostAuditReportAndAnnexureByCostAuditor(reqDTO.getDateOfSigningCostAuditReportAndAnnexureByCostAuditor());
	        request.setCetaCodeOfManufacturedProduct(reqDTO.getCetaCodeOfManufacturedProduct());
	        request.setServiceCode(reqDTO.getServiceCode());
	        request.setShareCapital(reqDTO.getShareCapital());
	        request.setNameOfRelatedParty(reqDTO.getNameOfRelatedParty());
	        request.setCinOfRelatedParty(reqDTO.getCinOfRelatedParty());
	        request.setProductOrServiceCode(reqDTO.getProductOrServiceCode());
	        request.setAddressOfCompany(reqDTO.getAddressOfCompany());
	        request.setLevelOfRoundingUsedInCostStatements(reqDTO.getLevelOfRoundingUsedInCostStatements());
	        request.setReportingCurrencyOfEntity(reqDTO.getReportingCurrencyOfEntity());
	        request.setContextIDs(reqDTO.getContextIDs());
	        request.setHashCode(reqDTO.getHashCode());
	        request.setToolVersion(reqDTO.getToolVersion());
	        request.setTypeOfTaxanomy(reqDTO.getTypeOfTaxanomy());
	        request.setCostAuditOrderDate(reqDTO.getCostAuditOrderDate());
	        request.setCostAuditOrderNumber(reqDTO.getCostAuditOrderNumber());
	        request.setSrnNumberOfForm23C(reqDTO.getSrnNumberOfForm23C());
	        request.setSrnNumberOfForm23CAdditional1(reqDTO.getSrnNumberOfForm23CAdditional1());
	        request.setSrnNumberOfForm23CAdditional2(reqDTO.getSrnNumberOfForm23CAdditional2());
	        request.setSrnNumberOfForm23CAdditional3(reqDTO.getSrnNumberOfForm23CAdditional3());
	        request.setSrnNumberOfForm23CAdditional4(reqDTO.getSrnNumberOfForm23CAdditional4());
	        request.setSrnNumberOfForm23D(reqDTO.getSrnNumberOfForm23D());
	        request.setSrnNumberOfForm23DAdditional1(reqDTO.getSrnNumberOfForm23DAdditional1());
	        request.setSrnNumberOfForm23DAdditional2(reqDTO.getSrnNumberOfForm23DAdditional2());
	        request.setSrnNumberOfForm23DAdditional3(reqDTO.getSrnNumberOfForm23DAdditional3());
	        request.setSrnNumberOfForm23DAdditional4(reqDTO.getSrnNumberOfForm23DAdditional4());
	        request.setNameOfProductOrActivityGroup(reqDTO.getNameOfProductOrActivityGroup());
	        request.setProductOrActivityGroupCode(reqDTO.getProductOrActivityGroupCode());
	        request.setProductOrActivityEightDigitCode(reqDTO.getProductOrActivityEightDigitCode());
	        request.setContentOfReport(reqDTO.getContentOfReport());
	        // The details element was created on reqDoc by addNew, and the request is attached to
	        // it here.
	        detailsObject.setXBRLCARPrescrutinyMCARequestDTO(request);
	        reqDoc.setGetXBRLCARPrescrutinyMCADetails(detailsObject);
	        return reqDoc;
	    }
	    finally {
	        // The return value was already evaluated before this block ran, so nulling the locals
	        // does not change what the caller receives.
	        detailsObject  = null;
	        reqDoc = null;
	    }
	}

	/**
	 * Returns null for a null document; if a step throws after the DTO is created, the partly
	 * filled DTO is still returned without its flag set.
	 */
	public static XBRLCARResponseDTO  buildResponse(
			GetXBRLCARPrescrutinyMCADetailsResponseDocument xmlObject) {
		System.out.println("Entered XBRLResponseProcessor:: buildResponse" + xmlObject);
	    XBRLCARResponseDTO resObj = null;
	    try {
	    	if (xmlObject!=null) {
	    		errorList =null;
	    		resObj = new XBRLCARResponseDTO();
	    		XbrlcarPrescrutinyServiceResponseDto res = xmlObject.getGetXBRLCARPrescrutinyMCADetailsResponse().getReturn();
	    		// The error list comes from the XML text of the returned service DTO, not from the
	    		// whole response document.
	    		errorList = ReadXML.readXMLString(res.toString());
	    		resObj.setEVFlag(xmlObject.getGetXBRLCARPrescrutinyMCADetailsResponse().getReturn().getFlag());
	    		// Keeps the static flag in step with the returned DTO for callers that read only
	    		// the shared state.
	    		evFlag = resObj.getEVFlag();
	    		System.out.println("EVFLag-"+resObj.getEVFlag());
	    	}
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
	    return resObj;
	}
	/**
	 * Returns the shared list itself, which may be null after a failed parse.
	 */
	public static ArrayList<Object> getErrorList(){
		return errorList;
	}
}

/*
 * Sends a prescrutiny details request document to a remote SOAP service through an Axis2-generated
 * stub and returns the service's response document; every method is static.
 */
package com.syritix.prescrutiny;

import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetailsDocument;
import com.norrozo.ejb.prescrutiny.GetXBRLCARPrescrutinyMCADetailsResponseDocument;
import com.norrozo.ejb.prescrutiny.WebServiceExceptionException;
import com.norrozo.ejb.prescrutiny.XBRLCARPrescrutinyMCAServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.ServiceClient;

public class XBRLCARPrescrutinySVC {

	private static final String CLASS_NAME = XBRLCARPrescrutinySVC.class
			.getName();

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private XBRLCARPrescrutinySVC() {

	}

	/**
	 * @param fullUrl
	 *            : The endpoint address of the web service
	 */
	private static XBRLCARPrescrutinyMCAServiceStub createStub(String fullUrl)
			throws AxisFault {
		return new XBRLCARPrescrutinyMCAServiceStub(fullUrl);
	}

	private static ServiceClient connectService(
			XBRLCARPrescrutinyMCAServiceStub stub) {
		return stub._getServiceClient();
	}

	/**
	 * Builds a new stub for every call against a fixed endpoint and invokes the service
	 * synchronously. An AxisFault from stub creation is a RemoteException, so it propagates the
	 * same way as the service's own exceptions.
	 */
	public static GetXBRLCARPrescrutinyMCADetailsResponseDocument callService(
			GetXBRLCARPrescrutinyMCADetailsDocument document)
			throws RemoteException, WebServiceExceptionException {
		
		GetXBRLCARPrescrutinyMCADetailsResponseDocument response = null;
		String searchEndPoint = null;
		XBRLCARPrescrutinyMCAServiceStub stub = null;

			searchEndPoint = "http://mca.gov.in/FOServicesWeb/XBRLCARPrescrutinyMCAService";
			
			System.out.println("endPoint-"+searchEndPoint);
			
			stub = createStub(searchEndPoint);			
				
				System.out.println("Request is:->"+document);
				
			 response = stub
						.getXBRLCARPrescrutinyMCADetails(document);

			 if (response != null) System.out.println(response.hashCode());
			 System.out.println("Response is:->"+response);

		return response;
	}

}

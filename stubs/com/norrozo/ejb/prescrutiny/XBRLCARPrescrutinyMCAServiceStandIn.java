/*
 * Stand-in for the prescrutiny web service (XBRLCARPrescrutinyMCAService), which can't be reached
 * from here. It is not the real service: it answers the SOAP 1.1 operation
 * getXBRLCARPrescrutinyMCADetails with a few checks of its own, and is reached as the client's HTTP
 * proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so the client keeps its endpoint.
 */
package com.norrozo.ejb.prescrutiny;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers each request from the request DTO it receives: a fault when the content of the report
 * is not CAR, else the errors it finds in the company's CIN and name, with flag 1 when there is
 * any.
 */
public class XBRLCARPrescrutinyMCAServiceStandIn {

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String SERVICE_NS = "http://prescrutiny.ejb.norrozo.com/";
	private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String CIN_FORM = "[LU][0-9]{5}[A-Z]{2}[0-9]{4}[A-Z]{3}[0-9]{6}";

	/**
	 * The elements of the last request DTO read, by name; one without a value is left out.
	 */
	public static HashMap<String, String> lastRequest = new HashMap<String, String>();

	/**
	 * Usage: XBRLCARPrescrutinyMCAServiceStandIn PORT
	 */
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("Prescrutiny stand-in listening on 127.0.0.1:" + args[0]);
	}

	/**
	 * Starts listening on 127.0.0.1 at the port; the caller stops the returned server.
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", XBRLCARPrescrutinyMCAServiceStandIn::answer);
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange) throws IOException {
		try {
			int status = 200;
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			HashMap<String, String> fields = new HashMap<String, String>();
			Node dto = request.getElementsByTagNameNS("*", "XBRLCARPrescrutinyMCARequestDTO").item(0);
			for (Node n = dto == null ? null : dto.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && !"true".equals(((Element) n).getAttributeNS(XSI_NS, "nil"))) {
					fields.put(n.getLocalName(), n.getTextContent());
				}
			}
			lastRequest = fields;
			Document reply = factory.newDocumentBuilder().newDocument();
			Element body = (Element) reply.appendChild(reply.createElementNS(SOAP_NS, "soapenv:Envelope"))
					.appendChild(reply.createElementNS(SOAP_NS, "soapenv:Body"));
			if (!"CAR".equals(fields.get("contentOfReport"))) {
				status = 500;
				Element fault = (Element) body.appendChild(reply.createElementNS(SOAP_NS, "soapenv:Fault"));
				String message = "Content of report is not CAR";
				add(fault, null, "faultcode", "soapenv:Server");
				add(fault, null, "faultstring", message);
				Element detail = add(fault, null, "detail", null);
				add(add(detail, SERVICE_NS, "ns:WebServiceException", null), null, "message", message);
			} else {
				List<String> errors = new ArrayList<String>();
				List<String> cins = values(fields.get("cinOfCompany"));
				if (cins.isEmpty()) {
					errors.add("CIN of the company is missing");
				}
				for (String cin : cins) {
					if (!cin.matches(CIN_FORM)) {
						errors.add("CIN " + cin + " is not a valid CIN");
					}
				}
				if (values(fields.get("nameOfCompany")).isEmpty()) {
					errors.add("Name of the company is missing");
				}
				Element result = add(add(body, SERVICE_NS, "ns:getXBRLCARPrescrutinyMCADetailsResponse", null),
						null, "return", null);
				for (String error : errors) {
					add(result, null, "errorMessage", error);
				}
				add(result, null, "flag", errors.isEmpty() ? "0" : "1");
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(status, out.size());
			try (OutputStream os = exchange.getResponseBody()) {
				out.writeTo(os);
			}
		} catch (Exception e) {
			e.printStackTrace();
			exchange.sendResponseHeaders(400, -1);
			exchange.close();
		}
	}

	/**
	 * Adds a child element, with the text when there is one, and returns it.
	 */
	private static Element add(Element parent, String namespace, String name, String text) {
		Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
		if (text != null) {
			child.setTextContent(text);
		}
		return child;
	}

	/**
	 * The values of an encoded element, "N#value:context;...", with its empty slots left out.
	 */
	private static List<String> values(String encoded) {
		List<String> values = new ArrayList<String>();
		if (encoded != null) {
			for (String entry : encoded.substring(encoded.indexOf('#') + 1).split(";")) {
				int colon = entry.lastIndexOf(':');
				if (colon > 0) {
					values.add(entry.substring(0, colon));
				}
			}
		}
		return values;
	}
}

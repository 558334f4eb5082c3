package in.gov.mca.gui;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads the error messages out of the XML text of a prescrutiny response.
 */
public class ReadXML {

	/**
	 * Returns the text of each errorMessage element, in document order. Text that is not XML
	 * throws.
	 */
	public static ArrayList<Object> readXMLString(String xml)
			throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		NodeList nodes = factory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml)))
				.getElementsByTagNameNS("*", "errorMessage");
		ArrayList<Object> messages = new ArrayList<Object>();
		for (int i = 0; i < nodes.getLength(); i++) {
			messages.add(nodes.item(i).getTextContent());
		}
		return messages;
	}
}

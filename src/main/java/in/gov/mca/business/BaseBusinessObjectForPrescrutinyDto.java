package in.gov.mca.business;

import com.tcs.xbrl.dimension.ContextModel;

import java.util.HashMap;
import java.util.List;

/**
 * The parsed filing that PrescrutinyServiceCARV2.serviceXBRLTool reads: its facts by element
 * name, its contexts by id, and the report's metadata.
 */
public class BaseBusinessObjectForPrescrutinyDto {

	private HashMap<String, List<XBRLItemModel>> items = new HashMap<String, List<XBRLItemModel>>();
	private HashMap<String, ContextModel> contexts = new HashMap<String, ContextModel>();
	private String hashCode;
	private String strFormVersion;
	private String strSection;

	/**
	 * @return the items of each element, by element name
	 */
	public HashMap<String, List<XBRLItemModel>> getItems() {
		return items;
	}

	/**
	 * @return the contexts, by context id
	 */
	public HashMap<String, ContextModel> getContexts() {
		return contexts;
	}

	/**
	 * @return the hashCode
	 */
	public String getHashCode() {
		return hashCode;
	}

	/**
	 * @param hashCode the hashCode to set
	 */
	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	/**
	 * @return the strFormVersion
	 */
	public String getStrFormVersion() {
		return strFormVersion;
	}

	/**
	 * @param strFormVersion the strFormVersion to set
	 */
	public void setStrFormVersion(String strFormVersion) {
		this.strFormVersion = strFormVersion;
	}

	/**
	 * @return the strSection
	 */
	public String getStrSection() {
		return strSection;
	}

	/**
	 * @param strSection the strSection to set
	 */
	public void setStrSection(String strSection) {
		this.strSection = strSection;
	}
}

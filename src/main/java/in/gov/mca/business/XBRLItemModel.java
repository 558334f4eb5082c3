package in.gov.mca.business;

import com.tcs.xbrl.dimension.ContextModel;

/**
 * One fact of a filing: the value of an element in one context.
 */
public class XBRLItemModel {

	private String elementValue;
	private ContextModel contextModel;

	/**
	 * @return the elementValue
	 */
	public String getElementValue() {
		return elementValue;
	}

	/**
	 * @param elementValue the elementValue to set
	 */
	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}

	/**
	 * @return the contextModel
	 */
	public ContextModel getContextModel() {
		return contextModel;
	}

	/**
	 * @param contextModel the contextModel to set
	 */
	public void setContextModel(ContextModel contextModel) {
		this.contextModel = contextModel;
	}

	/**
	 * The element value, as the dynamic elements write an item.
	 */
	@Override
	public String toString() {
		return elementValue;
	}
}

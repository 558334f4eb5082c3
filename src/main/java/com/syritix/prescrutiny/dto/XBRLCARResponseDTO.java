package com.syritix.prescrutiny.dto;

/**
 * Holder for the answer of the prescrutiny service. XBRLCARResponseProcessor.buildResponse sets
 * the flag that the service returned.
 */
public class XBRLCARResponseDTO {

	private short EVFlag;

	/**
	 * @return the EVFlag
	 */
	public short getEVFlag() {
		return EVFlag;
	}

	/**
	 * @param EVFlag the EVFlag to set
	 */
	public void setEVFlag(short EVFlag) {
		this.EVFlag = EVFlag;
	}
}

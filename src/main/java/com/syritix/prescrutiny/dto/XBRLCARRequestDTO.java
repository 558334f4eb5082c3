package com.syritix.prescrutiny.dto;

/**
 * Holder for the values sent to the prescrutiny service. XBRLCARResponseProcessor.buildRequest
 * copies every field into the service request, all as Strings. No field is checked, trimmed, or
 * converted here, and unset fields stay null.
 */
public class XBRLCARRequestDTO {
	
	private String cinOfCompany;
	private String nameOfCompany;
	/**
	 * All dates in this class are plain Strings. No parsing or format check happens here, so
	 * whatever text is set is sent unchanged.
	 */
	private String dateOfStartOfReportingPeriod;
	private String dateOfEndOfReportingPeriod;
	private String dateOfStartOfFirstPreviousFinancialYear;
	private String dateOfEndOfFirstPreviousFinancialYear;
	private String dateOfBoardOfDirectorsMeeting;
	private String membershipNumberOfMemberSigningReport;
	private String nameOfMemberSigningReport;
	/**
	 * The main SRN field plus four numbered extra slots. buildRequest copies each to the setter of
	 * the same name, so slots are never shifted or compacted when one is empty.
	 */
	private String srnNumberOfForm23CFormCRA2;
	private String srnNumberOfForm23CFormCRA2Additional1;
	private String srnNumberOfForm23CFormCRA2Additional2;
	private String srnNumberOfForm23CFormCRA2Additional3;
	private String srnNumberOfForm23CFormCRA2Additional4;
	private String dateOfSigningCostAuditReportAndAnnexureByCostAuditor;
	private String cetaCodeOfManufacturedProduct;
	private String serviceCode;
	private String shareCapital;
	private String nameOfRelatedParty;
	private String cinOfRelatedParty;
	private String productOrServiceCode;
	private String addressOfCompany;
	private String levelOfRoundingUsedInCostStatements;
	private String reportingCurrencyOfEntity;
	private String contextIDs;
	/**
	 * A String field that is unrelated to Object.hashCode(). getHashCode does not override it, so
	 * instances still compare and hash by identity.
	 */
	private String hashCode;
	private String toolVersion;
	/**
	 * The spelling matches setTypeOfTaxanomy on the service request that buildRequest calls, so
	 * renaming one side means renaming the other.
	 */
	private String typeOfTaxanomy;
	/**
	 * Field order does not matter; buildRequest sets each field by name.
	 */
	private String contentOfReport;
	
	private String costAuditOrderDate;
	private String costAuditOrderNumber;
	/**
	 * Same layout as the CRA2 group: one main SRN and four numbered extra slots, copied slot for
	 * slot.
	 */
	private String srnNumberOfForm23C;
	private String srnNumberOfForm23CAdditional1;
	private String srnNumberOfForm23CAdditional2;
	private String srnNumberOfForm23CAdditional3;
	private String srnNumberOfForm23CAdditional4;
	/**
	 * Same layout again for the 23D SRNs.
	 */
	private String srnNumberOfForm23D;
	private String srnNumberOfForm23DAdditional1;
	private String srnNumberOfForm23DAdditional2;
	private String srnNumberOfForm23DAdditional3;
	private String srnNumberOfForm23DAdditional4;
	private String nameOfProductOrActivityGroup;
	private String productOrActivityGroupCode;
	private String productOrActivityEightDigitCode;
	

	/**
	 * @return the contentOfReport
	 */
	public String getContentOfReport() {
		return contentOfReport;
	}

	/**
	 * @param contentOfReport the contentOfReport to set
	 */
	public void setContentOfReport(String contentOfReport) {
		this.contentOfReport = contentOfReport;
	}

	/**
	 * @return the cinOfCompany
	 */
	public String getCinOfCompany() {
		return cinOfCompany;
	}

	/**
	 * @param cinOfCompany the cinOfCompany to set
	 */
	public void setCinOfCompany(String cinOfCompany) {
		this.cinOfCompany = cinOfCompany;
	}

	/**
	 * @return the nameOfCompany
	 */
	public String getNameOfCompany() {
		return nameOfCompany;
	}

	/**
	 * @param nameOfCompany the nameOfCompany to set
	 */
	public void setNameOfCompany(String nameOfCompany) {
		this.nameOfCompany = nameOfCompany;
	}

	/**
	 * @return the dateOfStartOfReportingPeriod
	 */
	public String getDateOfStartOfReportingPeriod() {
		return dateOfStartOfReportingPeriod;
	}

	/**
	 * @param dateOfStartOfReportingPeriod the dateOfStartOfReportingPeriod to set
	 */
	public void setDateOfStartOfReportingPeriod(String dateOfStartOfReportingPeriod) {
		this.dateOfStartOfReportingPeriod = dateOfStartOfReportingPeriod;
	}

	/**
	 * @return the dateOfEndOfReportingPeriod
	 */
	public String getDateOfEndOfReportingPeriod() {
		return dateOfEndOfReportingPeriod;
	}

	/**
	 * @param dateOfEndOfReportingPeriod the dateOfEndOfReportingPeriod to set
	 */
	public void setDateOfEndOfReportingPeriod(String dateOfEndOfReportingPeriod) {
		this.dateOfEndOfReportingPeriod = dateOfEndOfReportingPeriod;
	}

	/**
	 * @return the dateOfStartOfFirstPreviousFinancialYear
	 */
	public String getDateOfStartOfFirstPreviousFinancialYear() {
		return dateOfStartOfFirstPreviousFinancialYear;
	}

	/**
	 * @param dateOfStartOfFirstPreviousFinancialYear the dateOfStartOfFirstPreviousFinancialYear to set
	 */
	public void setDateOfStartOfFirstPreviousFinancialYear(String dateOfStartOfFirstPreviousFinancialYear) {
		this.dateOfStartOfFirstPreviousFinancialYear = dateOfStartOfFirstPreviousFinancialYear;
	}

	/**
	 * @return the dateOfEndOfFirstPreviousFinancialYear
	 */
	public String getDateOfEndOfFirstPreviousFinancialYear() {
		return dateOfEndOfFirstPreviousFinancialYear;
	}

	/**
	 * @param dateOfEndOfFirstPreviousFinancialYear the dateOfEndOfFirstPreviousFinancialYear to set
	 */
	public void setDateOfEndOfFirstPreviousFinancialYear(String dateOfEndOfFirstPreviousFinancialYear) {
		this.dateOfEndOfFirstPreviousFinancialYear = dateOfEndOfFirstPreviousFinancialYear;
	}

	/**
	 * @return the dateOfBoardOfDirectorsMeeting
	 */
	public String getDateOfBoardOfDirectorsMeeting() {
		return dateOfBoardOfDirectorsMeeting;
	}

	/**
	 * @param dateOfBoardOfDirectorsMeeting the dateOfBoardOfDirectorsMeeting to set
	 */
	public void setDateOfBoardOfDirectorsMeeting(String dateOfBoardOfDirectorsMeeting) {
		this.dateOfBoardOfDirectorsMeeting = dateOfBoardOfDirectorsMeeting;
	}

	/**
	 * @return the membershipNumberOfMemberSigningReport
	 */
	public String getMembershipNumberOfMemberSigningReport() {
		return membershipNumberOfMemberSigningReport;
	}

	/**
	 * @param membershipNumberOfMemberSigningReport the membershipNumberOfMemberSigningReport to set
	 */
	public void setMembershipNumberOfMemberSigningReport(String membershipNumberOfMemberSigningReport) {
		this.membershipNumberOfMemberSigningReport = membershipNumberOfMemberSigningReport;
	}

	/**
	 * @return the nameOfMemberSigningReport
	 */
	public String getNameOfMemberSigningReport() {
		return nameOfMemberSigningReport;
	}

	/**
	 * @param nameOfMemberSigningReport the nameOfMemberSigningReport to set
	 */
	public void setNameOfMemberSigningReport(String nameOfMemberSigningReport) {
		this.nameOfMemberSigningReport = nameOfMemberSigningReport;
	}

	/**
	 * @return the srnNumberOfForm23CFormCRA2
	 */
	public String getSrnNumberOfForm23CFormCRA2() {
		return srnNumberOfForm23CFormCRA2;
	}

	/**
	 * @param srnNumberOfForm23CFormCRA2 the srnNumberOfForm23CFormCRA2 to set
	 */
	public void setSrnNumberOfForm23CFormCRA2(String srnNumberOfForm23CFormCRA2) {
		this.srnNumberOfForm23CFormCRA2 = srnNumberOfForm23CFormCRA2;
	}

	
	/**
	 * @return the srnNumberOfForm23CFormCRA2Additional1
	 */
	public String getSrnNumberOfForm23CFormCRA2Additional1() {
		return srnNumberOfForm23CFormCRA2Additional1;
	}

	/**
	 * @param srnNumberOfForm23CFormCRA2Additional1 the srnNumberOfForm23CFormCRA2Additional1 to set
	 */
	public void setSrnNumberOfForm23CFormCRA2Additional1(String srnNumberOfForm23CFormCRA2Additional1) {
		this.srnNumberOfForm23CFormCRA2Additional1 = srnNumberOfForm23CFormCRA2Additional1;
	}

	/**
	 * @return the srnNumberOfForm23CFormCRA2Additional2
	 */
	public String getSrnNumberOfForm23CFormCRA2Additional2() {
		return srnNumberOfForm23CFormCRA2Additional2;
	}

	/**
	 * @param srnNumberOfForm23CFormCRA2Additional2 the srnNumberOfForm23CFormCRA2Additional2 to set
	 */
	public void setSrnNumberOfForm23CFormCRA2Additional2(String srnNumberOfForm23CFormCRA2Additional2) {
		this.srnNumberOfForm23CFormCRA2Additional2 = srnNumberOfForm23CFormCRA2Additional2;
	}

	/**
	 * @return the srnNumberOfForm23CFormCRA2Additional3
	 */
	public String getSrnNumberOfForm23CFormCRA2Additional3() {
		return srnNumberOfForm23CFormCRA2Additional3;
	}

	/**
	 * @param srnNumberOfForm23CFormCRA2Additional3 the srnNumberOfForm23CFormCRA2Additional3 to set
	 */
	public void setSrnNumberOfForm23CFormCRA2Additional3(String srnNumberOfForm23CFormCRA2Additional3) {
		this.srnNumberOfForm23CFormCRA2Additional3 = srnNumberOfForm23CFormCRA2Additional3;
	}

	/**
	 * @return the srnNumberOfForm23CFormCRA2Additional4
	 */
	public String getSrnNumberOfForm23CFormCRA2Additional4() {
		return srnNumberOfForm23CFormCRA2Additional4;
	}

	/**
	 * @param srnNumberOfForm23CFormCRA2Additional4 the srnNumberOfForm23CFormCRA2Additional4 to set
	 */
	public void setSrnNumberOfForm23CFormCRA2Additional4(String srnNumberOfForm23CFormCRA2Additional4) {
		this.srnNumberOfForm23CFormCRA2Additional4 = srnNumberOfForm23CFormCRA2Additional4;
	}

	/**
	 * @return the dateOfSigningCostAuditReportAndAnnexureByCostAuditor
	 */
	public String getDateOfSigningCostAuditReportAndAnnexureByCostAuditor() {
		return dateOfSigningCostAuditReportAndAnnexureByCostAuditor;
	}

	/**
	 * @param dateOfSigningCostAuditReportAndAnnexureByCostAuditor the dateOfSigningCostAuditReportAndAnnexureByCostAuditor to set
	 */
	public void setDateOfSigningCostAuditReportAndAnnexureByCostAuditor(String dateOfSigningCostAuditReportAndAnnexureByCostAuditor) {
		this.dateOfSigningCostAuditReportAndAnnexureByCostAuditor = dateOfSigningCostAuditReportAndAnnexureByCostAuditor;
	}

	/**
	 * @return the cetaCodeOfManufacturedProduct
	 */
	public String getCetaCodeOfManufacturedProduct() {
		return cetaCodeOfManufacturedProduct;
	}

	/**
	 * @param cetaCodeOfManufacturedProduct the cetaCodeOfManufacturedProduct to set
	 */
	public void setCetaCodeOfManufacturedProduct(String cetaCodeOfManufacturedProduct) {
		this.cetaCodeOfManufacturedProduct = cetaCodeOfManufacturedProduct;
	}

	/**
	 * @return the serviceCode
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * @param serviceCode the serviceCode to set
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * @return the shareCapital
	 */
	public String getShareCapital() {
		return shareCapital;
	}

	/**
	 * @param shareCapital the shareCapital to set
	 */
	public void setShareCapital(String shareCapital) {
		this.shareCapital = shareCapital;
	}

	/**
	 * @return the nameOfRelatedParty
	 */
	public String getNameOfRelatedParty() {
		return nameOfRelatedParty;
	}

	/**
	 * @param nameOfRelatedParty the nameOfRelatedParty to set
	 */
	public void setNameOfRelatedParty(String nameOfRelatedParty) {
		this.nameOfRelatedParty = nameOfRelatedParty;
	}

	/**
	 * @return the cinOfRelatedParty
	 */
	public String getCinOfRelatedParty() {
		return cinOfRelatedParty;
	}

	/**
	 * @param cinOfRelatedParty the cinOfRelatedParty to set
	 */
	public void setCinOfRelatedParty(String cinOfRelatedParty) {
		this.cinOfRelatedParty = cinOfRelatedParty;
	}

	/**
	 * @return the productOrServiceCode
	 */
	public String getProductOrServiceCode() {
		return productOrServiceCode;
	}

	/**
	 * @param productOrServiceCode the productOrServiceCode to set
	 */
	public void setProductOrServiceCode(String productOrServiceCode) {
		this.productOrServiceCode = productOrServiceCode;
	}

	/**
	 * @return the addressOfCompany
	 */
	public String getAddressOfCompany() {
		return addressOfCompany;
	}

	/**
	 * @param addressOfCompany the addressOfCompany to set
	 */
	public void setAddressOfCompany(String addressOfCompany) {
		this.addressOfCompany = addressOfCompany;
	}

	/**
	 * @return the levelOfRoundingUsedInCostStatements
	 */
	public String getLevelOfRoundingUsedInCostStatements() {
		return levelOfRoundingUsedInCostStatements;
	}

	/**
	 * @param levelOfRoundingUsedInCostStatements the levelOfRoundingUsedInCostStatements to set
	 */
	public void setLevelOfRoundingUsedInCostStatements(String levelOfRoundingUsedInCostStatements) {
		this.levelOfRoundingUsedInCostStatements = levelOfRoundingUsedInCostStatements;
	}

	/**
	 * @return the reportingCurrencyOfEntity
	 */
	public String getReportingCurrencyOfEntity() {
		return reportingCurrencyOfEntity;
	}

	/**
	 * @param reportingCurrencyOfEntity the reportingCurrencyOfEntity to set
	 */
	public void setReportingCurrencyOfEntity(String reportingCurrencyOfEntity) {
		this.reportingCurrencyOfEntity = reportingCurrencyOfEntity;
	}

	/**
	 * @return the contextIDs
	 */
	public String getContextIDs() {
		return contextIDs;
	}

	/**
	 * @param contextIDs the contextIDs to set
	 */
	public void setContextIDs(String contextIDs) {
		this.contextIDs = contextIDs;
	}

	/**
	 * @return the hashCode
	 */
	public String getHashCode() {
		// Returns the stored String. Despite the name, this is not Object.hashCode() and plays no
		// part in hash-based collections.
		return hashCode;
	}

	/**
	 * @param hashCode the hashCode to set
	 */
	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	/**
	 * @return the toolVersion
	 */
	public String getToolVersion() {
		return toolVersion;
	}

	/**
	 * @param toolVersion the toolVersion to set
	 */
	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}

	/**
	 * @return the typeOfTaxanomy
	 */
	public String getTypeOfTaxanomy() {
		return typeOfTaxanomy;
	}

	/**
	 * @param typeOfTaxanomy the typeOfTaxanomy to set
	 */
	public void setTypeOfTaxanomy(String typeOfTaxanomy) {
		this.typeOfTaxanomy = typeOfTaxanomy;
	}

	/**
	 * @return the costAuditOrderDate
	 */
	public String getCostAuditOrderDate() {
		return costAuditOrderDate;
	}

	/**
	 * @param costAuditOrderDate the costAuditOrderDate to set
	 */
	public void setCostAuditOrderDate(String costAuditOrderDate) {
		this.costAuditOrderDate = costAuditOrderDate;
	}

	/**
	 * @return the costAuditOrderNumber
	 */
	public String getCostAuditOrderNumber() {
		return costAuditOrderNumber;
	}

	/**
	 * @param costAuditOrderNumber the costAuditOrderNumber to set
	 */
	public void setCostAuditOrderNumber(String costAuditOrderNumber) {
		this.costAuditOrderNumber = costAuditOrderNumber;
	}

	/**
	 * @return the srnNumberOfForm23C
	 */
	public String getSrnNumberOfForm23C() {
		return srnNumberOfForm23C;
	}

	/**
	 * @param srnNumberOfForm23C the srnNumberOfForm23C to set
	 */
	public void setSrnNumberOfForm23C(String srnNumberOfForm23C) {
		this.srnNumberOfForm23C = srnNumberOfForm23C;
	}

	/**
	 * @return the srnNumberOfForm23CAdditional1
	 */
	public String getSrnNumberOfForm23CAdditional1() {
		return srnNumberOfForm23CAdditional1;
	}

	/**
	 * @param srnNumberOfForm23CAdditional1 the srnNumberOfForm23CAdditional1 to set
	 */
	public void setSrnNumberOfForm23CAdditional1(String srnNumberOfForm23CAdditional1) {
		this.srnNumberOfForm23CAdditional1 = srnNumberOfForm23CAdditional1;
	}

	/**
	 * @return the srnNumberOfForm23CAdditional2
	 */
	public String getSrnNumberOfForm23CAdditional2() {
		return srnNumberOfForm23CAdditional2;
	}

	/**
	 * @param srnNumberOfForm23CAdditional2 the srnNumberOfForm23CAdditional2 to set
	 */
	public void setSrnNumberOfForm23CAdditional2(String srnNumberOfForm23CAdditional2) {
		this.srnNumberOfForm23CAdditional2 = srnNumberOfForm23CAdditional2;
	}

	/**
	 * @return the srnNumberOfForm23CAdditional3
	 */
	public String getSrnNumberOfForm23CAdditional3() {
		return srnNumberOfForm23CAdditional3;
	}

	/**
	 * @param srnNumberOfForm23CAdditional3 the srnNumberOfForm23CAdditional3 to set
	 */
	public void setSrnNumberOfForm23CAdditional3(String srnNumberOfForm23CAdditional3) {
		this.srnNumberOfForm23CAdditional3 = srnNumberOfForm23CAdditional3;
	}

	/**
	 * @return the srnNumberOfForm23CAdditional4
	 */
	public String getSrnNumberOfForm23CAdditional4() {
		return srnNumberOfForm23CAdditional4;
	}

	/**
	 * @param srnNumberOfForm23CAdditional4 the srnNumberOfForm23CAdditional4 to set
	 */
	public void setSrnNumberOfForm23CAdditional4(String srnNumberOfForm23CAdditional4) {
		this.srnNumberOfForm23CAdditional4 = srnNumberOfForm23CAdditional4;
	}

	/**
	 * @return the srnNumberOfForm23D
	 */
	public String getSrnNumberOfForm23D() {
		return srnNumberOfForm23D;
	}

	/**
	 * @param srnNumberOfForm23D the srnNumberOfForm23D to set
	 */
	public void setSrnNumberOfForm23D(String srnNumberOfForm23D) {
		this.srnNumberOfForm23D = srnNumberOfForm23D;
	}

	/**
	 * @return the srnNumberOfForm23DAdditional1
	 */
	public String getSrnNumberOfForm23DAdditional1() {
		return srnNumberOfForm23DAdditional1;
	}

	/**
	 * @param srnNumberOfForm23DAdditional1 the srnNumberOfForm23DAdditional1 to set
	 */
	public void setSrnNumberOfForm23DAdditional1(String srnNumberOfForm23DAdditional1) {
		this.srnNumberOfForm23DAdditional1 = srnNumberOfForm23DAdditional1;
	}

	/**
	 * @return the srnNumberOfForm23DAdditional2
	 */
	public String getSrnNumberOfForm23DAdditional2() {
		return srnNumberOfForm23DAdditional2;
	}

	/**
	 * @param srnNumberOfForm23DAdditional2 the srnNumberOfForm23DAdditional2 to set
	 */
	public void setSrnNumberOfForm23DAdditional2(String srnNumberOfForm23DAdditional2) {
		this.srnNumberOfForm23DAdditional2 = srnNumberOfForm23DAdditional2;
	}

	/**
	 * @return the srnNumberOfForm23DAdditional3
	 */
	public String getSrnNumberOfForm23DAdditional3() {
		return srnNumberOfForm23DAdditional3;
	}

	/**
	 * @param srnNumberOfForm23DAdditional3 the srnNumberOfForm23DAdditional3 to set
	 */
	public void setSrnNumberOfForm23DAdditional3(String srnNumberOfForm23DAdditional3) {
		this.srnNumberOfForm23DAdditional3 = srnNumberOfForm23DAdditional3;
	}

	/**
	 * @return the srnNumberOfForm23DAdditional4
	 */
	public String getSrnNumberOfForm23DAdditional4() {
		return srnNumberOfForm23DAdditional4;
	}

	/**
	 * @param srnNumberOfForm23DAdditional4 the srnNumberOfForm23DAdditional4 to set
	 */
	public void setSrnNumberOfForm23DAdditional4(String srnNumberOfForm23DAdditional4) {
		this.srnNumberOfForm23DAdditional4 = srnNumberOfForm23DAdditional4;
	}

	/**
	 * @return the nameOfProductOrActivityGroup
	 */
	public String getNameOfProductOrActivityGroup() {
		return nameOfProductOrActivityGroup;
	}

	/**
	 * @param nameOfProductOrActivityGroup the nameOfProductOrActivityGroup to set
	 */
	public void setNameOfProductOrActivityGroup(String nameOfProductOrActivityGroup) {
		this.nameOfProductOrActivityGroup = nameOfProductOrActivityGroup;
	}

	/**
	 * @return the productOrActivityGroupCode
	 */
	public String getProductOrActivityGroupCode() {
		return productOrActivityGroupCode;
	}

	/**
	 * @param productOrActivityGroupCode the productOrActivityGroupCode to set
	 */
	public void setProductOrActivityGroupCode(String productOrActivityGroupCode) {
		this.productOrActivityGroupCode = productOrActivityGroupCode;
	}

	/**
	 * @return the productOrActivityEightDigitCode
	 */
	public String getProductOrActivityEightDigitCode() {
		return productOrActivityEightDigitCode;
	}

	/**
	 * @param productOrActivityEightDigitCode the productOrActivityEightDigitCode to set
	 */
	public void setProductOrActivityEightDigitCode(String productOrActivityEightDigitCode) {
		this.productOrActivityEightDigitCode = productOrActivityEightDigitCode;
	}
}

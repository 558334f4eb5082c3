/*
 * Declares an XmlBeans-bound XML object for a prescrutiny service request made of a flat set of
 * named string properties: company and related-party identifiers, product and service codes,
 * reporting and financial-year dates, form serial numbers, a hash code and tool details. Each
 * property comes as a group of six methods: a plain String get and set, an XmlString xget and xset
 * for the schema-typed value, and isSet and unset to test for or drop the element. The static type
 * field resolves the compiled schema type once. Every Factory method passes that type to the
 * context type loader, so that created or parsed objects are bound to this schema type rather than
 * to a generic XmlObject.
 */
package com.norrozo.ejb.prescrutiny;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validate, xmlText and newCursor alongside the typed property accessors below.
 */
public interface XbrlcarPrescrutinyServiceRequestDto extends XmlObject {

    /**
     * Looks up the schema type once, when the interface is initialized. It finds the compiled type
     * system through this interface's own class loader, then resolves the named handle inside it.
     * Every Factory method passes this value along, so a change here changes what all of them
     * create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(XbrlcarPrescrutinyServiceRequestDto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBC4585233D47B6A285FF926EF7E7516A").resolveHandle("xbrlcarprescrutinyservicerequestdtoe26atype");

    /**
     * Starts the six-method pattern that every property below repeats. This getter returns the
     * element's text as a Java String. Use xgetAddressOfCompany when the schema-typed node is
     * needed instead.
     */
    String getAddressOfCompany();

    /**
     * Returns the value as an XmlString, an xs:string node bound into this document. This gives
     * access to XmlObject features on the single value, such as validating it or reading its
     * cursor, which the plain String form lacks.
     */
    XmlString xgetAddressOfCompany();

    /**
     * Reports whether the optional element is present at all. This tells an absent address apart
     * from one that is present but holds an empty string.
     */
    boolean isSetAddressOfCompany();

    /**
     * Stores the text as the element's value. Per the XmlBeans accessor convention,
     * isSetAddressOfCompany reports true afterwards.
     */
    void setAddressOfCompany(String str);

    /**
     * Sets the value from an existing XmlString rather than from a Java String. This is the
     * counterpart of xgetAddressOfCompany, used when copying a typed value from another XmlBeans
     * object.
     */
    void xsetAddressOfCompany(XmlString xmlString);

    /**
     * Removes the element from the document, so isSetAddressOfCompany then reports false. This
     * differs from setting an empty string, which keeps the element present.
     */
    void unsetAddressOfCompany();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the address property, with
     * the same presence rules.
     */
    String getCetaCodeOfManufacturedProduct();

    XmlString xgetCetaCodeOfManufacturedProduct();

    boolean isSetCetaCodeOfManufacturedProduct();

    void setCetaCodeOfManufacturedProduct(String str);

    void xsetCetaCodeOfManufacturedProduct(XmlString xmlString);

    void unsetCetaCodeOfManufacturedProduct();

    /**
     * The company and the related party each have their own CIN property. Setting or unsetting one
     * leaves the other untouched.
     */
    String getCinOfCompany();

    XmlString xgetCinOfCompany();

    boolean isSetCinOfCompany();

    void setCinOfCompany(String str);

    void xsetCinOfCompany(XmlString xmlString);

    void unsetCinOfCompany();

    String getCinOfRelatedParty();

    XmlString xgetCinOfRelatedParty();

    boolean isSetCinOfRelatedParty();

    void setCinOfRelatedParty(String str);

    void xsetCinOfRelatedParty(XmlString xmlString);

    void unsetCinOfRelatedParty();

    /**
     * The report content is typed as a single String. Whatever text the caller supplies is held as
     * one element value, with no structure imposed by this interface.
     */
    String getContentOfReport();

    XmlString xgetContentOfReport();

    boolean isSetContentOfReport();

    void setContentOfReport(String str);

    void xsetContentOfReport(XmlString xmlString);

    void unsetContentOfReport();

    /**
     * Context IDs are held as one String, not a list. This interface stores a single text value,
     * and any splitting into separate IDs is left to code outside these accessors.
     */
    String getContextIDs();

    XmlString xgetContextIDs();

    boolean isSetContextIDs();

    void setContextIDs(String str);

    void xsetContextIDs(XmlString xmlString);

    void unsetContextIDs();

    /**
     * Dates such as this one are exposed through String and XmlString, an xs:string value. No date
     * type or format is checked by these accessors, so a value like any free text is accepted as
     * given.
     */
    String getCostAuditOrderDate();

    XmlString xgetCostAuditOrderDate();

    boolean isSetCostAuditOrderDate();

    void setCostAuditOrderDate(String str);

    void xsetCostAuditOrderDate(XmlString xmlString);

    void unsetCostAuditOrderDate();

    String getCostAuditOrderNumber();

    XmlString xgetCostAuditOrderNumber();

    boolean isSetCostAuditOrderNumber();

    void setCostAuditOrderNumber(String str);

    void xsetCostAuditOrderNumber(XmlString xmlString);

    void unsetCostAuditOrderNumber();

    String getDateOfBoardOfDirectorsMeeting();

    XmlString xgetDateOfBoardOfDirectorsMeeting();

    boolean isSetDateOfBoardOfDirectorsMeeting();

    void setDateOfBoardOfDirectorsMeeting(String str);

    void xsetDateOfBoardOfDirectorsMeeting(XmlString xmlString);

    void unsetDateOfBoardOfDirectorsMeeting();

    /**
     * The first-previous-financial-year start and end dates and the reporting-period start and end
     * dates are four separate properties. Nothing here checks that a start precedes its end.
     */
    String getDateOfEndOfFirstPreviousFinancialYear();

    XmlString xgetDateOfEndOfFirstPreviousFinancialYear();

    boolean isSetDateOfEndOfFirstPreviousFinancialYear();

    void setDateOfEndOfFirstPreviousFinancialYear(String str);

    void xsetDateOfEndOfFirstPreviousFinancialYear(XmlString xmlString);

    void unsetDateOfEndOfFirstPreviousFinancialYear();

    String getDateOfEndOfReportingPeriod();

    XmlString xgetDateOfEndOfReportingPeriod();

    boolean isSetDateOfEndOfReportingPeriod();

    void setDateOfEndOfReportingPeriod(String str);

    void xsetDateOfEndOfReportingPeriod(XmlString xmlString);

    void unsetDateOfEndOfReportingPeriod();

    String getDateOfSigningCostAuditReportAndAnnexureByCostAuditor();

    XmlString xgetDateOfSigningCostAuditReportAndAnnexureByCostAuditor();

    boolean isSetDateOfSigningCostAuditReportAndAnnexureByCostAuditor();

    void setDateOfSigningCostAuditReportAndAnnexureByCostAuditor(String str);

    void xsetDateOfSigningCostAuditReportAndAnnexureByCostAuditor(XmlString xmlString);

    void unsetDateOfSigningCostAuditReportAndAnnexureByCostAuditor();

    String getDateOfStartOfFirstPreviousFinancialYear();

    XmlString xgetDateOfStartOfFirstPreviousFinancialYear();

    boolean isSetDateOfStartOfFirstPreviousFinancialYear();

    void setDateOfStartOfFirstPreviousFinancialYear(String str);

    void xsetDateOfStartOfFirstPreviousFinancialYear(XmlString xmlString);

    void unsetDateOfStartOfFirstPreviousFinancialYear();

    String getDateOfStartOfReportingPeriod();

    XmlString xgetDateOfStartOfReportingPeriod();

    boolean isSetDateOfStartOfReportingPeriod();

    void setDateOfStartOfReportingPeriod(String str);

    void xsetDateOfStartOfReportingPeriod(XmlString xmlString);

    void unsetDateOfStartOfReportingPeriod();

    /**
     * getHashCode reads a request property. It is distinct from Object.hashCode, which differs
     * only in the capital letter and is unrelated to this element value.
     */
    String getHashCode();

    XmlString xgetHashCode();

    boolean isSetHashCode();

    void setHashCode(String str);

    void xsetHashCode(XmlString xmlString);

    void unsetHashCode();

    /**
     * The rounding level is carried as text, so any numeric meaning must be parsed by the caller.
     */
    String getLevelOfRoundingUsedInCostStatements();

    XmlString xgetLevelOfRoundingUsedInCostStatements();

    boolean isSetLevelOfRoundingUsedInCostStatements();

    void setLevelOfRoundingUsedInCostStatements(String str);

    void xsetLevelOfRoundingUsedInCostStatements(XmlString xmlString);

    void unsetLevelOfRoundingUsedInCostStatements();

    /**
     * The member name and membership number properties are set and unset independently of each
     * other.
     */
    String getMembershipNumberOfMemberSigningReport();

    XmlString xgetMembershipNumberOfMemberSigningReport();

    boolean isSetMembershipNumberOfMemberSigningReport();

    void setMembershipNumberOfMemberSigningReport(String str);

    void xsetMembershipNumberOfMemberSigningReport(XmlString xmlString);

    void unsetMembershipNumberOfMemberSigningReport();

    String getNameOfCompany();

    XmlString xgetNameOfCompany();

    boolean isSetNameOfCompany();

    void setNameOfCompany(String str);

    void xsetNameOfCompany(XmlString xmlString);

    void unsetNameOfCompany();

    String getNameOfMemberSigningReport();

    XmlString xgetNameOfMemberSigningReport();

    boolean isSetNameOfMemberSigningReport();

    void setNameOfMemberSigningReport(String str);

    void xsetNameOfMemberSigningReport(XmlString xmlString);

    void unsetNameOfMemberSigningReport();

    String getNameOfProductOrActivityGroup();

    XmlString xgetNameOfProductOrActivityGroup();

    boolean isSetNameOfProductOrActivityGroup();

    void setNameOfProductOrActivityGroup(String str);

    void xsetNameOfProductOrActivityGroup(XmlString xmlString);

    void unsetNameOfProductOrActivityGroup();

    String getNameOfRelatedParty();

    XmlString xgetNameOfRelatedParty();

    boolean isSetNameOfRelatedParty();

    void setNameOfRelatedParty(String str);

    void xsetNameOfRelatedParty(XmlString xmlString);

    void unsetNameOfRelatedParty();

    /**
     * The eight-digit code is a String property. The accessors do not enforce the digit count the
     * name suggests.
     */
    String getProductOrActivityEightDigitCode();

    XmlString xgetProductOrActivityEightDigitCode();

    boolean isSetProductOrActivityEightDigitCode();

    void setProductOrActivityEightDigitCode(String str);

    void xsetProductOrActivityEightDigitCode(XmlString xmlString);

    void unsetProductOrActivityEightDigitCode();

    String getProductOrActivityGroupCode();

    XmlString xgetProductOrActivityGroupCode();

    boolean isSetProductOrActivityGroupCode();

    void setProductOrActivityGroupCode(String str);

    void xsetProductOrActivityGroupCode(XmlString xmlString);

    void unsetProductOrActivityGroupCode();

    String getProductOrServiceCode();

    XmlString xgetProductOrServiceCode();

    boolean isSetProductOrServiceCode();

    void setProductOrServiceCode(String str);

    void xsetProductOrServiceCode(XmlString xmlString);

    void unsetProductOrServiceCode();

    /**
     * The currency is plain text with no code list enforced by these accessors.
     */
    String getReportingCurrencyOfEntity();

    XmlString xgetReportingCurrencyOfEntity();

    boolean isSetReportingCurrencyOfEntity();

    void setReportingCurrencyOfEntity(String str);

    void xsetReportingCurrencyOfEntity(XmlString xmlString);

    void unsetReportingCurrencyOfEntity();

    String getServiceCode();

    XmlString xgetServiceCode();

    boolean isSetServiceCode();

    void setServiceCode(String str);

    void xsetServiceCode(XmlString xmlString);

    void unsetServiceCode();

    /**
     * Share capital is a numeric amount held as a String. Arithmetic needs the caller to parse it,
     * and formatting such as separators passes through unchanged.
     */
    String getShareCapital();

    XmlString xgetShareCapital();

    boolean isSetShareCapital();

    void setShareCapital(String str);

    void xsetShareCapital(XmlString xmlString);

    void unsetShareCapital();

    /**
     * The base form serial number and its Additional1 to Additional4 variants are five independent
     * properties, not an indexed list. To hold a sixth value, a new property would need to be
     * added to the interface.
     */
    String getSrnNumberOfForm23C();

    XmlString xgetSrnNumberOfForm23C();

    boolean isSetSrnNumberOfForm23C();

    void setSrnNumberOfForm23C(String str);

    void xsetSrnNumberOfForm23C(XmlString xmlString);

    void unsetSrnNumberOfForm23C();

    String getSrnNumberOfForm23CAdditional1();

    XmlString xgetSrnNumberOfForm23CAdditional1();

    boolean isSetSrnNumberOfForm23CAdditional1();

    void setSrnNumberOfForm23CAdditional1(String str);

    void xsetSrnNumberOfForm23CAdditional1(XmlString xmlString);

    void unsetSrnNumberOfForm23CAdditional1();

    String getSrnNumberOfForm23CAdditional2();

    XmlString xgetSrnNumberOfForm23CAdditional2();

    boolean isSetSrnNumberOfForm23CAdditional2();

    void setSrnNumberOfForm23CAdditional2(String str);

    void xsetSrnNumberOfForm23CAdditional2(XmlString xmlString);

    void unsetSrnNumberOfForm23CAdditional2();

    String getSrnNumberOfForm23CAdditional3();

    XmlString xgetSrnNumberOfForm23CAdditional3();

    boolean isSetSrnNumberOfForm23CAdditional3();

    void setSrnNumberOfForm23CAdditional3(String str);

    void xsetSrnNumberOfForm23CAdditional3(XmlString xmlString);

    void unsetSrnNumberOfForm23CAdditional3();

    String getSrnNumberOfForm23CAdditional4();

    XmlString xgetSrnNumberOfForm23CAdditional4();

    boolean isSetSrnNumberOfForm23CAdditional4();

    void setSrnNumberOfForm23CAdditional4(String str);

    void xsetSrnNumberOfForm23CAdditional4(XmlString xmlString);

    void unsetSrnNumberOfForm23CAdditional4();

    /**
     * The CRA2 serial number and its four Additional variants form a second set of five
     * independent properties, parallel to the set above.
     */
    String getSrnNumberOfForm23CFormCRA2();

    XmlString xgetSrnNumberOfForm23CFormCRA2();

    boolean isSetSrnNumberOfForm23CFormCRA2();

    void setSrnNumberOfForm23CFormCRA2(String str);

    void xsetSrnNumberOfForm23CFormCRA2(XmlString xmlString);

    void unsetSrnNumberOfForm23CFormCRA2();

    String getSrnNumberOfForm23CFormCRA2Additional1();

    XmlString xgetSrnNumberOfForm23CFormCRA2Additional1();

    boolean isSetSrnNumberOfForm23CFormCRA2Additional1();

    void setSrnNumberOfForm23CFormCRA2Additional1(String str);

    void xsetSrnNumberOfForm23CFormCRA2Additional1(XmlString xmlString);

    void unsetSrnNumberOfForm23CFormCRA2Additional1();

    String getSrnNumberOfForm23CFormCRA2Additional2();

    XmlString xgetSrnNumberOfForm23CFormCRA2Additional2();

    boolean isSetSrnNumberOfForm23CFormCRA2Additional2();

    void setSrnNumberOfForm23CFormCRA2Additional2(String str);

    void xsetSrnNumberOfForm23CFormCRA2Additional2(XmlString xmlString);

    void unsetSrnNumberOfForm23CFormCRA2Additional2();

    String getSrnNumberOfForm23CFormCRA2Additional3();

    XmlString xgetSrnNumberOfForm23CFormCRA2Additional3();

    boolean isSetSrnNumberOfForm23CFormCRA2Additional3();

    void setSrnNumberOfForm23CFormCRA2Additional3(String str);

    void xsetSrnNumberOfForm23CFormCRA2Additional3(XmlString xmlString);

    void unsetSrnNumberOfForm23CFormCRA2Additional3();

    String getSrnNumberOfForm23CFormCRA2Additional4();

    XmlString xgetSrnNumberOfForm23CFormCRA2Additional4();

    boolean isSetSrnNumberOfForm23CFormCRA2Additional4();

    void setSrnNumberOfForm23CFormCRA2Additional4(String str);

    void xsetSrnNumberOfForm23CFormCRA2Additional4(XmlString xmlString);

    void unsetSrnNumberOfForm23CFormCRA2Additional4();

    /**
     * The 23D serial number and its four Additional variants make a third set of five, each with
     * its own presence flag.
     */
    String getSrnNumberOfForm23D();

    XmlString xgetSrnNumberOfForm23D();

    boolean isSetSrnNumberOfForm23D();

    void setSrnNumberOfForm23D(String str);

    void xsetSrnNumberOfForm23D(XmlString xmlString);

    void unsetSrnNumberOfForm23D();

    String getSrnNumberOfForm23DAdditional1();

    XmlString xgetSrnNumberOfForm23DAdditional1();

    boolean isSetSrnNumberOfForm23DAdditional1();

    void setSrnNumberOfForm23DAdditional1(String str);

    void xsetSrnNumberOfForm23DAdditional1(XmlString xmlString);

    void unsetSrnNumberOfForm23DAdditional1();

    String getSrnNumberOfForm23DAdditional2();

    XmlString xgetSrnNumberOfForm23DAdditional2();

    boolean isSetSrnNumberOfForm23DAdditional2();

    void setSrnNumberOfForm23DAdditional2(String str);

    void xsetSrnNumberOfForm23DAdditional2(XmlString xmlString);

    void unsetSrnNumberOfForm23DAdditional2();

    String getSrnNumberOfForm23DAdditional3();

    XmlString xgetSrnNumberOfForm23DAdditional3();

    boolean isSetSrnNumberOfForm23DAdditional3();

    void setSrnNumberOfForm23DAdditional3(String str);

    void xsetSrnNumberOfForm23DAdditional3(XmlString xmlString);

    void unsetSrnNumberOfForm23DAdditional3();

    String getSrnNumberOfForm23DAdditional4();

    XmlString xgetSrnNumberOfForm23DAdditional4();

    boolean isSetSrnNumberOfForm23DAdditional4();

    void setSrnNumberOfForm23DAdditional4(String str);

    void xsetSrnNumberOfForm23DAdditional4(XmlString xmlString);

    void unsetSrnNumberOfForm23DAdditional4();

    /**
     * The tool version is a request property held as text, like the others.
     */
    String getToolVersion();

    XmlString xgetToolVersion();

    boolean isSetToolVersion();

    void setToolVersion(String str);

    void xsetToolVersion(XmlString xmlString);

    void unsetToolVersion();

    /**
     * The spelling "Taxanomy" is part of the method names, so callers must use this exact form.
     */
    String getTypeOfTaxanomy();

    XmlString xgetTypeOfTaxanomy();

    boolean isSetTypeOfTaxanomy();

    void setTypeOfTaxanomy(String str);

    void xsetTypeOfTaxanomy(XmlString xmlString);

    void unsetTypeOfTaxanomy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new object of the resolved type with default options (null), through the
         * loader tied to the thread's context class loader.
         */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto newInstance() {
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader.
         */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this schema type and casts the result. Malformed
            // XML, or a root that does not fit the type, raises XmlException.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, but with XmlOptions that adjust loading behaviour.
         */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reads and parses the file against this type. A read failure raises IOException, and
            // bad content raises XmlException.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML content.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Parses from a Reader, which already yields characters. Any encoding named in the XML
            // declaration is therefore not what decodes the input.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader positioned by the caller. Only
            // XmlException is declared, because reading happens through the given reader.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from raw text.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which can also raise that API's
            // XMLStreamException.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (com.norrozo.ejb.prescrutiny.XbrlcarPrescrutinyServiceRequestDto)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates events against this schema
            // type as they are read, rather than producing a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

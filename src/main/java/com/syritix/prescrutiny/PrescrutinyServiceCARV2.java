/*
 * Builds a cost-audit-report prescrutiny request from a parsed XBRL instance and passes it on.
 * serviceXBRLTool reads two classpath lists of element names. For each listed element it flattens
 * the facts into a "count#value:contextId;..." string, stored in the static responseList under the
 * element name. It also records every context id with its period in conList1. Between the two
 * lists, the newest three distinct context dates are stored in the static year fields, because
 * facts of the second list are placed in slots by matching their dates against them. populateDto
 * then copies the known keys into a request DTO and empties responseList.
 */
package com.syritix.prescrutiny;

import com.syritix.prescrutiny.dto.XBRLCARRequestDTO;
import com.syritix.prescrutiny.dto.XBRLCARResponseDTO;
import com.tcs.xbrl.dimension.ContextModel;

import in.gov.mca.business.BaseBusinessObjectForPrescrutinyDto;
import in.gov.mca.business.BusinessValidator;
import in.gov.mca.business.XBRLItemModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public class PrescrutinyServiceCARV2 {

	/**
	 * Newest context date as "yyyy-MM-dd" text. It and the next two fields are set by
	 * setCurrPrevand2ndPrevYearMeaning and compared by string equality with fact instants and end
	 * dates. Being static, all three are shared by every instance and every call.
	 */
	public static String CURRENT_YEAR = null;
	public static String FIRST_PREV_YEAR = null;
	public static String SECOND_PREV_YEAR = null;

	/**
	 * Context id to period text for each fact seen in either element list; turned into the
	 * "ContextIDs" entry at the end of serviceXBRLTool.
	 */
	public static HashMap<String, String> conList1 = new HashMap<String, String>();
	/**
	 * Element name, or one of the fixed keys added at the end, mapped to its encoded string; this
	 * is the map handed to populateDto.
	 */
	public static HashMap<String, String> responseList = new HashMap<String, String>();
	public XBRLCARResponseDTO serviceXBRLTool(
			BaseBusinessObjectForPrescrutinyDto baseObjForPre) {
		System.out.println("inside prescutiny service serviceXBRLTool>>>>>>>>>");
		System.out.println("baseObj-" + baseObjForPre);

		// Dynamic elements keep every fact in iteration order with no year slots, so this loop
		// does not depend on the year fields set further down.
		ArrayList<String> dynamicElementList = getTokensFromTextFile("/in/gov/mca/resources/itemsForPrescrutinyCAR2015_V2Dynamic.txt");
		for (String eName : dynamicElementList) {
			int count = 0;
			String response = "";

			if (baseObjForPre.getItems().get(eName) != null) {
				System.out.println("ElementPresent-" + eName);
				for (XBRLItemModel checkItem : baseObjForPre.getItems().get(
						eName)) {
					// count also counts null entries, although they add nothing to the string.
					// Example: facts "5" in context A and "7" in context B give "2#5:A;7:B;".
					count++;
					if (checkItem != null) {

						response = response + checkItem + ":"
								+ checkItem.getContextModel().getId() + ";";
						conList1.put(checkItem.getContextModel().getId()
								.toString(), checkItem.getContextModel()
								.getPeriod().toString());
					}

				}
				response = count + "#" + response;
				responseList.put(eName, response);
			}
		}
		
		/**
		 * Set values for financial years meaning for the service call of instant and duration.
		 */		
		setCurrPrevand2ndPrevYearMeaning(baseObjForPre);
		System.out.println("CURR-" + CURRENT_YEAR);
		System.out.println("Prev-" + FIRST_PREV_YEAR);
		System.out.println("Prev2-" + SECOND_PREV_YEAR);
		System.out.println("Response2-" + responseList);		
		// Static elements are encoded into fixed slots keyed by the year fields, which must
		// already be set at this point.
		ArrayList<String> staticElementList = getTokensFromTextFile("/in/gov/mca/resources/itemsForPrescrutinyCAR2015_V2Static.txt");
		for (String eName : staticElementList) {
			int count = 0;
			String response = "";
			boolean isInstant = false;
			// "@" marks an empty slot. Instant facts have three slots (current, first previous,
			// second previous); duration facts have two (current, and either previous year).
			String[] eValueI = { "@", "@","@" };
			String[] eValueICon = { "@", "@" ,"@"};
			String[] eValueD = { "@", "@" };
			String[] eValueDCon = { "@", "@" };
			
			if (baseObjForPre.getItems().get(eName) != null) {
				System.out.println("ElementPresent-" + eName);
				for (XBRLItemModel checkItem : baseObjForPre.getItems().get(
						eName)) {
					
					if (checkItem != null) {

						// A fact is an instant only when it has an instant and neither start nor
						// end date. It is a duration only when it has start and end and no
						// instant. Other periods fill no slot but are still recorded in conList1.
						if (checkItem.getContextModel().getPeriod().getEndDate()==null && checkItem.getContextModel().getPeriod().getStartDate()==null && checkItem.getContextModel().getPeriod().getInstant()!=null) {//Instant WIth Current Value

							System.out.println(eName
									+ "==" + checkItem.getContextModel().getId());
							// equals against a null year field is false, so with a single context
							// date the previous-year slots stay empty.
							if(checkItem.getContextModel().getPeriod().getInstant().equals(CURRENT_YEAR)){
								eValueI[0] = checkItem.getElementValue();
								eValueICon[0] = checkItem.getContextModel().getId();
							}
							if(checkItem.getContextModel().getPeriod().getInstant().equals(FIRST_PREV_YEAR)){
								eValueI[1] = checkItem.getElementValue();
								eValueICon[1] = checkItem.getContextModel().getId();
							}
							if(checkItem.getContextModel().getPeriod().getInstant().equals(SECOND_PREV_YEAR)){
								eValueI[2] = checkItem.getElementValue();
								eValueICon[2] = checkItem.getContextModel().getId();
							}
							isInstant = true;
							// count and isInstant follow the last classified fact, so an element
							// that mixes instant and duration facts is encoded as whichever kind
							// came last.
							count=3;
						} else if(checkItem.getContextModel().getPeriod().getInstant()==null && checkItem.getContextModel().getPeriod().getEndDate()!=null && checkItem.getContextModel().getPeriod().getStartDate()!=null){//Duration WIth Current Value
							if(checkItem.getContextModel().getPeriod().getEndDate().equals(CURRENT_YEAR)){
								
								eValueD[0] = checkItem.getElementValue();
								eValueDCon[0] = checkItem.getContextModel().getId();
							}
							// Both previous years share slot 1; when facts for both exist, the one
							// iterated later wins.
							if((checkItem.getContextModel().getPeriod().getEndDate().equals(FIRST_PREV_YEAR))||( checkItem.getContextModel().getPeriod().getEndDate().equals(SECOND_PREV_YEAR))){
								eValueD[1] = checkItem.getElementValue();
								eValueDCon[1] = checkItem.getContextModel().getId();
							}
							count=2;
							isInstant = false;
						}
						conList1.put(checkItem.getContextModel().getId()
								.toString(), checkItem.getContextModel()
								.getPeriod().toString());
					}
				}
				// Example: instant facts 100 in context I1 at CURRENT_YEAR and 80 in I3 at
				// SECOND_PREV_YEAR give "3#100:I1;;80:I3;". An element none of whose facts could
				// be classified takes the duration branch with count 0, giving "0#;;".
				if (isInstant) {
					int i = 0;
					for (String s : eValueI) {
						if (s.equals("@")) {

							response = response + ";";
						} else {
							response = response + s + ":" + eValueICon[i] + ";";
						}
						i++;
					}
				} else {
					int i = 0;
					for (String s : eValueD) {
						if (s.equals("@")) {

							response = response + ";";
						} else {
							response = response + s + ":" + eValueDCon[i] + ";";
						}
						i++;
					}
				}
				response = count + "#" + response;
				responseList.put(eName, response);
			}
		}

		System.out.println("Response3-" + responseList);
		String conListStrKey = "";
		for (String key : conList1.keySet()) {
			conListStrKey = conListStrKey + key + ":" + conList1.get(key)
					+ ";";
		}
		// Gives "N#id:period;..." in HashMap iteration order, where N is the number of distinct
		// context ids.
		conListStrKey = conList1.keySet().size() + "#" + conListStrKey;
		responseList.put("ContextIDs", conListStrKey);
		System.out.println("Response4-" + responseList);
		responseList.put("HashCode", baseObjForPre.getHashCode());
		System.out.println("Response5-" + responseList);
		responseList.put("ToolVersion", baseObjForPre.getStrFormVersion());
		responseList.put("TypeOfTaxanomy", baseObjForPre.getStrSection());
		responseList.put("ContentOfReport", "CAR");
		System.out.println("Response is-" + responseList);
		System.out.println("ListSize-" + responseList.size());
		// populateDto receives the static responseList itself and clears it, so the next call
		// starts from an empty map.
		XBRLCARRequestDTO dto = PrescrutinyServiceCARV2
				.populateDto(responseList);

		return XBRLCARResponseProcessor.callService(dto);

	}

	/**
	 * Loads the resource through BusinessValidator's class, so a leading "/" resolves from the
	 * classpath root. Lines are trimmed; blank lines and lines starting with "#" are skipped. The
	 * resource must exist, because a null stream makes the InputStreamReader constructor throw
	 * NullPointerException.
	 */
	private static ArrayList<String> getTokensFromTextFile(String file) {
		ArrayList<String> tokens = new ArrayList<String>();
		InputStream listInput = BusinessValidator.class
				.getResourceAsStream(file);
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				listInput));
		String line = null;
		while (true) {
			try {
				line = reader.readLine();
			} catch (Exception e) {
				// A read error ends the loop, and the tokens read so far are still returned.
				e.printStackTrace();
				break;
			}
			if (line == null) {
				break;
			}
			if (line.trim().startsWith("#")) {
				continue;
			}
			if (line.trim().length() > 0) {
				tokens.add(line.trim());
			}
		}
		try {
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tokens;
	}

	/**
	 * Assigns the newest date to CURRENT_YEAR and the next two to FIRST_PREV_YEAR and
	 * SECOND_PREV_YEAR, formatted back to "yyyy-MM-dd". Example: 2016-03-31, 2015-03-31 and
	 * 2014-03-31 are assigned in that order, and any older fourth date is ignored. Fields with no
	 * date to take, or all three when baseObj is null or no date parses, keep their earlier
	 * values.
	 */
	public static void setCurrPrevand2ndPrevYearMeaning(BaseBusinessObjectForPrescrutinyDto baseObj) {
		if (baseObj != null) {
			Date[] sortedDates = getDateList(baseObj);
			if (sortedDates == null) return;
			DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			if (sortedDates.length == 1) {
				CURRENT_YEAR = formatter.format(sortedDates[0]);
			} else if (sortedDates.length == 2) {
				CURRENT_YEAR = formatter.format(sortedDates[0]);
				FIRST_PREV_YEAR = formatter.format(sortedDates[1]);
			} else if (sortedDates.length > 2) {
				
				
				CURRENT_YEAR = formatter.format(sortedDates[0]);
				FIRST_PREV_YEAR = formatter.format(sortedDates[1]);
				SECOND_PREV_YEAR = formatter.format(sortedDates[2]);
			}

		}
	}

	/**
	 * Collects the distinct instant and period end dates of all contexts,
	 * newest first.
	 * 
	 * @return the sorted dates, or null when there are none
	 */
	public static Date[] getDateList(BaseBusinessObjectForPrescrutinyDto baseObj) {
		Set<ContextModel.Period> periods = new HashSet<ContextModel.Period>();
		Set<String> datesSet = new HashSet<String>();
		System.out.println("keySet()" + baseObj.getContexts().keySet());
		for (String contextTag : baseObj.getContexts().keySet()) {
			periods.add(baseObj.getContexts().get(contextTag).getPeriod());
		}
		for (ContextModel.Period period : periods) {

			// Only an instant contributes from an instant period, and only the end date from a
			// duration; start dates never become year candidates.
			if (period.getEndDate() == null && period.getStartDate() == null
					&& period.getInstant() != null) {
				datesSet.add(period.getInstant());
			} else if (period.getInstant() == null
					&& period.getEndDate() != null
					&& period.getStartDate() != null) {
				datesSet.add(period.getEndDate());
			}
		}
		// datesSet has already collapsed identical date text; an entry that fails to parse leaves
		// a null here, which sortDates drops.
		Date[] parsedDates = new Date[datesSet.size()];
		int index = 0;
		for (String strdate : datesSet) {
			parsedDates[index] = getDateFromStringFormatDates(strdate);
			index++;
		}
		Set<Date> setSorted = sortDates(parsedDates);
		Date[] sortedDates = null;
		int sortedIndex = 0;
		// With no parsable date the method returns null, which the caller treats as "leave the
		// year fields unchanged".
		if (!setSorted.isEmpty()) {
			sortedDates = new Date[setSorted.size()];
			for (Date date : setSorted) {
				sortedDates[sortedIndex] = date;
				sortedIndex++;
			}
			return sortedDates;
		}
		return sortedDates;
	}

	// Convert to date
	private static Date getDateFromStringFormatDates(String strDate) {
		// SimpleDateFormat is not thread-safe, so each call builds its own. parse reads from the
		// start of the text and may ignore trailing characters; a failure is printed and yields
		// null.
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date retDate = null;
		try {
			retDate = formatter.parse(strDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return retDate;

	}

	/**
	 * Returns 1 when date1 is earlier, so later dates sort first; equal timestamps compare 0 and
	 * only one is kept. Example: 2015-03-31, 2016-03-31, 2015-03-31 become [2016-03-31,
	 * 2015-03-31].
	 */
	public static Set<Date> sortDates(Date[] dates) {

		// Descending order: the newest date comes first
		Set<Date> sortedList = new TreeSet<Date>(new Comparator<Date>() {

			@Override
			public int compare(Date date1, Date date2) {
				if (date1.before(date2))
					return 1;
				else if (date2.before(date1))
					return -1;
				return 0;
			}
		});
		for (Date date : dates) {
			// Nulls come from dates that failed to parse; skipping them keeps null out of the
			// comparator.
			if (date != null)
				sortedList.add(date);
		}
		
		return sortedList;
	}

	/**
	 * Copies the known keys of the map into a request DTO and clears the map.
	 * @param hmap
	 * @return
	 */
	public static XBRLCARRequestDTO populateDto(HashMap<String, String> hmap) {
		System.out.println("HMAP-" + hmap);
		XBRLCARRequestDTO dto = new XBRLCARRequestDTO();
		System.out.println("HmapSize-" + hmap.size());
		
		if (hmap != null) {
			// Every key is tested against each known name. Keys with no matching setter, such as
			// other element names from the resource lists, are dropped. Values keep their encoded
			// "count#..." form.
			for (String item : hmap.keySet()) {
				if (item
						.equals("CorporateIdentityNumberOrForeignCompanyRegistrationNumber")) {
					dto.setCinOfCompany(hmap
							.get("CorporateIdentityNumberOrForeignCompanyRegistrationNumber"));
				}
				if (item.equals("NameOfCompany")) {
					dto.setNameOfCompany(hmap.get("NameOfCompany"));
				}
				if (item.equals("DateOfStartOfReportingPeriod")) {
					dto.setDateOfStartOfReportingPeriod(hmap
							.get("DateOfStartOfReportingPeriod"));
				}

				if (item.equals("DateOfEndOfReportingPeriod")) {
					dto.setDateOfEndOfReportingPeriod(hmap
							.get("DateOfEndOfReportingPeriod"));
				}
				if (item.equals("DateOfStartOfFirstPreviousFinancialYear")) {
					dto.setDateOfStartOfFirstPreviousFinancialYear(hmap
							.get("DateOfStartOfFirstPreviousFinancialYear"));
				}
				if (item.equals("DateOfEndOfFirstPreviousFinancialYear")) {
					dto.setDateOfEndOfFirstPreviousFinancialYear(hmap
							.get("DateOfEndOfFirstPreviousFinancialYear"));
				}

				if (item
						.equals("DateOfBoardOfDirectorsMeetingInWhichAnnexureToCostAuditReportWasApproved")) {
					dto.setDateOfBoardOfDirectorsMeeting(hmap
							.get("DateOfBoardOfDirectorsMeetingInWhichAnnexureToCostAuditReportWasApproved"));
				}

				if (item.equals("MembershipNumberOfMemberSigningReport")) {
					dto.setMembershipNumberOfMemberSigningReport(hmap
							.get("MembershipNumberOfMemberSigningReport"));
					
				}
				if (item.equals("NameOfMemberSigningReport")) {
					dto.setNameOfMemberSigningReport(hmap
							.get("NameOfMemberSigningReport"));
				}
				if (item.equals("SRNNumberOfForm23CFormCRA2")) {
					dto.setSrnNumberOfForm23CFormCRA2(hmap
							.get("SRNNumberOfForm23CFormCRA2"));
				}
				if (item.equals("SRNNumberOfForm23CFormCRA2Additional1")) {
					dto.setSrnNumberOfForm23CFormCRA2Additional1(hmap
							.get("SRNNumberOfForm23CFormCRA2Additional1"));
				}
				if (item.equals("SRNNumberOfForm23CFormCRA2Additional2")) {
					dto.setSrnNumberOfForm23CFormCRA2Additional2(hmap
							.get("SRNNumberOfForm23CFormCRA2Additional2"));
				}
				if (item.equals("SRNNumberOfForm23CFormCRA2Additional3")) {
					dto.setSrnNumberOfForm23CFormCRA2Additional3(hmap
							.get("SRNNumberOfForm23CFormCRA2Additional3"));
				}
				if (item.equals("SRNNumberOfForm23CFormCRA2Additional4")) {
					dto.setSrnNumberOfForm23CFormCRA2Additional4(hmap
							.get("SRNNumberOfForm23CFormCRA2Additional4"));
				}
				
				if (item.equals("DateOfSigningCostAuditReportAndAnnexureByCostAuditor")) {
					dto.setDateOfSigningCostAuditReportAndAnnexureByCostAuditor(hmap
							.get("DateOfSigningCostAuditReportAndAnnexureByCostAuditor"));
				}
				
				if (item.equals("CETACodeOfManufacturedProduct")) {
					dto.setCetaCodeOfManufacturedProduct(hmap
							.get("CETACodeOfManufacturedProduct"));
				}
				if (item.equals("ServiceCode")) {
					dto.setServiceCode(hmap
							.get("ServiceCode"));
				}
				if (item.equals("ShareCapital")) {
					dto.setShareCapital(hmap
							.get("ShareCapital"));
				}
				if (item.equals("NameOfRelatedParty")) {
					dto.setNameOfRelatedParty(hmap
							.get("NameOfRelatedParty"));
				}
				if (item.equals("CINOfRelatedParty")) {
					dto.setCinOfRelatedParty(hmap
							.get("CINOfRelatedParty"));
				}
				if (item.equals("ProductOrServiceCode")) {
					dto.setProductOrServiceCode(hmap
							.get("ProductOrServiceCode"));
				}
				if (item.equals("AddressOfRegisteredOfficeOrOfPrincipalPlaceOfBusinessInIndiaOfCompany")) {
					dto.setAddressOfCompany(hmap
							.get("AddressOfRegisteredOfficeOrOfPrincipalPlaceOfBusinessInIndiaOfCompany"));
				}
				if (item.equals("LevelOfRoundingUsedInCostStatements")) {
					dto.setLevelOfRoundingUsedInCostStatements(hmap
							.get("LevelOfRoundingUsedInCostStatements"));
				}
				if (item.equals("ReportingCurrencyOfEntity")) {
					dto.setReportingCurrencyOfEntity(hmap
							.get("ReportingCurrencyOfEntity"));
				}
				// These five keys are put by serviceXBRLTool itself rather than taken from the
				// element lists.
				if (item.equals("ContextIDs")) {
					dto.setContextIDs(hmap.get("ContextIDs"));
				}
				if (item.equals("HashCode")) {
					dto.setHashCode(hmap.get("HashCode"));
				}
				if (item.equals("ToolVersion")) {
					dto.setToolVersion(hmap.get("ToolVersion"));
				}
				if (item.equals("TypeOfTaxanomy")) {
					dto.setTypeOfTaxanomy(hmap.get("TypeOfTaxanomy"));
				}
				if (item.equals("ContentOfReport")) {
					dto.setContentOfReport(hmap.get("ContentOfReport"));
				}
				if (item.equals("CostAuditOrderDate")) {
					dto.setCostAuditOrderDate(hmap.get("CostAuditOrderDate"));
				}
				if (item.equals("CostAuditOrderNumber")) {
					dto.setCostAuditOrderNumber(hmap.get("CostAuditOrderNumber"));
				}
				
				
				if (item.equals("SRNNumberOfForm23C")) {
					dto.setSrnNumberOfForm23C(hmap
							.get("SRNNumberOfForm23C"));
				}
				if (item.equals("SRNNumberOfForm23CAdditional1")) {
					dto.setSrnNumberOfForm23CAdditional1(hmap
							.get("SRNNumberOfForm23CAdditional1"));
				}
				if (item.equals("SRNNumberOfForm23CAdditional2")) {
					dto.setSrnNumberOfForm23CAdditional2(hmap
							.get("SRNNumberOfForm23CAdditional2"));
				}
				if (item.equals("SRNNumberOfForm23CAdditional3")) {
					dto.setSrnNumberOfForm23CAdditional3(hmap
							.get("SRNNumberOfForm23CAdditional3"));
				}
				if (item.equals("SRNNumberOfForm23CAdditional4")) {
					dto.setSrnNumberOfForm23CAdditional4(hmap
							.get("SRNNumberOfForm23CAdditional4"));
				}
				if (item.equals("SRNNumberOfForm23D")) {
					dto.setSrnNumberOfForm23D(hmap
							.get("SRNNumberOfForm23D"));
				}
				if (item.equals("SRNNumberOfForm23DAdditional1")) {
					dto.setSrnNumberOfForm23DAdditional1(hmap
							.get("SRNNumberOfForm23DAdditional1"));
				}
				if (item.equals("SRNNumberOfForm23DAdditional2")) {
					dto.setSrnNumberOfForm23DAdditional2(hmap
							.get("SRNNumberOfForm23DAdditional2"));
				}
				if (item.equals("SRNNumberOfForm23DAdditional3")) {
					dto.setSrnNumberOfForm23DAdditional3(hmap
							.get("SRNNumberOfForm23DAdditional3"));
				}
				if (item.equals("SRNNumberOfForm23DAdditional4")) {
					dto.setSrnNumberOfForm23DAdditional4(hmap
							.get("SRNNumberOfForm23DAdditional4"));
				}
				
				if (item.equals("NameOfProductOrActivityGroup")) {
					dto.setNameOfProductOrActivityGroup(hmap
							.get("NameOfProductOrActivityGroup"));
				}
				if (item.equals("ProductOrActivityGroupCode")) {
					dto.setProductOrActivityGroupCode(hmap
							.get("ProductOrActivityGroupCode"));
				}
				if (item.equals("ProductOrActivityEightDigitCode")) {
					dto.setProductOrActivityEightDigitCode(hmap
							.get("ProductOrActivityEightDigitCode"));
				}
			}

			// Clears the caller's map; for serviceXBRLTool that is the shared static responseList.
			hmap.clear();
			return dto;
		}

		return dto;

	}

	
	
}

/*
 * Builds a small parsed filing by hand, hands it to PrescrutinyServiceCARV2.serviceXBRLTool, and
 * prints the returned flag and the error list that XBRLCARResponseProcessor keeps in a static. The
 * context helper registers each period in the filing's context map and returns it, and fact
 * attaches items to that context, so contexts have to be made before the facts that use them.
 */
import com.syritix.prescrutiny.PrescrutinyServiceCARV2;
import com.syritix.prescrutiny.XBRLCARResponseProcessor;
import com.syritix.prescrutiny.dto.XBRLCARResponseDTO;
import com.tcs.xbrl.dimension.ContextModel;

import in.gov.mca.business.BaseBusinessObjectForPrescrutinyDto;
import in.gov.mca.business.XBRLItemModel;

import java.util.ArrayList;

/**
 * Pre-scrutinises a small CAR filing: its current and previous year, the company's CIN, name and
 * reporting period, and two related parties.
 */
public class PrescrutinyExample {

	public static void main(String[] args) {
		BaseBusinessObjectForPrescrutinyDto filing = new BaseBusinessObjectForPrescrutinyDto();
		// Both contexts are durations: each Period gets a start and an end date and no instant, so
		// its toString gives "start/end".
		ContextModel current = context(filing, "D2016", "2015-04-01", "2016-03-31");
		ContextModel previous = context(filing, "D2015", "2014-04-01", "2015-03-31");
		fact(filing, "CorporateIdentityNumberOrForeignCompanyRegistrationNumber", "U27100MH2001PTC123456", current);
		fact(filing, "NameOfCompany", "Example Steel Private Limited", current);
		fact(filing, "DateOfStartOfReportingPeriod", "2015-04-01", current);
		fact(filing, "DateOfEndOfReportingPeriod", "2016-03-31", current);
		fact(filing, "DateOfStartOfFirstPreviousFinancialYear", "2014-04-01", previous);
		fact(filing, "DateOfEndOfFirstPreviousFinancialYear", "2015-03-31", previous);
		fact(filing, "NameOfRelatedParty", "Example Ores Limited", current);
		// Both related parties go under the same element, so fact appends this item to the
		// existing list, after the first one.
		fact(filing, "NameOfRelatedParty", "Example Logistics Limited", current);
		filing.setHashCode("5f1e0c2a");
		filing.setStrFormVersion("1.0");
		filing.setStrSection("CAR2015");

		XBRLCARResponseDTO response = new PrescrutinyServiceCARV2().serviceXBRLTool(filing);
		// The null check prints a note when serviceXBRLTool returns no DTO, instead of failing on
		// getEVFlag.
		System.out.println("EVFlag: " + (response == null ? "no answer" : response.getEVFlag()));
		System.out.println("Errors: " + XBRLCARResponseProcessor.getErrorList());
	}

	private static ContextModel context(BaseBusinessObjectForPrescrutinyDto filing, String id, String start, String end) {
		ContextModel.Period period = new ContextModel.Period();
		period.setStartDate(start);
		period.setEndDate(end);
		ContextModel context = new ContextModel();
		context.setId(id);
		context.setPeriod(period);
		// Put replaces any context already held under the same id.
		filing.getContexts().put(id, context);
		return context;
	}

	private static void fact(BaseBusinessObjectForPrescrutinyDto filing, String element, String value, ContextModel context) {
		XBRLItemModel item = new XBRLItemModel();
		item.setElementValue(value);
		item.setContextModel(context);
		filing.getItems().computeIfAbsent(element, e -> new ArrayList<XBRLItemModel>()).add(item);
	}
}

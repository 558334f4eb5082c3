/*
 * Fluent builder of a BaseBusinessObjectForPrescrutinyDto: each method adds a context or a fact to
 * the one dto and returns the builder for chaining.
 */
package com.syritix.prescrutiny;

import com.tcs.xbrl.dimension.ContextModel;

import in.gov.mca.business.BaseBusinessObjectForPrescrutinyDto;
import in.gov.mca.business.XBRLItemModel;

import java.util.ArrayList;

/**
 * Builds the parsed filing that the tests hand to PrescrutinyServiceCARV2.
 */
class TestFiling {

	final BaseBusinessObjectForPrescrutinyDto dto = new BaseBusinessObjectForPrescrutinyDto();

	TestFiling instant(String id, String date) {
		ContextModel.Period period = new ContextModel.Period();
		// Only the instant is set, so Period.toString gives the bare date.
		period.setInstant(date);
		return context(id, period);
	}

	TestFiling duration(String id, String start, String end) {
		ContextModel.Period period = new ContextModel.Period();
		period.setStartDate(start);
		period.setEndDate(end);
		return context(id, period);
	}

	private TestFiling context(String id, ContextModel.Period period) {
		ContextModel context = new ContextModel();
		context.setId(id);
		context.setPeriod(period);
		dto.getContexts().put(id, context);
		return this;
	}

	TestFiling fact(String element, String value, String contextId) {
		XBRLItemModel item = new XBRLItemModel();
		item.setElementValue(value);
		// The context is looked up by id, so it must be added first; an unknown id leaves the
		// item's context null.
		item.setContextModel(dto.getContexts().get(contextId));
		// Facts of one element are kept in call order.
		dto.getItems().computeIfAbsent(element, e -> new ArrayList<XBRLItemModel>()).add(item);
		return this;
	}
}

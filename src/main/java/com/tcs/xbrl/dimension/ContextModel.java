package com.tcs.xbrl.dimension;

/**
 * One context of a filing: its id and the period its facts belong to.
 */
public class ContextModel {

	private String id;
	private Period period;

	/**
	 * The period of a context: an instant has only the instant date, a duration only its start
	 * and end dates. Dates are "yyyy-MM-dd" text.
	 */
	public static class Period {

		private String startDate;
		private String endDate;
		private String instant;

		/**
		 * @return the startDate
		 */
		public String getStartDate() {
			return startDate;
		}

		/**
		 * @param startDate the startDate to set
		 */
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		/**
		 * @return the endDate
		 */
		public String getEndDate() {
			return endDate;
		}

		/**
		 * @param endDate the endDate to set
		 */
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		/**
		 * @return the instant
		 */
		public String getInstant() {
			return instant;
		}

		/**
		 * @param instant the instant to set
		 */
		public void setInstant(String instant) {
			this.instant = instant;
		}

		/**
		 * The period as sent in the context list: "2016-03-31" for an instant, "2015-04-01/2016-03-31"
		 * for a duration.
		 */
		@Override
		public String toString() {
			return instant != null ? instant : startDate + "/" + endDate;
		}
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the period
	 */
	public Period getPeriod() {
		return period;
	}

	/**
	 * @param period the period to set
	 */
	public void setPeriod(Period period) {
		this.period = period;
	}
}

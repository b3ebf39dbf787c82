package com.sap.banking.servicecenterconfig.constants;

/**
 * Units of distance, each with its measurement unit code.
 */
public enum DistanceUnit {
	/**
	 * NAUTICLEMILES carries the code "N", not its constant name; use getDistanceUnit rather than
	 * name().
	 */
	KM("KM"), MILES("MILES"), NAUTICLEMILES("N");
	public String getDistanceUnit() {
		return measurementUnit;
	}

	private String measurementUnit;

	DistanceUnit(String unit)
	{
		this.measurementUnit=unit;
	}
	
}

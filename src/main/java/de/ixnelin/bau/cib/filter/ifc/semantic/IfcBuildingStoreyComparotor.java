package de.ixnelin.bau.cib.filter.ifc.semantic;

import java.util.Comparator;

import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.lang.SdaiException;

/**
 * Orders building storeys by their elevation, lowest first.
 */
public class IfcBuildingStoreyComparotor implements Comparator<EIfcbuildingstorey> {

	/**
	 * A Comparator cannot throw the checked SdaiException, so a storey whose elevation cannot be
	 * read ends the sort with a RuntimeException around it.
	 */
	@Override
	public int compare(EIfcbuildingstorey storey1, EIfcbuildingstorey storey2) {
		try {
			// Double.compare puts -0.0 before 0.0 and a NaN elevation after every number, so such
			// storeys sort last.
			return Double.compare(storey1.getElevation(storey1), storey2.getElevation(storey2));
		} catch (SdaiException e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Builds a LoopGeometry for an IFC loop by looking up a factory keyed by the loop's concrete
 * class, so each loop kind gets its own geometry type.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import java.util.HashMap;

import quarafen.SIfc2x3.CIfcpolyloop;
import quarafen.SIfc2x3.CIfcvertexloop;
import quarafen.SIfc2x3.EIfcloop;
import quarafen.lang.SdaiException;

public class LoopGeometry extends NormalizedIfcGeometry{
	
	public interface Factory{
		LoopGeometry create(EIfcloop ifcloop) throws SdaiException;
	}
	
	private static final HashMap<Class, Factory> geometryAdapter = 
			new HashMap<Class, Factory>() {
				{
					put(CIfcpolyloop.class, new PolyLoopGeometry.Factory());
					put(CIfcvertexloop.class, new VertexLoopGeometry.Factory());
				}
			};

	/**
	 * The lookup uses the exact runtime class, so only the two registered classes find a factory.
	 */
	public static LoopGeometry create(EIfcloop polyloop) throws SdaiException {
		return geometryAdapter.get(polyloop.getClass()).create(polyloop);
	}
}

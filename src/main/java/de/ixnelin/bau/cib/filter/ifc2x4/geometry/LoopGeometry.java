/*
 * Picks a LoopGeometry for an IFC loop by looking up the loop's runtime class in a fixed table of
 * factories.
 */
package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import java.util.HashMap;

import quarafen.SIfc4.CIfcpolyloop;
import quarafen.SIfc4.CIfcvertexloop;
import quarafen.SIfc4.EIfcloop;
import quarafen.lang.SdaiException;

public class LoopGeometry extends NormalizedIfcGeometry {
	
	public interface Factory {
		public LoopGeometry create(EIfcloop polyloop) throws SdaiException;
	};
	
	private static final HashMap<Class, LoopGeometry.Factory>  geometryAdapter = new HashMap<Class, LoopGeometry.Factory>() {{
		put(CIfcpolyloop.class, new PolyLoopGeometry.Factory());
		put(CIfcvertexloop.class, new VertexLoopGeometry.Factory());
	}};
	
	public static LoopGeometry create(EIfcloop polyloop) throws SdaiException {
		// Matching is on the exact runtime class, so a loop class missing from the table gets null
		// and the call throws NullPointerException.
		return geometryAdapter.get(polyloop.getClass()).create(polyloop);
	}
	
}

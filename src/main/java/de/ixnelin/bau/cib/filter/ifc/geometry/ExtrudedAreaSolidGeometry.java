package de.ixnelin.bau.cib.filter.ifc.geometry;

import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;

public class ExtrudedAreaSolidGeometry extends NormalizedIfcGeometry {
/**
 * Takes the item but adds no vertices, so this geometry always ends up empty.
 */
ExtrudedAreaSolidGeometry(EIfcextrudedareasolid representationItem)
{
}
	public static class Factory implements NormalizedIfcGeometry.Factory
	{

		@Override
		public NormalizedIfcGeometry create(EIfcgeometricrepresentationitem e)
		{
			// The cast fails if the item is not an extruded area solid.
			return new ExtrudedAreaSolidGeometry((EIfcextrudedareasolid)e);
		}

	}
}

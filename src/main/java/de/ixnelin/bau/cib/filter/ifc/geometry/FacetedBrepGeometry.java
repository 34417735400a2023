/*
 * Collects the vertices of a faceted boundary representation by walking every face of its outer
 * shell and every bound of each face. For each bound it appends whatever vertices LoopGeometry
 * yields for that bound's loop. Nothing is merged or deduplicated here.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import quarafen.SIfc2x3.EIfcface;
import quarafen.SIfc2x3.EIfcfacebound;
import quarafen.SIfc2x3.EIfcfacetedbrep;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.lang.SdaiException;

public class FacetedBrepGeometry extends NormalizedIfcGeometry {
	FacetedBrepGeometry(EIfcfacetedbrep representationItem) throws SdaiException {
		for (EIfcface face : new IterableAggregate<EIfcface>(representationItem.getOuter(null).getCfsfaces(null)))
		{
			for (EIfcfacebound faceBound : new IterableAggregate<EIfcfacebound>(face.getBounds(null)))
			{
				vertices.addAll(LoopGeometry.create(faceBound.getBound(null)).vertices);
			}
		}
	}
	public static class Factory implements NormalizedIfcGeometry.Factory
	{
		@Override
		public NormalizedIfcGeometry create(EIfcgeometricrepresentationitem representationItem) throws SdaiException
		{
			// The cast throws ClassCastException for any item that is not a faceted brep.
			return new FacetedBrepGeometry((EIfcfacetedbrep)representationItem);
		}
	}
}

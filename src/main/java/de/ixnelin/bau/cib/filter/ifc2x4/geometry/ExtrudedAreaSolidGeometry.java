package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import quarafen.SIfc4.EIfcextrudedareasolid;
import quarafen.SIfc4.EIfcgeometricrepresentationitem;

public class ExtrudedAreaSolidGeometry extends NormalizedIfcGeometry {

    ExtrudedAreaSolidGeometry(EIfcextrudedareasolid representationItem) {

    }


    public static class Factory implements NormalizedIfcGeometry.Factory {

        @Override
        public NormalizedIfcGeometry create(EIfcgeometricrepresentationitem representationItem) {
            // The cast throws ClassCastException unless the item is an IfcExtrudedAreaSolid, so
            // callers must pick this factory by the item's entity type.
            return new ExtrudedAreaSolidGeometry((EIfcextrudedareasolid) representationItem);
        }
    }

}

/*
 * Collects the points of an IFC poly loop, in aggregate order, into the inherited vertices
 * collection. The nested Factory lets loop-type dispatch build one from a general loop.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfcloop;
import quarafen.SIfc2x3.EIfcpolyloop;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

public class PolyLoopGeometry extends LoopGeometry{

    public PolyLoopGeometry(EIfcpolyloop polyLoop) throws SdaiException {

        for (EIfccartesianpoint point : new IterableAggregate<EIfccartesianpoint>(polyLoop.getPolygon(null))) {
            A_double pt = point.getCoordinates(null);
            // Reads coordinate indices 1 to 3, so each point must carry three coordinates.
            vertices.add(new Point3d(pt.getByIndex(1), pt.getByIndex(2), pt.getByIndex(3)));
        }
    }

    public static class Factory implements LoopGeometry.Factory{

        @Override
        public LoopGeometry create(EIfcloop loop) throws SdaiException {
            // The cast needs the loop to be a poly loop; any other loop type throws
            // ClassCastException here.
            return new PolyLoopGeometry((EIfcpolyloop)loop);
        }
    }
}

/*
 * Builds loop geometry from a vertex loop by following its one vertex down to a cartesian point
 * and storing that point's coordinates as the single entry of the inherited vertex list. The
 * nested factory is the entry point; it takes a general loop and hands it on as a vertex loop.
 */
package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import javax.vecmath.Point3d;

import quarafen.SIfc4.CIfccartesianpoint;
import quarafen.SIfc4.CIfcvertexpoint;
import quarafen.SIfc4.EIfccartesianpoint;
import quarafen.SIfc4.EIfcloop;
import quarafen.SIfc4.EIfcpoint;
import quarafen.SIfc4.EIfcvertex;
import quarafen.SIfc4.EIfcvertexloop;
import quarafen.SIfc4.EIfcvertexpoint;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

public class VertexLoopGeometry extends LoopGeometry {



    VertexLoopGeometry(EIfcvertexloop vertexLoop) throws SdaiException{

        EIfcvertex vertex = vertexLoop.getLoopvertex(null);
        // These asserts only run with assertions enabled; without them, a vertex or point of
        // another type fails at the cast below with a ClassCastException.
        assert vertex instanceof CIfcvertexpoint;
        EIfcpoint point = ((EIfcvertexpoint)vertex).getVertexgeometry(null);
        assert point instanceof CIfccartesianpoint;
        A_double pt = ((EIfccartesianpoint)point).getCoordinates(null);
        vertices.add(new Point3d(pt.getByIndex(1), pt.getByIndex(2), pt.getByIndex(3)));
    }

    public static class Factory implements LoopGeometry.Factory{

        @Override
        public LoopGeometry create(EIfcloop loop) throws SdaiException {
            // A loop that is not a vertex loop makes this cast throw ClassCastException.
            return new VertexLoopGeometry((EIfcvertexloop)loop);
        }
    }
}

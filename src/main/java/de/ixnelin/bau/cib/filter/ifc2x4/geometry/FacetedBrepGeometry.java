package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import quarafen.SIfc4.EIfcface;
import quarafen.SIfc4.EIfcfacebound;
import quarafen.SIfc4.EIfcfacetedbrep;
import quarafen.SIfc4.EIfcgeometricrepresentationitem;
import quarafen.lang.SdaiException;

public class FacetedBrepGeometry extends NormalizedIfcGeometry {

    /**
     * Only the outer shell is read. Every bound of a face is visited, so inner (hole) loops
     * contribute vertices as well as outer ones. Points shared by neighboring faces are appended
     * once per bound that uses them, unless the vertices collection itself drops repeats.
     */
    FacetedBrepGeometry(EIfcfacetedbrep representationItem) throws SdaiException {
        // Collect the vertices of every face bound of the outer shell
        for (EIfcface face : new IterableAggregate<EIfcface>(representationItem.getOuter(null).getCfsfaces(null))) {
            for (EIfcfacebound faceBound : new IterableAggregate<EIfcfacebound>(face.getBounds(null))) {
                this.vertices.addAll(LoopGeometry.create(faceBound.getBound(null)).vertices);
            }
        }
    }


    public static class Factory implements NormalizedIfcGeometry.Factory {

        /**
         * SdaiException is passed through because the constructor reads the shell, face and bound
         * attributes from the model.
         */
        @Override
        public NormalizedIfcGeometry create(EIfcgeometricrepresentationitem representationItem) throws SdaiException {

            // The cast throws ClassCastException for any item that is not an IfcFacetedBrep, so
            // callers must dispatch by entity type before choosing this factory.
            return new FacetedBrepGeometry((EIfcfacetedbrep) representationItem);
        }
    }

}

/*
 * Turns an IFC geometric representation item into a list of vertices so it can be tested against a
 * Java 3D boundary. The static create method looks up a factory by the item's runtime class, and
 * that factory builds a subclass whose constructor fills the shared vertices collection. The two
 * containment checks then test those vertices against a Bounds.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import de.ixnelin.bau.cib.exceptions.ifc.NoSupportedGeometricRepresentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.media.j3d.Bounds;
import javax.vecmath.Point3d;

import quarafen.SIfc2x3.CIfcextrudedareasolid;
import quarafen.SIfc2x3.CIfcfacetedbrep;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.lang.SdaiException;

public abstract class NormalizedIfcGeometry<T extends EIfcgeometricrepresentationitem>{

    /**
     * Maps each supported item class to the factory that builds its geometry. A new geometry type
     * is only reachable once its factory is added here.
     */
    private static final HashMap<Class, Factory> geometryAdapter = new HashMap<Class, Factory>(){{
        put(CIfcextrudedareasolid.class, new ExtrudedAreaSolidGeometry.Factory());
        put(CIfcfacetedbrep.class, new FacetedBrepGeometry.Factory());
    }};

    /**
     * Filled by subclass constructors and read by both containment checks. An empty collection
     * makes both checks return false.
     */
    Collection<Point3d> vertices = new ArrayList<Point3d>();

    protected interface Factory{
        NormalizedIfcGeometry create(EIfcgeometricrepresentationitem entity) throws SdaiException;
    }
    public static NormalizedIfcGeometry create(EIfcgeometricrepresentationitem quarafenEntity) throws SdaiException, NoSupportedGeometricRepresentation {
        // The lookup uses the exact runtime class, so a subclass of a registered class finds no
        // factory and gets the exception below.
        Factory factory = geometryAdapter.get(quarafenEntity.getClass());

        if(factory == null)
            throw new NoSupportedGeometricRepresentation("geometry not implemented or factory not registered");

        return factory.create(quarafenEntity);
    }

    /**
     * True only if there are vertices and every vertex lies inside the boundary.
     */
    public boolean isContainedIn(final Bounds boundary){
        return !this.vertices.isEmpty() && (Iterables.all(this.vertices, new Predicate<Point3d>() {
            @Override
            public boolean apply(Point3d point3d) {
                return boundary.intersect(point3d);
            }
        }));
    }
    /**
     * True as soon as one vertex lies inside the boundary; returns false when there are no
     * vertices.
     */
    public boolean isPartiallyContainedIn(final Bounds boundary){
        return (Iterables.any(this.vertices, new Predicate<Point3d>() {
            @Override
            public boolean apply(Point3d point3d) {
                return boundary.intersect(point3d);
            }
        }));
    }
}

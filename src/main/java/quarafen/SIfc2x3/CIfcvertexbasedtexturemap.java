/*
 * Holds a vertex-based texture map as two aggregate fields, a0 for texture vertices and a1 for
 * Cartesian points, each served by usedin, test, get, create, unset and descriptor methods. The
 * class extends CEntity directly, so changeReferences only rewrites references inside these two
 * aggregates. setAll fills both from slot 0 of a ComplexEntityValue, at positions 0 and 1, or
 * clears them on null. getAll writes them back to the same positions.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcVertexBasedTextureMap (IFC2X3)
 */
public class CIfcvertexbasedtexturemap extends CEntity implements EIfcvertexbasedtexturemap {
	public static final CEntity_definition definition = initEntityDefinition(CIfcvertexbasedtexturemap.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected AIfctexturevertex a0;
	protected AIfccartesianpoint a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Both aggregates are scanned, because a replaced entity may be listed in either one.
		changeReferencesAggregate(a0, old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute TextureVertices:

	public static int usedinTexturevertices(EIfcvertexbasedtexturemap type, EIfctexturevertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The texture vertex is cast to CEntity, so an instance of another implementation throws
		// ClassCastException; the query is tied to the TextureVertices descriptor a0$.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfctexturevertex getTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException {
		return (AIfctexturevertex)get_aggregate(a0);
	}

	public AIfctexturevertex createTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException {
		// The existing a0 is passed in, and the result becomes the field and is returned, so edits
		// through the returned aggregate change this instance.
		a0 = (AIfctexturevertex)create_aggregate_class(a0, a0$, AIfctexturevertex.class, 0);
		return a0;
	}

	public void unsetTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException {
		// The aggregate's contents are cleared through unset_aggregate before the field is set to
		// null.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException {
		return a0$;
	}

// definition of attribute TexturePoints:

	public static int usedinTexturepoints(EIfcvertexbasedtexturemap type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfccartesianpoint getTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException {
		return (AIfccartesianpoint)get_aggregate(a1);
	}

	public AIfccartesianpoint createTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException {
		// The points aggregate is created the same way as the vertices, keyed by a1$ and stored in
		// a1 before being returned.
		a1 = (AIfccartesianpoint)create_aggregate_class(a1, a1$, AIfccartesianpoint.class, 0);
		return a1;
	}

	public void unsetTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// For null the instanceof test is false, so unsetAll is called only on an aggregate
			// that exists.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Both aggregates come from slot 0, vertices at position 0 and points at position 1.
		// getAll must keep the same positions, or these casts would receive the wrong aggregate.
		a0 = (AIfctexturevertex)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = (AIfccartesianpoint)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}

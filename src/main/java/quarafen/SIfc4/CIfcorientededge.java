/*
 * Represents an oriented edge: a reference to another edge plus an orientation flag, from which
 * this edge's start and end vertices are derived rather than stored. The derived getters read both
 * stored attributes and evaluate the IFC BooleanChoose function, so a false orientation swaps the
 * underlying edge's start and end; their setters, unsetters, test and usedin methods throw
 * instead. setAll and getAll only check or tag the two inherited, now-derived values and exchange
 * the edge element and orientation. A rule method checks that the edge element is not itself an
 * oriented edge.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcorientededge extends CIfcedge implements EIfcorientededge {
	public static final CEntity_definition definition = initEntityDefinition(CIfcorientededge.class, SIfc4.ss);
	protected static final CDerived_attribute edgeStartDerivedAttribute;
	protected static final CExplicit_attribute edgeStartAttribute;
	/**
	 * Never assigned in this class; getEdgestart computes the value on every call.
	 */
	protected Object edgeStart; // derived
	protected static final CDerived_attribute edgeEndDerivedAttribute;
	protected static final CExplicit_attribute edgeEndAttribute;
	protected Object edgeEnd; // derived
	protected static final CExplicit_attribute edgeElementAttribute;
	protected Object edgeElement;
	protected static final CExplicit_attribute orientationAttribute;
	protected int orientation;
	static {
		// Start and end each get a derived and an explicit attribute: the explicit ones are the
		// inherited positions that setAll checks and getAll tags, the derived ones are what the
		// attribute accessors return.
		edgeStartDerivedAttribute = CEntity.initDerivedAttribute(definition, 0);
		edgeStartAttribute = CEntity.initExplicitAttribute(definition, 0);
		edgeEndDerivedAttribute = CEntity.initDerivedAttribute(definition, 1);
		edgeEndAttribute = CEntity.initExplicitAttribute(definition, 1);
		edgeElementAttribute = CEntity.initExplicitAttribute(definition, 2);
		orientationAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

public EEntity_definition getInstanceType() {
	return definition;
}

/**
 * Only edgeElement holds an entity reference here; the derived vertices are recomputed from it, so
 * nothing else needs rewiring.
 */
protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	if ( edgeElement == from) {
		edgeElement = to;
	}
}

/**
 * Usedin, test, set and unset on the derived start all throw SdaiException, with code 500 or 280,
 * rather than acting on a stored value.
 */
public static int usedinEdgestart(EIfcedge type, EIfcvertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
	throw new SdaiException(500);
}

public boolean testEdgestart(EIfcedge type) throws SdaiException {
	throw new SdaiException(500);
}

/**
 * Evaluates BooleanChoose(Orientation, EdgeElement.EdgeStart, EdgeElement.EdgeEnd): for an element
 * running V1 to V2, orientation true gives start V1 and false gives V2. Both branch arguments are
 * built eagerly, so the element's start and end are both read on every call.
 */
public Value getEdgestart(EIfcedge type, SdaiContext sdaiContext) throws SdaiException {
	return (new FIfcbooleanchoose()).run(sdaiContext, Value.alloc(SIfc4._st_IfcBoolean).set(sdaiContext, get(orientationAttribute)), Value.alloc(CIfcedge.definition).set(sdaiContext, get(edgeElementAttribute)).getAttribute(CIfcedge.attributeEdgestart(null), sdaiContext), Value.alloc(CIfcedge.definition).set(sdaiContext, get(edgeElementAttribute)).getAttribute(CIfcedge.attributeEdgeend(null), sdaiContext));
}

/**
 * The instance must belong to a model so a context can be taken from its repository's session; the
 * computed Value is then unwrapped to the vertex instance.
 */
public EIfcvertex getEdgestart(EIfcedge type) throws SdaiException {
	return (EIfcvertex)getEdgestart(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
}

public void setEdgestart(EIfcedge type, EIfcvertex value) throws SdaiException {
	throw new SdaiException(280);
}

public void unsetEdgestart(EIfcedge type) throws SdaiException {
	throw new SdaiException(280);
}

public static EAttribute attributeEdgestart(EIfcedge type) throws SdaiException {
	return edgeStartDerivedAttribute;
}

public static int usedinEdgeend(EIfcedge type, EIfcvertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
	throw new SdaiException(500);
}

public boolean testEdgeend(EIfcedge type) throws SdaiException {
	throw new SdaiException(500);
}

public Value getEdgeend(EIfcedge type, SdaiContext sdaiContext) throws SdaiException {
	// Branch arguments reversed relative to getEdgestart: for an element running V1 to V2,
	// orientation true ends at V2 and false ends at V1.
	return (new FIfcbooleanchoose()).run(sdaiContext, Value.alloc(SIfc4._st_IfcBoolean).set(sdaiContext, get(orientationAttribute)), Value.alloc(CIfcedge.definition).set(sdaiContext, get(edgeElementAttribute)).getAttribute(CIfcedge.attributeEdgeend(null), sdaiContext), Value.alloc(CIfcedge.definition).set(sdaiContext, get(edgeElementAttribute)).getAttribute(CIfcedge.attributeEdgestart(null), sdaiContext));
}

public EIfcvertex getEdgeend(EIfcedge type) throws SdaiException {
	return (EIfcvertex)getEdgeend(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
}

public void setEdgeend(EIfcedge type, EIfcvertex value) throws SdaiException {
	throw new SdaiException(280);
}

public void unsetEdgeend(EIfcedge type) throws SdaiException {
	throw new SdaiException(280);
}

public static EAttribute attributeEdgeend(EIfcedge type) throws SdaiException {
	return edgeEndDerivedAttribute;
}

public static int usedinEdgeelement(EIfcorientededge type, EIfcedge instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, edgeElementAttribute, domain, result);
}

public boolean testEdgeelement(EIfcorientededge type) throws SdaiException {
	return test_instance(edgeElement);
}

public EIfcedge getEdgeelement(EIfcorientededge type) throws SdaiException {
	return (EIfcedge)get_instance(edgeElement);
}

public void setEdgeelement(EIfcorientededge type, EIfcedge value) throws SdaiException {
	edgeElement = set_instance(edgeElement, value);
}

public void unsetEdgeelement(EIfcorientededge type) throws SdaiException {
	edgeElement = unset_instance(edgeElement);
}

public static EAttribute attributeEdgeelement(EIfcorientededge type) throws SdaiException {
	return edgeElementAttribute;
}

public boolean testOrientation(EIfcorientededge type) throws SdaiException {
	// orientation is kept as an int, produced by set_boolean and unset_boolean and read back
	// through test_boolean and get_boolean.
	return test_boolean(orientation);
}

public boolean getOrientation(EIfcorientededge type) throws SdaiException {
	return get_boolean(orientation);
}

public void setOrientation(EIfcorientededge type, boolean value) throws SdaiException {
	orientation = set_boolean(value);
}

public void unsetOrientation(EIfcorientededge type) throws SdaiException {
	orientation = unset_boolean();
}

public static EAttribute attributeOrientation(EIfcorientededge type) throws SdaiException {
	return orientationAttribute;
}

protected void setAll(ComplexEntityValue values) throws SdaiException {
	// The null path clears the edge element through unset_instance and resets orientation to 0.
	if (values == null) {
		edgeElement = unset_instance(edgeElement);
		orientation = 0;
	} else {
		EntityValue values0 = values.entityValues[0];
		// Positions 0 and 1 of the first partial value are the inherited start and end, derived
		// here; they are only passed to checkRedefine, never stored.
		values0.values[0].checkRedefine(this, edgeStartAttribute);
		values0.values[1].checkRedefine(this, edgeEndAttribute);
		EntityValue values1 = values.entityValues[1];
		edgeElement = values1.getInstance(0, this, edgeElementAttribute);
		orientation = values1.getBoolean(1);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	EntityValue values0 = values.entityValues[0];
	// The two inherited positions receive tag 12 instead of data, matching the values setAll only
	// checks.
	values0.values[0].tag = 12;
	values0.values[1].tag = 12;
	EntityValue values1 = values.entityValues[1];
	values1.setInstance(0, edgeElement);
	values1.setBoolean(1, orientation);
}

/**
 * Rule on EdgeElement: typeOfV builds its type list, IN tests whether the oriented-edge pattern
 * string with schema argument IFC4 is in that list, and NOT inverts the answer; the logical result
 * is returned as an int from getLogical.
 */
public int rIfcorientededgeEdgeelementnotoriented(SdaiContext sdaiContext) throws SdaiException {
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCORIENTEDEDGE", "IFC4"), Value.alloc(CIfcedge.definition).set(sdaiContext, get(edgeElementAttribute)).typeOfV(sdaiContext)))).getLogical();
}
}

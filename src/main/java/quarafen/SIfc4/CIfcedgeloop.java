/*
 * Models an edge loop: an inherited loop that holds one explicit list of oriented edges plus one
 * derived count of those edges. The static block registers the entity definition with the schema,
 * then binds the explicit and derived attribute descriptors, both at index 0, which every accessor
 * and rule below reads through. setAll and getAll move the edge list between the field and slot 0
 * of the first entity value in a ComplexEntityValue. The two rule methods build logical results
 * from Value expressions, and the closure rule uses the derived count to index the last edge.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcedgeloop extends CIfcloop implements EIfcedgeloop {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute edgelistAttribute;
	protected AIfcorientededge edgelist;
	protected static final CDerived_attribute neAttribute;
	static Class thisClass;

	static {
		// thisClass caches the Class object, so Class.forName runs only while it is still null; a
		// missing class becomes NoClassDefFoundError, since a checked exception cannot leave a
		// static initializer.
		Class scls = thisClass;
		if (scls == null) {
			try {
				scls = Class.forName("quarafen.SIfc4.CIfcedgeloop");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = scls;
		}
		// definition has to be assigned before the attribute lookups because both take it as their
		// owner.
		definition = initEntityDefinition(scls, SIfc4.ss);
		edgelistAttribute = initExplicitAttribute(definition, 0);
		neAttribute = initDerivedAttribute(definition, 0);
		
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The edge list is the only referencing attribute here, so swapping an old referenced
		// instance for a new one walks just that aggregate.
		changeReferencesAggregate(edgelist, oldReference, newReference);
	}
 
	public static int usedinEdgelist(EIfcedgeloop type, EIfcorientededge instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the edge loops in domain whose edge list contains the given
		// oriented edge, by passing this definition and the edge-list descriptor to makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, edgelistAttribute, domain, result);
	}


//##GEN START EntityMethods


	public boolean testEdgelist(EIfcedgeloop type) throws SdaiException {
		return test_aggregate(edgelist);
	}

	public AIfcorientededge getEdgelist(EIfcedgeloop type) throws SdaiException {
			return (AIfcorientededge)get_aggregate(edgelist);
	}

	public AIfcorientededge createEdgelist(EIfcedgeloop type) throws SdaiException {
			// The current field goes in and the returned aggregate replaces it, so callers must
			// use the return value rather than an earlier reference.
			edgelist= (AIfcorientededge)create_aggregate_class(edgelist, edgelistAttribute, AIfcorientededge.class, 0);
			return (AIfcorientededge)edgelist;
	}

	public void unsetEdgelist(EIfcedgeloop type) throws SdaiException {
		// The aggregate is unset before the field is nulled, so a later testEdgelist sees nothing
		// stored.
		unset_aggregate(edgelist);
		edgelist = null;
	}
 
	public static EAttribute attributeEdgelist(EIfcedgeloop type) throws SdaiException {
		return edgelistAttribute;
	}

	public boolean testNe(EIfcedgeloop type) throws SdaiException {
		// The count is derived and has no stored value to test, so this always throws with code
		// 500.
		throw new SdaiException(500);
	}

	public Value getNe(EIfcedgeloop type, SdaiContext domain) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.INTEGER_TYPE) ;
		// The edge list is wrapped as a list value and its size becomes the integer result; a loop
		// of 4 oriented edges yields 4.
		result.sizeOf(Value.alloc(SIfc4._st_list_1_ifcorientededge).set(domain, get(edgelistAttribute)));
		return result;
	}

	public int getNe(EIfcedgeloop type) throws SdaiException {
		SdaiContext domain;		
		// With no context supplied, one is reached through the owning model, repository and
		// session, so the instance must belong to a model.
		domain = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getNe(null, domain).getInteger();
	}

	public static EAttribute attributeNe(EIfcedgeloop type) throws SdaiException {
		return neAttribute;
	}

//##GEN END EntityMethods


	protected void setAll(ComplexEntityValue values) throws SdaiException {
//##GEN START setAll
		if (values == null) {
			// A null argument means clear: the aggregate is emptied before the reference is
			// dropped.
			if ( edgelist instanceof CAggregate ) ( (CAggregate)edgelist ).unsetAll();
			edgelist = null;
			return;
		}
		edgelist = (AIfcorientededge)values.entityValues[0].getInstanceAggregate (0, edgelistAttribute, this);
//##GEN END setAll
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
//##GEN START getAll
		values.entityValues[0].setInstanceAggregate (0, edgelist);
//##GEN END getAll
	}

	public int rIfcedgeloopIscontinuous(SdaiContext cntxt) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		// Continuity is decided by FIfcloopheadtotail, which receives this instance wrapped as a
		// Value of this entity definition.
		result.set(cntxt, new FIfcloopheadtotail().run(cntxt, Value.alloc(definition).set(cntxt, this)));		
		return result.getLogical();
	}

	public int rIfcedgeloopIsclosed(SdaiContext cntxt) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		// Compares by instance equality the start vertex of edge 1 with the end vertex of edge Ne,
		// the derived count serving as the last index; with 3 edges, edge 1's start is checked
		// against edge 3's end.
		result.set(cntxt, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(cntxt, Value.alloc(SIfc4._st_list_1_ifcorientededge).set(cntxt, get(edgelistAttribute)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 1), null).getAttribute(CIfcorientededge.attributeEdgestart(null), cntxt), Value.alloc(SIfc4._st_list_1_ifcorientededge).set(cntxt, get(edgelistAttribute)).indexing(Value.alloc(SIfc4._st_IfcInteger).set(cntxt, get(neAttribute)), null).getAttribute(CIfcorientededge.attributeEdgeend(null), cntxt)));		
		return result.getLogical();
	}
}

/*
 * Holds a classification notation as a single aggregate of notation facets in a0, stored at slot 0
 * position 0 of a ComplexEntityValue. The aggregate is created on demand by createNotationfacets
 * and cleared by unsetNotationfacets, or by setAll with null. changeReferences updates its members
 * when a facet instance is replaced. usedinNotationfacets finds the notations whose facet
 * aggregate contains a given facet.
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
 *  Entity Type:   IfcClassificationNotation (IFC2X3)
 */
public class CIfcclassificationnotation extends CEntity implements EIfcclassificationnotation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcclassificationnotation.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	/**
	 * Null until createNotationfacets or setAll supplies an aggregate.
	 */
	protected AIfcclassificationnotationfacet a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// With no single-reference fields, the aggregate is the only place a replaced instance can
		// appear.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute NotationFacets:

	public static int usedinNotationfacets(EIfcclassificationnotation type, EIfcclassificationnotationfacet instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testNotationfacets(EIfcclassificationnotation type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcclassificationnotationfacet getNotationfacets(EIfcclassificationnotation type) throws SdaiException {
		return (AIfcclassificationnotationfacet)get_aggregate(a0);
	}

	public AIfcclassificationnotationfacet createNotationfacets(EIfcclassificationnotation type) throws SdaiException {
		// The created aggregate is stored in a0 before being returned, so the field and the caller
		// share it.
		a0 = (AIfcclassificationnotationfacet)create_aggregate_class(a0, a0$, AIfcclassificationnotationfacet.class, 0);
		return a0;
	}

	public void unsetNotationfacets(EIfcclassificationnotation type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeNotationfacets(EIfcclassificationnotation type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Empties an existing aggregate before dropping it; a null field fails instanceof and
			// is simply set to null again.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		a0 = (AIfcclassificationnotationfacet)av.entityValues[0].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
	}
}

/*
 * Holds the IfcRelReferencedInSpatialStructure entity. It adds two attributes to the four
 * inherited ones: an aggregate, RelatedElements, in a4 and a single reference, RelatingStructure,
 * in a5. The aggregate is handled through test, get, create and unset, while the single reference
 * uses test, get, set and unset. Each attribute also has a static usedin query and a descriptor
 * accessor. setAll and getAll copy every attribute to and from a ComplexEntityValue, and
 * changeReferences updates both new attributes after the supertype.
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
 *  Entity Type:   IfcRelReferencedInSpatialStructure (IFC2X3)
 */
public class CIfcrelreferencedinspatialstructure extends CIfcrelconnects implements EIfcrelreferencedinspatialstructure {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelreferencedinspatialstructure.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 4 and 5, assigned in the static block once definition
	 * exists.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * Java leaves this field null until createRelatedelements or setAll fills it.
	 * unsetRelatedelements and setAll(null) set it back to null.
	 */
	protected AIfcproduct a4;
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The two attributes need different handling. Members of the a4 aggregate go through
		// changeReferencesAggregate, while a5 is replaced in place only when it is the very object
		// old.
		changeReferencesAggregate(a4, old, newer);
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute RelatedElements:

	public static int usedinRelatedelements(EIfcrelreferencedinspatialstructure type, EIfcproduct instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The query starts from the product, not from this relationship. a4$ names the aggregate
		// attribute being searched for references to it.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AIfcproduct getRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		return (AIfcproduct)get_aggregate(a4);
	}

	public AIfcproduct createRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		// The current field is passed in together with the descriptor and the element class. The
		// aggregate that comes back becomes the field and is also returned to the caller.
		a4 = (AIfcproduct)create_aggregate_class(a4, a4$, AIfcproduct.class, 0);
		return a4;
	}

	public void unsetRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		unset_aggregate(a4);
		// Nulling the field after unset_aggregate matches the state that setAll(null) leaves.
		a4 = null;
	}

	public static EAttribute attributeRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		return a4$;
	}

// definition of attribute RelatingStructure:

	public static int usedinRelatingstructure(EIfcrelreferencedinspatialstructure type, EIfcspatialstructureelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcspatialstructureelement getRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		return (EIfcspatialstructureelement)get_instance(a5);
	}

	public void setRelatingstructure(EIfcrelreferencedinspatialstructure type, EIfcspatialstructureelement value) throws SdaiException {
		// set_instance is given the old value together with the new one, and its result replaces
		// the field.
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			// instanceof is false for null, so unsetAll runs only when an aggregate exists.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// Both own attributes live in partition 2: position 0 holds the aggregate and position 1
		// holds the reference. The inherited attributes live in partition 3, and getAll mirrors
		// this layout exactly.
		a4 = (AIfcproduct)av.entityValues[2].getInstanceAggregate(0, a4$, this);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[2].setInstanceAggregate(0, a4);
		av.entityValues[2].setInstance(1, a5);
	}
}

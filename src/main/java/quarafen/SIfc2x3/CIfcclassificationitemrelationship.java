/*
 * Links one classification item (RelatingItem, in a0) to an aggregate of items (RelatedItems, in
 * a1), both kept in slot 0 of a ComplexEntityValue at positions 0 and 1. Its two static usedin
 * methods are what CIfcclassificationitem calls to compute its inverse attributes
 * IsClassifyingItemIn and IsClassifiedItemIn. The aggregate is created on request by
 * createRelateditems and released by unsetRelateditems. changeReferences updates both the single
 * reference and the aggregate contents when an instance is replaced.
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
 *  Entity Type:   IfcClassificationItemRelationship (IFC2X3)
 */
public class CIfcclassificationitemrelationship extends CEntity implements EIfcclassificationitemrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcclassificationitemrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a0;
	/**
	 * Null until created by createRelateditems or loaded by setAll.
	 */
	protected AIfcclassificationitem a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		// Replacement inside the aggregate is left to changeReferencesAggregate, since a1 is a
		// collection rather than a single reference.
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute RelatingItem:

	public static int usedinRelatingitem(EIfcclassificationitemrelationship type, EIfcclassificationitem instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcclassificationitem getRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException {
		return (EIfcclassificationitem)get_instance(a0);
	}

	public void setRelatingitem(EIfcclassificationitemrelationship type, EIfcclassificationitem value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute RelatedItems:

	public static int usedinRelateditems(EIfcclassificationitemrelationship type, EIfcclassificationitem instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Looks up relationships whose RelatedItems aggregate holds the given item, by passing a1$
		// to makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelateditems(EIfcclassificationitemrelationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcclassificationitem getRelateditems(EIfcclassificationitemrelationship type) throws SdaiException {
		return (AIfcclassificationitem)get_aggregate(a1);
	}

	public AIfcclassificationitem createRelateditems(EIfcclassificationitemrelationship type) throws SdaiException {
		// create_aggregate_class is given the existing a1, its descriptor and the typed aggregate
		// class. The result is stored, then returned, so callers add members to the same object
		// the field holds.
		a1 = (AIfcclassificationitem)create_aggregate_class(a1, a1$, AIfcclassificationitem.class, 0);
		return a1;
	}

	public void unsetRelateditems(EIfcclassificationitemrelationship type) throws SdaiException {
		// The aggregate is unset by the helper before the field is nulled, so a later
		// createRelateditems starts from null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeRelateditems(EIfcclassificationitemrelationship type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// instanceof also rules out null, so unsetAll runs only on an existing aggregate
			// before the field is dropped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcclassificationitem)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}

/*
 * Models a classification item with two references, Notation (a0, a notation facet) and ItemOf
 * (a1, a classification), and a Title string (a2), stored at positions 0 to 2 of slot 0 in a
 * ComplexEntityValue. The static usedin methods let other classes find items by what they
 * reference; CIfcclassification.getContains calls usedinItemof. The two inverse attributes are
 * computed on demand from CIfcclassificationitemrelationship, one from its RelatedItems aggregate
 * and one from its RelatingItem reference, so they need no fields here. changeReferences updates
 * both reference fields when an instance is replaced.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassificationItem (IFC2X3)
 */
public class CIfcclassificationitem extends CEntity implements EIfcclassificationitem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcclassificationitem.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CInverse_attribute i0$;
	/**
	 * Inverse descriptors: i0$ backs IsClassifiedItemIn and i1$ backs IsClassifyingItemIn.
	 */
	protected static final CInverse_attribute i1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	/**
	 * Object-typed so that either a referenced instance or a replacement InverseEntity can be
	 * stored; the getters cast on the way out.
	 */
	protected Object a0;
	protected Object a1;
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Both references are checked independently, so an instance used as both Notation and
		// ItemOf is replaced in both.
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute Notation:

	public static int usedinNotation(EIfcclassificationitem type, EIfcclassificationnotationfacet instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the facet with this entity's definition and a0$, collecting into
		// result the items within domain whose Notation is that facet.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testNotation(EIfcclassificationitem type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcclassificationnotationfacet getNotation(EIfcclassificationitem type) throws SdaiException {
		return (EIfcclassificationnotationfacet)get_instance(a0);
	}

	public void setNotation(EIfcclassificationitem type, EIfcclassificationnotationfacet value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetNotation(EIfcclassificationitem type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeNotation(EIfcclassificationitem type) throws SdaiException {
		return a0$;
	}

// definition of attribute ItemOf:

	public static int usedinItemof(EIfcclassificationitem type, EIfcclassification instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// CIfcclassification.getContains calls this with a null type argument; the lookup itself
		// uses only instance, definition, a1$, domain and result.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItemof(EIfcclassificationitem type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcclassification getItemof(EIfcclassificationitem type) throws SdaiException {
		return (EIfcclassification)get_instance(a1);
	}

	public void setItemof(EIfcclassificationitem type, EIfcclassification value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetItemof(EIfcclassificationitem type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeItemof(EIfcclassificationitem type) throws SdaiException {
		return a1$;
	}

// definition of attribute Title:

	public boolean testTitle(EIfcclassificationitem type) throws SdaiException {
		return test_string(a2);
	}

	public String getTitle(EIfcclassificationitem type) throws SdaiException {
		return get_string(a2);
	}

	public void setTitle(EIfcclassificationitem type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetTitle(EIfcclassificationitem type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeTitle(EIfcclassificationitem type) throws SdaiException {
		return a2$;
	}

// definition of inverse attribute IsClassifiedItemIn:

	public AIfcclassificationitemrelationship getIsclassifieditemin(EIfcclassificationitem type, ASdaiModel domain) throws SdaiException {
		// Filled from relationships whose RelatedItems aggregate contains this item.
		AIfcclassificationitemrelationship instances = (AIfcclassificationitemrelationship)get_inverse_aggregate(i0$);
		CIfcclassificationitemrelationship.usedinRelateditems(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsclassifieditemin(EIfcclassificationitem type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute IsClassifyingItemIn:

	public AIfcclassificationitemrelationship getIsclassifyingitemin(EIfcclassificationitem type, ASdaiModel domain) throws SdaiException {
		// Filled from relationships whose RelatingItem is this item. The aggregate comes from i1$,
		// separate from the i0$ one above.
		AIfcclassificationitemrelationship instances = (AIfcclassificationitemrelationship)get_inverse_aggregate(i1$);
		CIfcclassificationitemrelationship.usedinRelatingitem(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsclassifyingitemin(EIfcclassificationitem type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null unsets both references through unset_instance and the title through unset_string.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}

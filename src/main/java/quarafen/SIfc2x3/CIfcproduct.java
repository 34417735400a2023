/*
 * Adds an object placement and a representation, both entity references, to the inherited object
 * fields, plus one inverse listing the product-assignment relationships that point at this
 * product. References are stored as Object and cast to their interface type on get.
 * changeReferences redirects them when one instance replaces another. setAll and getAll use slot 3
 * for a0 to a3, slot 0 for a4 and slot 2 for the two references. Static usedin methods let other
 * classes find products that refer to a given placement or representation, for example the
 * shape-of-product inverse.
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
 *  Entity Type:   IfcProduct (IFC2X3)
 */
public class CIfcproduct extends CIfcobject implements EIfcproduct {
	public static final CEntity_definition definition = initEntityDefinition(CIfcproduct.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CInverse_attribute i0$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		// The inverse index 5 is numbered apart from the explicit attribute a5$, even though the
		// number is the same.
		i0$ = CEntity.initInverseAttribute(definition, 5);
	}

	/**
	 * Declared as Object, so the getters must cast to the expected interface type.
	 */
	protected Object a5;
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compares by identity. Only a field that holds exactly the old instance is switched to
		// the new one, and the parent's fields are handled first by the super call.
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute ObjectPlacement:

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is ignored. The search starts from the placement instance and collects
		// products whose placement attribute refers to it.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testObjectplacement(EIfcproduct type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcobjectplacement getObjectplacement(EIfcproduct type) throws SdaiException {
		return (EIfcobjectplacement)get_instance(a5);
	}

	public void setObjectplacement(EIfcproduct type, EIfcobjectplacement value) throws SdaiException {
		// The old value is passed in with the new one, so the helper sees what is being replaced
		// before the field is overwritten.
		a5 = set_instance(a5, value);
	}

	public void unsetObjectplacement(EIfcproduct type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeObjectplacement(EIfcproduct type) throws SdaiException {
		return a5$;
	}

// definition of attribute Representation:

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRepresentation(EIfcproduct type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfcproductrepresentation getRepresentation(EIfcproduct type) throws SdaiException {
		return (EIfcproductrepresentation)get_instance(a6);
	}

	public void setRepresentation(EIfcproduct type, EIfcproductrepresentation value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetRepresentation(EIfcproduct type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRepresentation(EIfcproduct type) throws SdaiException {
		return a6$;
	}

// definition of inverse attribute ReferencedBy:

	public AIfcrelassignstoproduct getReferencedby(EIfcproduct type, ASdaiModel domain) throws SdaiException {
		AIfcrelassignstoproduct instances = (AIfcrelassignstoproduct)get_inverse_aggregate(i0$);
		// Fills the inverse aggregate with every product-assignment relationship in the domain
		// whose relating product is this instance.
		CIfcrelassignstoproduct.usedinRelatingproduct(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeReferencedby(EIfcproduct type) throws SdaiException {
		return i0$;
	}

	/**
	 * A null value clears the inherited and the new fields. All three references (a1, a5, a6) go
	 * through unset_instance with their current values.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		// Placement and representation share slot 2 at positions 0 and 1. This instance is passed
		// as the owner and each attribute descriptor identifies the link.
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
	}
}

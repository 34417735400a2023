/*
 * Stores one aggregate of objects as its only own attribute, beside the four inherited from
 * CIfcrelationship. Its accessors test, read, create and clear that aggregate through the CEntity
 * aggregate helpers. setAll and getAll move the five values between fields and a
 * ComplexEntityValue. The two subclasses shown later replace both methods and move the inherited
 * values to slot 3.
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
 *  Entity Type:   IfcRelDefines (IFC2X3)
 */
public class CIfcreldefines extends CIfcrelationship implements EIfcreldefines {
	/**
	 * Kept above the static block, which reads it when building the attribute descriptor.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcreldefines.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Null until an aggregate is created or loaded, and null again after an unset.
	 */
	protected AIfcobject a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The only own field is an aggregate, so no identity check follows; the aggregate goes to
		// changeReferencesAggregate.
		changeReferencesAggregate(a4, old, newer);
	}

// definition of attribute RelatedObjects:

	public static int usedinRelatedobjects(EIfcreldefines type, EIfcobject instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatedobjects(EIfcreldefines type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AIfcobject getRelatedobjects(EIfcreldefines type) throws SdaiException {
		return (AIfcobject)get_aggregate(a4);
	}

	public AIfcobject createRelatedobjects(EIfcreldefines type) throws SdaiException {
		// The returned object is the one now stored in a4, so elements added by the caller belong
		// to this entity.
		a4 = (AIfcobject)create_aggregate_class(a4, a4$, AIfcobject.class, 0);
		return a4;
	}

	public void unsetRelatedobjects(EIfcreldefines type) throws SdaiException {
		// Releases the aggregate while a4 still refers to it, then drops the field.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcreldefines type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		// Attribute 4 is read from position 0 of entityValues[1]; the subclasses read it from that
		// same slot and position.
		a4 = (AIfcobject)av.entityValues[1].getInstanceAggregate(0, a4$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		// Matches the read in setAll so a round trip keeps the aggregate in place.
		av.entityValues[1].setInstanceAggregate(0, a4);
	}
}

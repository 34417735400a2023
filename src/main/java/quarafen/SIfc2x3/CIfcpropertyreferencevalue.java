/*
 * Extends CIfcsimpleproperty with a usage-name string (a2) and a reference (a3) to any entity,
 * read back as plain EEntity through get_instance_select. It has no aggregate, so a2 goes through
 * the string helpers, and changeReferences needs only the superclass call and an identity check on
 * a3. setAll and getAll keep a0 and a1 in entityValues[0] and a2 and a3 in entityValues[1], each
 * at positions 0 and 1.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyReferenceValue (IFC2X3)
 */
public class CIfcpropertyreferencevalue extends CIfcsimpleproperty implements EIfcpropertyreferencevalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyreferencevalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected String a2;
	/**
	 * Object rather than EEntity, because changeReferences can assign an InverseEntity here.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass handles a0 and a1; a2 is a string, so only a3 needs the identity check.
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute UsageName:

	public boolean testUsagename(EIfcpropertyreferencevalue type) throws SdaiException {
		return test_string(a2);
	}

	public String getUsagename(EIfcpropertyreferencevalue type) throws SdaiException {
		return get_string(a2);
	}

	public void setUsagename(EIfcpropertyreferencevalue type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetUsagename(EIfcpropertyreferencevalue type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeUsagename(EIfcpropertyreferencevalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute PropertyReference:

	public static int usedinPropertyreference(EIfcpropertyreferencevalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches from the referenced entity through the a3$ descriptor; any EEntity is accepted,
		// but it must also be a CEntity or the cast throws.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException {
		// Returns the referenced entity without casting it to a narrower type.
		return get_instance_select(a3);
	}

	public void setPropertyreference(EIfcpropertyreferencevalue type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributePropertyreference(EIfcpropertyreferencevalue type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clears all four fields; a2 here is a string, so it is reset with unset_string like the
		// inherited ones.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_string();
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// The usage name is read from position 0 of entityValues[1], not position 2, since each
		// entity value numbers its own attributes from 0.
		a2 = av.entityValues[1].getString(0);
		a3 = av.entityValues[1].getInstance(1, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// Writes the same positions setAll reads.
		av.entityValues[1].setString(0, a2);
		av.entityValues[1].setInstance(1, a3);
	}
}

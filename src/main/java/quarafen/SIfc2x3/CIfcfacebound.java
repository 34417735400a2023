/*
 * Holds the two explicit attributes of an IfcFaceBound. Bound is a single loop reference kept in
 * a0, and Orientation is a boolean encoded as an int in a1. Each attribute has test, get, set and
 * unset methods that leave the encoding to inherited helpers, plus a static method that returns
 * its dictionary attribute. setAll and getAll move both values through positions 0 and 1 of value
 * group 0, and the outer-bound subclass repeats this same mapping.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFaceBound (IFC2X3)
 */
public class CIfcfacebound extends CIfctopologicalrepresentationitem implements EIfcfacebound {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfacebound.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * Typed as Object so it can carry whatever set_instance and unset_instance return, not only an
	 * EIfcloop.
	 */
	protected Object a0;
	/**
	 * The int form lets the field keep the value unset_boolean returns as well as the values
	 * set_boolean returns.
	 */
	protected int a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so only this exact old instance is swapped for newer.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Bound:

	public static int usedinBound(EIfcfacebound type, EIfcloop instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBound(EIfcfacebound type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcloop getBound(EIfcfacebound type) throws SdaiException {
		return (EIfcloop)get_instance(a0);
	}

	public void setBound(EIfcfacebound type, EIfcloop value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result becomes
		// the stored value.
		a0 = set_instance(a0, value);
	}

	public void unsetBound(EIfcfacebound type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBound(EIfcfacebound type) throws SdaiException {
		return a0$;
	}

// definition of attribute Orientation:

	public boolean testOrientation(EIfcfacebound type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getOrientation(EIfcfacebound type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setOrientation(EIfcfacebound type, boolean value) throws SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetOrientation(EIfcfacebound type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EIfcfacebound type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_boolean();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setBoolean(1, a1);
	}
}

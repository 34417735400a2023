/*
 * Adds two references to the attributes inherited from CIfcsurface: a profile definition and a 3D
 * placement, each with test, get, set, unset, usedin and descriptor accessors. The values declared
 * here occupy slot 3 of a ComplexEntityValue for setAll and getAll. changeReferences redirects
 * both after the parent has handled its own fields.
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
 *  Entity Type:   IfcSweptSurface (IFC2X3)
 */
public class CIfcsweptsurface extends CIfcsurface implements EIfcsweptsurface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsweptsurface.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a0;
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The parent goes first, then a0 and a1 are checked separately, so a replacement reaches
		// every attribute that held the old entity.
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute SweptCurve:

	public static int usedinSweptcurve(EIfcsweptsurface type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This looks from the profile back to the surfaces. makeUsedin, given a0$, gathers within
		// domain the surfaces whose SweptCurve is that profile.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testSweptcurve(EIfcsweptsurface type) throws SdaiException {
		return test_instance(a0);
	}

	/**
	 * The stored Object is cast to EIfcprofiledef, the type that setSweptcurve accepts, so a value
	 * placed through set_instance comes back with the same interface.
	 */
	public EIfcprofiledef getSweptcurve(EIfcsweptsurface type) throws SdaiException {
		return (EIfcprofiledef)get_instance(a0);
	}

	public void setSweptcurve(EIfcsweptsurface type, EIfcprofiledef value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetSweptcurve(EIfcsweptsurface type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSweptcurve(EIfcsweptsurface type) throws SdaiException {
		return a0$;
	}

// definition of attribute Position:

	public static int usedinPosition(EIfcsweptsurface type, EIfcaxis2placement3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPosition(EIfcsweptsurface type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcaxis2placement3d getPosition(EIfcsweptsurface type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a1);
	}

	public void setPosition(EIfcsweptsurface type, EIfcaxis2placement3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(EIfcsweptsurface type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(EIfcsweptsurface type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears both references through unset_instance, which is given the current
		// reference.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Positions 0 and 1 of slot 3 are read through getInstance, which is handed this and the
		// descriptor along with the position.
		a0 = av.entityValues[3].getInstance(0, this, a0$);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This uses the same slot and positions as setAll, so loading and saving stay symmetric.
		av.entityValues[3].setInstance(0, a0);
		av.entityValues[3].setInstance(1, a1);
	}
}

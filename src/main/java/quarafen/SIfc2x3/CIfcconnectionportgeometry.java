/*
 * Adds three reference attributes to the IFC2X3 connection geometry root:
 * LocationAtRelatingElement (a0), LocationAtRelatedElement (a1) and ProfileOfPort (a2). The first
 * two are untyped Object fields returned as EEntity via get_instance_select. ProfileOfPort is
 * exposed as EIfcprofiledef, cast from get_instance, and its usedin method takes an
 * EIfcprofiledef. setAll and getAll keep all three at positions 0 to 2 of entityValues[1], and
 * changeReferences redirects any of them that holds the replaced instance.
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
 *  Entity Type:   IfcConnectionPortGeometry (IFC2X3)
 */
public class CIfcconnectionportgeometry extends CIfcconnectiongeometry implements EIfcconnectionportgeometry {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconnectionportgeometry.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Indexes 0, 1 and 2 line up with a0$, a1$ and a2$ and with the positions setAll and
		// getAll use inside entityValues[1].
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected Object a0;
	protected Object a1;
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The three fields are checked separately by identity, so if two of them held old, both become
	 * newer; the parent call reaches an empty method.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute LocationAtRelatingElement:

	public static int usedinLocationatrelatingelement(EIfcconnectionportgeometry type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
		return get_instance_select(a0);
	}

	public void setLocationatrelatingelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
		return a0$;
	}

// definition of attribute LocationAtRelatedElement:

	public static int usedinLocationatrelatedelement(EIfcconnectionportgeometry type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setLocationatrelatedelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
		return a1$;
	}

// definition of attribute ProfileOfPort:

	public static int usedinProfileofport(EIfcconnectionportgeometry type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The typed parameter limits callers to EIfcprofiledef, but the body still casts to
		// CEntity, so a profile whose class is not a CEntity throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcprofiledef getProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
		// The object get_instance returns is cast to EIfcprofiledef; if it is of another type, the
		// cast throws ClassCastException.
		return (EIfcprofiledef)get_instance(a2);
	}

	public void setProfileofport(EIfcconnectionportgeometry type, EIfcprofiledef value) throws SdaiException {
		// Accepts only EIfcprofiledef at compile time, unlike the two location setters, which
		// accept any EEntity.
		a2 = set_instance(a2, value);
	}

	public void unsetProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
		return a2$;
	}

	/**
	 * Null clears all three references; otherwise each is read from entityValues[1] at the
	 * position equal to its attribute index, for example a2 from position 2 with descriptor a2$.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}
}

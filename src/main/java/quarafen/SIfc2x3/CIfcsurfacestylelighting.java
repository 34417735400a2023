/*
 * Holds four colour references for a lighting surface style in fields a0 to a3, each reached
 * through its own group of static and instance accessors. The class extends CEntity directly, so
 * all of its attribute data sits in slot 0 of a ComplexEntityValue. There setAll reads positions 0
 * to 3 and getAll writes them back in the same order. changeReferences keeps the four fields
 * pointing at the current object when an instance is replaced.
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
 *  Entity Type:   IfcSurfaceStyleLighting (IFC2X3)
 */
public class CIfcsurfacestylelighting extends CEntity implements EIfcsurfacestylelighting {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfacestylelighting.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Indices 0 to 3 line up with fields a0 to a3 and with the positions used in setAll and
		// getAll. definition is already assigned here, because static initializers run in textual
		// order.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Declared as Object rather than EIfccolourrgb; each getter casts the result of get_instance
	 * back to EIfccolourrgb.
	 */
	protected Object a0;
	protected Object a1;
	protected Object a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// There is no super call, since the parent is CEntity. Each field is checked by identity
		// on its own, so if several fields point at old, every one of them is redirected.
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute DiffuseTransmissionColour:

	public static int usedinDiffusetransmissioncolour(EIfcsurfacestylelighting type, EIfccolourrgb instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast means an instance that is not a CEntity fails with ClassCastException.
		// definition and a0$ tell makeUsedin which entity and attribute are asked about, and
		// domain and result are passed through unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccolourrgb getDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a0);
	}

	public void setDiffusetransmissioncolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException {
		// set_instance receives the previous a0 as well as the new value, and what gets stored is
		// its return value, not value itself.
		a0 = set_instance(a0, value);
	}

	public void unsetDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDiffusetransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return a0$;
	}

// definition of attribute DiffuseReflectionColour:

	public static int usedinDiffusereflectioncolour(EIfcsurfacestylelighting type, EIfccolourrgb instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfccolourrgb getDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a1);
	}

	public void setDiffusereflectioncolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeDiffusereflectioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return a1$;
	}

// definition of attribute TransmissionColour:

	public static int usedinTransmissioncolour(EIfcsurfacestylelighting type, EIfccolourrgb instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccolourrgb getTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a2);
	}

	public void setTransmissioncolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeTransmissioncolour(EIfcsurfacestylelighting type) throws SdaiException {
		return a2$;
	}

// definition of attribute ReflectanceColour:

	public static int usedinReflectancecolour(EIfcsurfacestylelighting type, EIfccolourrgb instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfccolourrgb getReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a3);
	}

	public void setReflectancecolour(EIfcsurfacestylelighting type, EIfccolourrgb value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeReflectancecolour(EIfcsurfacestylelighting type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value unsets all four fields, giving the same state that the four unset
			// methods produce.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Position n of slot 0 feeds field an. getAll must use the same positions, or the colours
		// would swap places on a round trip.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstance(3, a3);
	}
}

/*
 * Holds one material layer: a reference to a material (a0), a thickness (a1) and a logical
 * ventilation flag (a2), each with test, get, set and unset methods that wrap inherited CEntity
 * helpers. The static block binds a0$ to a2$ and i0$ to the dictionary definition when the class
 * loads, so the handles exist before any instance method uses them. setAll and getAll copy the
 * three fields to and from slot 0 of a ComplexEntityValue. The inverse ToMaterialLayerSet has no
 * field and is built on each call by asking CIfcmateriallayerset which sets list this layer.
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
 *  Entity Type:   IfcMaterialLayer (IFC2X3)
 */
public class CIfcmateriallayer extends CEntity implements EIfcmateriallayer {
	/**
	 * Must be assigned before the static block below, because static initializers run in text
	 * order; placed after it, the block would pass null to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmateriallayer.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CInverse_attribute i0$;

	static {
		// Indexes 0 to 2 are the same positions that setAll and getAll use in entityValues[0], so
		// Material, LayerThickness and IsVentilated line up with their handles.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		// Inverse index 0 has no backing field; getTomateriallayerset collects its value fresh on
		// each call.
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	/**
	 * Material reference kept as Object and written only through set_instance, unset_instance or
	 * getInstance; changeReferences compares it by identity.
	 */
	protected Object a0;
	protected double a1;
	/**
	 * Logical value stored as int and handled only through the *_logical helpers.
	 */
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison, so only the exact old object is replaced; a1 and a2 hold no
		// references and need no update.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Material:

	public static int usedinMaterial(EIfcmateriallayer type, EIfcmaterial instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the material instance for entities in domain whose Material attribute (a0$) refers
		// to it and adds them to result; the int returned is whatever makeUsedin reports.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMaterial(EIfcmateriallayer type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcmaterial getMaterial(EIfcmateriallayer type) throws SdaiException {
		return (EIfcmaterial)get_instance(a0);
	}

	public void setMaterial(EIfcmateriallayer type, EIfcmaterial value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetMaterial(EIfcmateriallayer type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeMaterial(EIfcmateriallayer type) throws SdaiException {
		return a0$;
	}

// definition of attribute LayerThickness:

	public boolean testLayerthickness(EIfcmateriallayer type) throws SdaiException {
		return test_double(a1);
	}

	public double getLayerthickness(EIfcmateriallayer type) throws SdaiException {
		return get_double(a1);
	}

	public void setLayerthickness(EIfcmateriallayer type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetLayerthickness(EIfcmateriallayer type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeLayerthickness(EIfcmateriallayer type) throws SdaiException {
		return a1$;
	}

// definition of attribute IsVentilated:

	public boolean testIsventilated(EIfcmateriallayer type) throws SdaiException {
		return test_logical(a2);
	}

	public int getIsventilated(EIfcmateriallayer type) throws SdaiException {
		return get_logical(a2);
	}

	public void setIsventilated(EIfcmateriallayer type, int value) throws SdaiException {
		a2 = set_logical(value);
	}

	public void unsetIsventilated(EIfcmateriallayer type) throws SdaiException {
		a2 = unset_logical();
	}

	public static EAttribute attributeIsventilated(EIfcmateriallayer type) throws SdaiException {
		return a2$;
	}

// definition of inverse attribute ToMaterialLayerSet:

	public AIfcmateriallayerset getTomateriallayerset(EIfcmateriallayer type, ASdaiModel domain) throws SdaiException {
		// Takes this instance's inverse aggregate for i0$, then fills it with every layer set in
		// domain whose MaterialLayers holds this layer; null is passed as the type because
		// usedinMateriallayers does not read it.
		AIfcmateriallayerset instances = (AIfcmateriallayerset)get_inverse_aggregate(i0$);
		CIfcmateriallayerset.usedinMateriallayers(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeTomateriallayerset(EIfcmateriallayer type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value means clear: all three attributes are unset and av is not read.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_logical();
			return;
		}
		// Slot 0 index 0 is Material, index 1 is thickness and index 2 is the logical value, the
		// same as in getAll, so a round trip keeps each value in its field.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getDouble(1);
		a2 = av.entityValues[0].getLogical(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setDouble(1, a1);
		av.entityValues[0].setLogical(2, a2);
	}
}

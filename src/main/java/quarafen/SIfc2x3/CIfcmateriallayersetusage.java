/*
 * Describes how a material layer set is applied: a reference to the set (a0), two enumerations for
 * layer direction and direction sense (a1, a2), and an offset from the reference line (a3). Each
 * attribute has test, get, set and unset methods built on inherited CEntity helpers, and static
 * attribute methods return the dictionary handles. setAll and getAll move all four values through
 * slot 0 of a ComplexEntityValue, and every enumeration transfer is given its own attribute
 * handle. Only a0 can refer to another entity, so changeReferences updates nothing else.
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
 *  Entity Type:   IfcMaterialLayerSetUsage (IFC2X3)
 */
public class CIfcmateriallayersetusage extends CEntity implements EIfcmateriallayersetusage {
	/**
	 * Assigned before the static block because static initializers run in text order and the block
	 * reads it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmateriallayersetusage.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Handle indexes 0 to 3 match the positions setAll and getAll use in entityValues[0].
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Layer set reference, compared by identity in changeReferences.
	 */
	protected Object a0;
	/**
	 * Enumeration stored as int; its type comes from a1$, which is passed on every set and every
	 * transfer in setAll and getAll.
	 */
	protected int a1;
	protected int a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity check on the only reference field.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute ForLayerSet:

	public static int usedinForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the entities in domain whose ForLayerSet attribute refers to the
		// given layer set.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testForlayerset(EIfcmateriallayersetusage type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcmateriallayerset getForlayerset(EIfcmateriallayersetusage type) throws SdaiException {
		return (EIfcmateriallayerset)get_instance(a0);
	}

	public void setForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetForlayerset(EIfcmateriallayersetusage type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeForlayerset(EIfcmateriallayersetusage type) throws SdaiException {
		return a0$;
	}

// definition of attribute LayerSetDirection:

	public boolean testLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setLayersetdirection(EIfcmateriallayersetusage type, int value) throws SdaiException {
		// The setter passes a1$ while the getter passes only the stored int, so value is converted
		// against this attribute's own enumeration.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException {
		return a1$;
	}

// definition of attribute DirectionSense:

	public boolean testDirectionsense(EIfcmateriallayersetusage type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getDirectionsense(EIfcmateriallayersetusage type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setDirectionsense(EIfcmateriallayersetusage type, int value) throws SdaiException {
		// Same pattern as the direction setter, but tied to a2$, so the two enumerations never
		// share a type.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetDirectionsense(EIfcmateriallayersetusage type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeDirectionsense(EIfcmateriallayersetusage type) throws SdaiException {
		return a2$;
	}

// definition of attribute OffsetFromReferenceLine:

	public boolean testOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException {
		return test_double(a3);
	}

	public double getOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException {
		return get_double(a3);
	}

	public void setOffsetfromreferenceline(EIfcmateriallayersetusage type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears all four attributes and returns before av is touched.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_enumeration();
			a2 = unset_enumeration();
			a3 = unset_double();
			return;
		}
		// Reference read from slot 0 index 0 with this entity and a0$ passed along.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		// Both enumerations come from slot 0, at indexes 1 and 2, each with its own handle.
		a1 = av.entityValues[0].getEnumeration(1, a1$);
		a2 = av.entityValues[0].getEnumeration(2, a2$);
		// The offset at index 3 is the last value, matching a3$ at definition index 3.
		a3 = av.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		// Writes the enumerations with their handles so they mirror the getEnumeration reads in
		// setAll.
		av.entityValues[0].setEnumeration(1, a1, a1$);
		av.entityValues[0].setEnumeration(2, a2, a2$);
		av.entityValues[0].setDouble(3, a3);
	}
}

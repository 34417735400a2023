/*
 * Stores three optional real values, molecular weight, porosity and mass density, in fields a1 to
 * a3 beside the instance reference a0 inherited from CIfcmaterialproperties. Each value has test,
 * get, set and unset methods over the base double helpers, plus a static method that returns its
 * dictionary attribute. setAll and getAll copy the four attributes to and from a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGeneralMaterialProperties (IFC2X3)
 */
public class CIfcgeneralmaterialproperties extends CIfcmaterialproperties implements EIfcgeneralmaterialproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeneralmaterialproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Indices 1 to 3 match fields a1 to a3; a0's descriptor a0$ comes from the supertype. The
		// block must follow the definition initializer, which Java runs first.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected double a1;
	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only the supertype's a0 is an instance reference, so there is nothing extra to redirect
		// here.
		super.changeReferences(old, newer);
	}

// definition of attribute MolecularWeight:

	public boolean testMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException {
		return test_double(a1);
	}

	public double getMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException {
		return get_double(a1);
	}

	public void setMolecularweight(EIfcgeneralmaterialproperties type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException {
		return a1$;
	}

// definition of attribute Porosity:

	public boolean testPorosity(EIfcgeneralmaterialproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getPorosity(EIfcgeneralmaterialproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setPorosity(EIfcgeneralmaterialproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetPorosity(EIfcgeneralmaterialproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributePorosity(EIfcgeneralmaterialproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute MassDensity:

	public boolean testMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setMassdensity(EIfcgeneralmaterialproperties type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// With no source value, a0 is cleared through unset_instance, which receives the
			// current reference, and the three doubles are reset to unset.
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		// The three doubles share entityValues[0] at positions 0, 1 and 2, while a0 sits alone in
		// entityValues[1]; for example Porosity, a2, is read from [0] position 1.
		a1 = av.entityValues[0].getDouble(0);
		a2 = av.entityValues[0].getDouble(1);
		a3 = av.entityValues[0].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same slots and positions as setAll, so a value written here is read back by
		// setAll into the same field.
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[0].setDouble(0, a1);
		av.entityValues[0].setDouble(1, a2);
		av.entityValues[0].setDouble(2, a3);
	}
}

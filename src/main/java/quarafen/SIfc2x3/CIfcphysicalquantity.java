/*
 * Holds the Name and Description strings shared by physical quantities. It is the base that the
 * simple and complex quantity classes extend, each adding its own fields and overriding setAll and
 * getAll. The PartOfComplex inverse is not stored. getPartofcomplex computes it by asking
 * CIfcphysicalcomplexquantity which complexes list this quantity in HasQuantities.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPhysicalQuantity (IFC2X3)
 */
public class CIfcphysicalquantity extends CEntity implements EIfcphysicalquantity {
	public static final CEntity_definition definition = initEntityDefinition(CIfcphysicalquantity.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CInverse_attribute i0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	protected String a0;
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because Name and Description are strings and hold no entity references. Subclasses
	 * still call it through super before handling their own reference fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute Name:

	public boolean testName(EIfcphysicalquantity type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcphysicalquantity type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcphysicalquantity type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcphysicalquantity type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcphysicalquantity type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcphysicalquantity type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcphysicalquantity type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcphysicalquantity type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcphysicalquantity type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcphysicalquantity type) throws SdaiException {
		return a1$;
	}

// definition of inverse attribute PartOfComplex:

	public AIfcphysicalcomplexquantity getPartofcomplex(EIfcphysicalquantity type, ASdaiModel domain) throws SdaiException {
		// The aggregate for i0$ is handed to usedinHasquantities together with domain. It is
		// filled with the complex quantities, in those models, whose HasQuantities contains this
		// instance.
		AIfcphysicalcomplexquantity instances = (AIfcphysicalcomplexquantity)get_inverse_aggregate(i0$);
		CIfcphysicalcomplexquantity.usedinHasquantities(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePartofcomplex(EIfcphysicalquantity type) throws SdaiException {
		return i0$;
	}

	/**
	 * When av is null, both strings are unset. Subclasses override this method and repeat these
	 * two fields with their own slot numbers.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			return;
		}
		// For this entity on its own, both values sit at positions 0 and 1 of slot 0. The complex
		// quantity subclass reads the same attributes from slot 1.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}

/*
 * Holds the two explicit and two inverse attributes that this class adds to
 * CIfcspatialstructureelement, and moves all eleven explicit values between its fields and a
 * ComplexEntityValue. The static definition is built first, and the static block then looks up
 * each attribute descriptor in it by index. The test, get, set and unset accessors each work on
 * one field through the inherited helpers. setAll loads or clears the fields and getAll writes
 * them back, and both use one slot layout, so they must be edited together.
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
 *  Entity Type:   IfcSpace (IFC2X3)
 */
public class CIfcspace extends CIfcspatialstructureelement implements EIfcspace {
	/**
	 * Declared before the static block, and Java runs static initializers in text order, so
	 * definition is already set when the block passes it to the init methods.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcspace.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	/**
	 * These hide the parent's i0$ and i1$: code in this class reads these, while inherited methods
	 * such as getReferenceselements still read the parent's fields.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		// The inverse numbers 9 and 10 continue after the 6 to 8 that CIfcspatialstructureelement
		// passes for its own inverses, although the field names restart at i0$.
		i0$ = CEntity.initInverseAttribute(definition, 9);
		i1$ = CEntity.initInverseAttribute(definition, 10);
	}

	protected int a9;
	protected double a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because the fields this class adds are an int and a double, so it has no
	 * references of its own to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute InteriorOrExteriorSpace:

	public boolean testInteriororexteriorspace(EIfcspace type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getInteriororexteriorspace(EIfcspace type) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * Unlike set_double below, the enumeration setter also receives the descriptor a9$. No
	 * accessor here reads its type argument.
	 */
	public void setInteriororexteriorspace(EIfcspace type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetInteriororexteriorspace(EIfcspace type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeInteriororexteriorspace(EIfcspace type) throws SdaiException {
		return a9$;
	}

// definition of attribute ElevationWithFlooring:

	public boolean testElevationwithflooring(EIfcspace type) throws SdaiException {
		return test_double(a10);
	}

	public double getElevationwithflooring(EIfcspace type) throws SdaiException {
		return get_double(a10);
	}

	public void setElevationwithflooring(EIfcspace type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetElevationwithflooring(EIfcspace type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeElevationwithflooring(EIfcspace type) throws SdaiException {
		return a10$;
	}

// definition of inverse attribute HasCoverings:

	public AIfcrelcoversspaces getHascoverings(EIfcspace type, ASdaiModel domain) throws SdaiException {
		// The aggregate from get_inverse_aggregate is passed to the static usedin call along with
		// this instance and the domain, and that same object is returned.
		AIfcrelcoversspaces instances = (AIfcrelcoversspaces)get_inverse_aggregate(i0$);
		CIfcrelcoversspaces.usedinRelatedspace(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHascoverings(EIfcspace type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute BoundedBy:

	public AIfcrelspaceboundary getBoundedby(EIfcspace type, ASdaiModel domain) throws SdaiException {
		AIfcrelspaceboundary instances = (AIfcrelspaceboundary)get_inverse_aggregate(i1$);
		CIfcrelspaceboundary.usedinRelatingspace(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeBoundedby(EIfcspace type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_enumeration();
			a9 = unset_enumeration();
			a10 = unset_double();
			return;
		}
		// Each field comes from a fixed pair: an index into entityValues and a position inside it.
		// For example, a4 comes from entityValues[0] at 0 and a10 from entityValues[4] at 1. Here
		// a7 and a8 sit in entityValues[5], but in CIfcspatialstructureelement they sit in
		// entityValues[4], so the layout depends on the concrete class.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a7 = av.entityValues[5].getString(0);
		a8 = av.entityValues[5].getEnumeration(1, a8$);
		a9 = av.entityValues[4].getEnumeration(0, a9$);
		a10 = av.entityValues[4].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[5].setString(0, a7);
		av.entityValues[5].setEnumeration(1, a8, a8$);
		av.entityValues[4].setEnumeration(0, a9, a9$);
		av.entityValues[4].setDouble(1, a10);
	}
}

/*
 * Maps the IfcStructuralSurfaceMember entity type of IFC2X3 onto Java fields. It adds two
 * attributes to those inherited from the parent class: PredefinedType, held as an int enumeration,
 * and Thickness, held as a double. Each attribute has test, get, set and unset accessors that
 * delegate to inherited helpers, plus a static method that returns its attribute descriptor.
 * setAll fills all fields from a ComplexEntityValue or clears them, and getAll writes them back in
 * the same layout.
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
 *  Entity Type:   IfcStructuralSurfaceMember (IFC2X3)
 */
public class CIfcstructuralsurfacemember extends CIfcstructuralmember implements EIfcstructuralsurfacemember {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralsurfacemember.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	protected int a7;
	protected double a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getPredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setPredefinedtype(EIfcstructuralsurfacemember type, int value) throws SdaiException {
		// Unlike the Thickness setter, the enumeration setter passes the attribute descriptor a7$
		// along with the value.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException {
		return a7$;
	}

// definition of attribute Thickness:

	public boolean testThickness(EIfcstructuralsurfacemember type) throws SdaiException {
		return test_double(a8);
	}

	public double getThickness(EIfcstructuralsurfacemember type) throws SdaiException {
		return get_double(a8);
	}

	public void setThickness(EIfcstructuralsurfacemember type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetThickness(EIfcstructuralsurfacemember type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeThickness(EIfcstructuralsurfacemember type) throws SdaiException {
		return a8$;
	}

	/**
	 * With null, every field, including the two added here, returns to its unset state. Otherwise
	 * the new attributes come from slot 6, the enumeration at position 0 and the double at
	 * position 1, while the inherited fields use slots 0, 2 and 3.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_enumeration();
			a8 = unset_double();
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a7 = av.entityValues[6].getEnumeration(0, a7$);
		a8 = av.entityValues[6].getDouble(1);
	}

	/**
	 * Mirrors setAll slot for slot. As when it is read, a7 is written together with its
	 * descriptor.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[6].setEnumeration(0, a7, a7$);
		av.entityValues[6].setDouble(1, a8);
	}
}

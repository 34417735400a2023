/*
 * Implements IfcStructuralLinearAction, adding the enumeration ProjectedOrTrue, held as an int in
 * a11, to the eleven inherited fields a0 to a10. Its accessors delegate to the CEntity enumeration
 * helpers with a11$. setAll and getAll spread all twelve fields over partitions 0 and 2 to 6 of a
 * ComplexEntityValue, reading and writing each kind with the matching typed helper.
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
 *  Entity Type:   IfcStructuralLinearAction (IFC2X3)
 */
public class CIfcstructurallinearaction extends CIfcstructuralaction implements EIfcstructurallinearaction {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructurallinearaction.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a11$;

	static {
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	/**
	 * Int enumeration code for ProjectedOrTrue; it is cleared with unset_enumeration, not set to
	 * null.
	 */
	protected int a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ProjectedOrTrue:

	public boolean testProjectedortrue(EIfcstructurallinearaction type) throws SdaiException {
		return test_enumeration(a11);
	}

	public int getProjectedortrue(EIfcstructurallinearaction type) throws SdaiException {
		return get_enumeration(a11);
	}

	public void setProjectedortrue(EIfcstructurallinearaction type, int value) throws SdaiException {
		a11 = set_enumeration(value, a11$);
	}

	public void unsetProjectedortrue(EIfcstructurallinearaction type) throws SdaiException {
		a11 = unset_enumeration();
	}

	public static EAttribute attributeProjectedortrue(EIfcstructurallinearaction type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field by its kind. Strings, instance references, the two
		// enumerations a8 and a11, and the boolean a9 each use their own unset helper.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_enumeration();
			a9 = unset_boolean();
			a10 = unset_instance(a10);
			a11 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		// Fields a7 to a10 come from partitions 5 and 4. a8 is read as an enumeration against a8$,
		// and a9 as a boolean.
		a7 = av.entityValues[5].getInstance(0, this, a7$);
		a8 = av.entityValues[5].getEnumeration(1, a8$);
		a9 = av.entityValues[4].getBoolean(0);
		a10 = av.entityValues[4].getInstance(1, this, a10$);
		// ProjectedOrTrue alone occupies partition 6, position 0.
		a11 = av.entityValues[6].getEnumeration(0, a11$);
	}

	/**
	 * Each write mirrors a read in setAll, and enumerations are written with the same attribute
	 * handle they were read with.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[5].setInstance(0, a7);
		av.entityValues[5].setEnumeration(1, a8, a8$);
		av.entityValues[4].setBoolean(0, a9);
		av.entityValues[4].setInstance(1, a10);
		av.entityValues[6].setEnumeration(0, a11, a11$);
	}
}

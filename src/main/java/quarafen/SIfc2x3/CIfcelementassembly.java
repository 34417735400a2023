/*
 * Adds two enumeration attributes to the element it extends: an assembly place in a8 and a
 * predefined type in a9. Each is stored as an int code and passed its descriptor whenever it is
 * set, read from or written to a ComplexEntityValue. Both enumerations share slot 1, at positions
 * 0 and 1. The inherited fields keep the element layout with shifted slots: a0 to a3 in 5, a4 in
 * 2, a5 and a6 in 4, and a7 still in slot 0.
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
 *  Entity Type:   IfcElementAssembly (IFC2X3)
 */
public class CIfcelementassembly extends CIfcelement implements EIfcelementassembly {
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementassembly.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;

	static {
		// Explicit positions 8 and 9 continue the numbering after the inherited Tag descriptor at
		// position 7.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * Separate int codes with separate unset states, so one enumeration can be set while the other
	 * stays unset.
	 */
	protected int a8;
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute AssemblyPlace:

	public boolean testAssemblyplace(EIfcelementassembly type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getAssemblyplace(EIfcelementassembly type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setAssemblyplace(EIfcelementassembly type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetAssemblyplace(EIfcelementassembly type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeAssemblyplace(EIfcelementassembly type) throws SdaiException {
		return a8$;
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcelementassembly type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcelementassembly type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcelementassembly type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcelementassembly type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelementassembly type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// All ten fields are reset on null; the superclass version is not called, so inherited
			// fields must be listed here as well.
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
			return;
		}
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getInstance(1, this, a1$);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getString(3);
		a4 = av.entityValues[2].getString(0);
		a5 = av.entityValues[4].getInstance(0, this, a5$);
		a6 = av.entityValues[4].getInstance(1, this, a6$);
		// Tag stays in slot 0 as in CIfcelement, while the other inherited slots move up by one;
		// for example, a4 reads slot 2 here versus slot 1 there.
		a7 = av.entityValues[0].getString(0);
		// Assembly place and predefined type come from slot 1 at positions 0 and 1, each read with
		// its own descriptor.
		a8 = av.entityValues[1].getEnumeration(0, a8$);
		a9 = av.entityValues[1].getEnumeration(1, a9$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setInstance(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[4].setInstance(0, a5);
		av.entityValues[4].setInstance(1, a6);
		av.entityValues[0].setString(0, a7);
		// Written back to the same positions setAll reads, so the two enumeration codes keep their
		// places across a round trip.
		av.entityValues[1].setEnumeration(0, a8, a8$);
		av.entityValues[1].setEnumeration(1, a9, a9$);
	}
}

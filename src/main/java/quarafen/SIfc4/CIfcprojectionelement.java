/*
 * Maps a projection element instance onto its stored attribute values, adding one enumeration
 * field to the inherited product attributes. The PredefinedType accessors keep that enumeration as
 * an int in a8 through test_enumeration, get_enumeration, set_enumeration and unset_enumeration.
 * setAll and getAll move every field between the instance and slots 0, 3, 5, 6 and 7 of a
 * ComplexEntityValue. The static usedin methods find instances of this definition that reference a
 * given owner through one attribute.
 */
package quarafen.SIfc4;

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

public class CIfcprojectionelement extends CIfcfeatureelementaddition implements EIfcprojectionelement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcprojectionelement.class, SIfc4.ss);
	// PredefinedType attribute and its value
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	protected int a8;

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel inModel, AEntity result) throws SdaiException {
		// Casts owner to CEntity; the count and the filled result come from makeUsedin with
		// attribute a1$.
		return ((CEntity)owner).makeUsedin(definition, a1$, inModel, result);
	}
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel inModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, inModel, result);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel inModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, inModel, result);
	}

	public boolean testPredefinedtype(EIfcprojectionelement ent) throws SdaiException {
		// The stored int alone decides, through test_enumeration, whether the attribute counts as
		// set.
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcprojectionelement ent) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcprojectionelement ent, int value) throws SdaiException {
		// The field holds whatever set_enumeration returns for value and a8$, which need not equal
		// value itself.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcprojectionelement ent) throws SdaiException {
		// The cleared state is whatever unset_enumeration returns, which later test calls read
		// back.
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcprojectionelement type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue cValue) throws SdaiException {
		if (cValue == null) {
			a7 = null;
			a4 = null;
			a5 = (EIfcobjectplacement)unset_instance(a5);
			a6 = (EIfcproductrepresentation)unset_instance(a6);
			// Here the enumeration is reset to the int 0 directly.
			a8 = 0;
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Each field reads from its own slot: 0, 3, 5 (two instances), 6 (the enumeration) and
			// 7 (four values), mirrored exactly by getAll.
			a7 = cValue.entityValues[0].getString(0);
			a4 = cValue.entityValues[3].getString(0);
			a5 = (EIfcobjectplacement)cValue.entityValues[5].getInstance(0, this, a5$);
			a6 = (EIfcproductrepresentation)cValue.entityValues[5].getInstance(1, this, a6$);
			a8 = cValue.entityValues[6].getEnumeration(0, a8$);
			a0 = cValue.entityValues[7].getString(0);
			a1 = (EIfcownerhistory)cValue.entityValues[7].getInstance(1, this, a1$);
			a2 = cValue.entityValues[7].getString(2);
			a3 = cValue.entityValues[7].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue cValue) throws SdaiException {
		cValue.entityValues[0].setString(0, a7);
		cValue.entityValues[3].setString(0, a4);
		cValue.entityValues[5].setInstance(0, a5);
		cValue.entityValues[5].setInstance(1, a6);
		// Written with a8$ so the slot gets the same attribute used when it was read in setAll.
		cValue.entityValues[6].setEnumeration(0, a8, a8$);
		cValue.entityValues[7].setString(0, a0);
		cValue.entityValues[7].setInstance(1, a1);
		cValue.entityValues[7].setString(2, a2);
		cValue.entityValues[7].setString(3, a3);
	}
}

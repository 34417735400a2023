/*
 * Binds the IfcRelSchedulesCostItems entity to the runtime without adding attributes of its own.
 * Every field it touches, a0 to a6, is inherited from the supertype. The class supplies only its
 * own definition and its own partition layout for copying those fields to and from a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelSchedulesCostItems (IFC2X3)
 */
public class CIfcrelschedulescostitems extends CIfcrelassignstocontrol implements EIfcrelschedulescostitems {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelschedulescostitems.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// There is nothing of its own to redirect, so the supertype does all the work.
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_enumeration();
			a6 = unset_instance(a6);
			return;
		}
		// This entity's complex value places the inherited attributes in partitions 4, 0 and 1.
		// setAll and getAll are therefore overridden here with those indices, and the two must
		// stay in step.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = (AIfcobjectdefinition)av.entityValues[0].getInstanceAggregate(0, a4$, this);
		// The enumeration travels with its descriptor a5$, both when it is read here and when it
		// is written back in getAll.
		a5 = av.entityValues[0].getEnumeration(1, a5$);
		a6 = av.entityValues[1].getInstance(0, this, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[0].setInstanceAggregate(0, a4);
		av.entityValues[0].setEnumeration(1, a5, a5$);
		av.entityValues[1].setInstance(0, a6);
	}
}

package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for a cost value; it adds no attributes of its own, so all its state comes from the
 * applied value parent.
 */
public class CIfccostvalue extends CIfcappliedvalue implements EIfccostvalue {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CIfccostvalue.class,
				SIfc4.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromClass,
			InverseEntity toClass) throws SdaiException {
		super.changeReferences(fromClass, toClass);
	}

	/**
	 * Reports the instances whose select attribute a2$ refers to the given value.
	 */
	public static int usedinAppliedvalue(EIfcappliedvalue appliedValue, EEntity value,
			ASdaiModel type, AEntity inst) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a2$, type, inst);
	}

	public static int usedinUnitbasis(EIfcappliedvalue appliedValue,
			EIfcmeasurewithunit unitBasis, ASdaiModel type, AEntity inst)
			throws SdaiException {
		return ((CEntity) unitBasis).makeUsedin(definition, a3$, type, inst);
	}

	public static int usedinComponents(EIfcappliedvalue appliedValue, EIfcappliedvalue component,
			ASdaiModel type, AEntity inst) throws SdaiException {
		return ((CEntity) component).makeUsedin(definition, a9$, type, inst);
	}

	// All attributes are inherited and held in the single partial entity value
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;
			a1 = null;
			// a2 is a select, so its value and its select number a2$$ are reset together; zero
			// marks that no type is chosen.
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = 0;
			// The component aggregate is emptied before it is dropped, so its members do not keep
			// their back references.
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
		} else {
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getMixed(2, a2$, this);
			// The select number has to be read along with the mixed value so that a2 can be
			// written back as the same select type.
			a2$$ = v.entityValues[0].getSelectNumber();
			a3 = v.entityValues[0].getInstance(3, this, a3$);
			a4 = v.entityValues[0].getString(4);
			a5 = v.entityValues[0].getString(5);
			a6 = v.entityValues[0].getString(6);
			a7 = v.entityValues[0].getString(7);
			a8 = v.entityValues[0].getEnumeration(8, a8$);
			a9 = (AIfcappliedvalue) v.entityValues[0].getInstanceAggregate(9, a9$, this);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		// a2 is written back with the select number saved in setAll; if a2$$ gets out of step, the
		// value is stored under the wrong type.
		v.entityValues[0].setMixed(2, a2, a2$, a2$$);
		v.entityValues[0].setInstance(3, a3);
		v.entityValues[0].setString(4, a4);
		v.entityValues[0].setString(5, a5);
		v.entityValues[0].setString(6, a6);
		v.entityValues[0].setString(7, a7);
		v.entityValues[0].setEnumeration(8, a8, a8$);
		v.entityValues[0].setInstanceAggregate(9, a9);
	}
}

/*
 * Maps a cost value entity instance that adds no attributes of its own, since every field comes
 * from CIfcappliedvalue and lives in a single partial value. The class fixes its own entity
 * definition when it loads. It supplies usedin searches for the three inherited attributes that
 * hold references, each search limited to this definition. setAll and getAll copy all ten
 * inherited attributes between slots 0 to 9 of partial value 0, and the select attribute is
 * carried as a value plus a select number.
 */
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
	 * The target is typed as EEntity because appliedvalue is a select attribute, and the cast to
	 * CEntity is needed to reach makeUsedin.
	 */
	public static int usedinAppliedvalue(EIfcappliedvalue appliedValue, EEntity value,
			ASdaiModel type, AEntity inst) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, appliedvalue$, type, inst);
	}

	public static int usedinUnitbasis(EIfcappliedvalue appliedValue,
			EIfcmeasurewithunit unitBasis, ASdaiModel type, AEntity inst)
			throws SdaiException {
		return ((CEntity) unitBasis).makeUsedin(definition, unitbasis$, type, inst);
	}

	public static int usedinComponents(EIfcappliedvalue appliedValue, EIfcappliedvalue component,
			ASdaiModel type, AEntity inst) throws SdaiException {
		return ((CEntity) component).makeUsedin(definition, components$, type, inst);
	}

	// All attributes are inherited and held in the single partial entity value
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			name = null;
			description = null;
			appliedvalue = unset_select(appliedvalue);
			// The select number is reset together with the select value, so neither one is left
			// behind after a reset.
			appliedvalue$$ = 0;
			unitbasis = unset_instance(unitbasis);
			applicabledate = null;
			fixeduntildate = null;
			category = null;
			condition = null;
			arithmeticoperator = 0;
			// The instanceof test skips null and non-framework aggregates, so unsetAll runs only
			// on an existing CAggregate.
			if (components instanceof CAggregate) {
				components.unsetAll();
			}
			components = null;
		} else {
			name = v.entityValues[0].getString(0);
			description = v.entityValues[0].getString(1);
			appliedvalue = v.entityValues[0].getMixed(2, appliedvalue$, this);
			// The select number is read straight after getMixed at slot 2 and kept beside the
			// value, and getAll passes both back to setMixed together.
			appliedvalue$$ = v.entityValues[0].getSelectNumber();
			unitbasis = v.entityValues[0].getInstance(3, this, unitbasis$);
			applicabledate = v.entityValues[0].getString(4);
			fixeduntildate = v.entityValues[0].getString(5);
			category = v.entityValues[0].getString(6);
			condition = v.entityValues[0].getString(7);
			arithmeticoperator = v.entityValues[0].getEnumeration(8, arithmeticoperator$);
			components = (AIfcappliedvalue) v.entityValues[0].getInstanceAggregate(9, components$, this);
		}
	}

	/**
	 * The slot order 0 to 9 must match setAll exactly, or values would shift between fields when
	 * an instance is stored and read back.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setString(1, description);
		v.entityValues[0].setMixed(2, appliedvalue, appliedvalue$, appliedvalue$$);
		v.entityValues[0].setInstance(3, unitbasis);
		v.entityValues[0].setString(4, applicabledate);
		v.entityValues[0].setString(5, fixeduntildate);
		v.entityValues[0].setString(6, category);
		v.entityValues[0].setString(7, condition);
		v.entityValues[0].setEnumeration(8, arithmeticoperator, arithmeticoperator$);
		v.entityValues[0].setInstanceAggregate(9, components);
	}
}

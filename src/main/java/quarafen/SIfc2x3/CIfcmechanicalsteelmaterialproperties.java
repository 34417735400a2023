/*
 * Holds steel-specific mechanical properties for an SDAI entity instance: six optional real values
 * and an aggregate of relaxation instances, added to the attributes inherited from the parent
 * material-properties class. Each value has a test/get/set/unset group of methods that delegate to
 * base-class helpers. Static attribute* methods expose the dictionary attribute objects that the
 * usedin queries and the generic get() use. setAll and getAll copy every attribute, inherited ones
 * included, between the fields and a ComplexEntityValue whose slot 2 carries this entity's own
 * values in declaration order. Four rule methods check that any value present is not negative.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcmechanicalsteelmaterialproperties extends CIfcmechanicalmaterialproperties implements EIfcmechanicalsteelmaterialproperties {

	/**
	 * Dictionary entry shared by all instances; the attribute descriptors below are built from it,
	 * which works because Java runs static initialisers in textual order, so it is set before they
	 * are.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmechanicalsteelmaterialproperties.class, SIfc2x3.ss);

	/**
	 * Indices 6 to 12 follow the six inherited values (a0 and five doubles) that setAll also
	 * fills; their order matches positions 0 to 6 of slot 2 in setAll and getAll.
	 */
	protected static final CExplicit_attribute yieldStress$ = (CExplicit_attribute)initExplicitAttribute(definition, 6);
	protected double yieldStress;
	protected static final CExplicit_attribute ultimateStress$ = (CExplicit_attribute)initExplicitAttribute(definition, 7);
	protected double ultimateStress;
	protected static final CExplicit_attribute ultimateStrain$ = (CExplicit_attribute)initExplicitAttribute(definition, 8);
	protected double ultimateStrain;
	protected static final CExplicit_attribute hardeningModule$ = (CExplicit_attribute)initExplicitAttribute(definition, 9);
	protected double hardeningModule;
	protected static final CExplicit_attribute proportionalStress$ = (CExplicit_attribute)initExplicitAttribute(definition, 10);
	protected double proportionalStress;
	protected static final CExplicit_attribute plasticStrain$ = (CExplicit_attribute)initExplicitAttribute(definition, 11);
	protected double plasticStrain;
	protected static final CExplicit_attribute relaxations$ = (CExplicit_attribute)initExplicitAttribute(definition, 12);
	/**
	 * Null until createRelaxations builds the aggregate; unsetRelaxations and setAll(null) set it
	 * back to null.
	 */
	protected AIfcrelaxation relaxations;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nov)
		throws SdaiException {
		// The parent redirects its own references first; then any occurrence of old inside the
		// relaxations aggregate is replaced by nov, so the aggregate does not keep pointing at the
		// replaced instance.
		super.changeReferences(old, nov);
		changeReferencesAggregate(relaxations, old, nov);
	}

	public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial owningInstance,
		ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		// Asks the owning material instance for instances of this entity type that refer to it
		// through the inherited a0 attribute, adds them to resultSelect and returns makeUsedin's
		// int result.
		return ((CEntity)owningInstance).makeUsedin(definition, a0$, modelOfOwner, resultSelect);
	}

	public boolean testYieldstress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_double(yieldStress);
	}

	public double getYieldstress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return get_double(yieldStress);
	}

	public void setYieldstress(EIfcmechanicalsteelmaterialproperties type, double value)
		throws SdaiException {
		// The value returned by set_double is what gets stored and what getYieldstress later
		// reads; the same pattern is repeated for the five other doubles below.
		yieldStress = set_double(value);
	}

	public void unsetYieldstress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		yieldStress = unset_double();
	}

	public static EAttribute attributeYieldstress(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return yieldStress$;
	}

	public boolean testUltimatestress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_double(ultimateStress);
	}

	public double getUltimatestress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return get_double(ultimateStress);
	}

	public void setUltimatestress(EIfcmechanicalsteelmaterialproperties type, double value)
		throws SdaiException {
		ultimateStress = set_double(value);
	}

	public void unsetUltimatestress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		ultimateStress = unset_double();
	}

	public static EAttribute attributeUltimatestress(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return ultimateStress$;
	}

	public boolean testUltimatestrain(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_double(ultimateStrain);
	}

	public double getUltimatestrain(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return get_double(ultimateStrain);
	}

	public void setUltimatestrain(EIfcmechanicalsteelmaterialproperties type, double value)
		throws SdaiException {
		ultimateStrain = set_double(value);
	}

	public void unsetUltimatestrain(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		ultimateStrain = unset_double();
	}

	public static EAttribute attributeUltimatestrain(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return ultimateStrain$;
	}

	public boolean testHardeningmodule(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_double(hardeningModule);
	}

	public double getHardeningmodule(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return get_double(hardeningModule);
	}

	public void setHardeningmodule(EIfcmechanicalsteelmaterialproperties type, double value)
		throws SdaiException {
		hardeningModule = set_double(value);
	}

	public void unsetHardeningmodule(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		hardeningModule = unset_double();
	}

	public static EAttribute attributeHardeningmodule(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return hardeningModule$;
	}

	public boolean testProportionalstress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_double(proportionalStress);
	}

	public double getProportionalstress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return get_double(proportionalStress);
	}

	public void setProportionalstress(EIfcmechanicalsteelmaterialproperties type, double value)
		throws SdaiException {
		proportionalStress = set_double(value);
	}

	public void unsetProportionalstress(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		proportionalStress = unset_double();
	}

	public static EAttribute attributeProportionalstress(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return proportionalStress$;
	}

	public boolean testPlasticstrain(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_double(plasticStrain);
	}

	public double getPlasticstrain(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return get_double(plasticStrain);
	}

	public void setPlasticstrain(EIfcmechanicalsteelmaterialproperties type, double value)
		throws SdaiException {
		plasticStrain = set_double(value);
	}

	public void unsetPlasticstrain(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		plasticStrain = unset_double();
	}

	public static EAttribute attributePlasticstrain(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return plasticStrain$;
	}

	public static int usedinRelaxations(EIfcmechanicalsteelmaterialproperties type,
		EIfcrelaxation owningInstance, ASdaiModel modelOfOwner, AEntity resultSelect)
	throws SdaiException {
		// Same lookup as usedinMaterial, but through relaxations$, so it finds entities of this
		// type whose relaxations attribute refers to owningInstance.
		return ((CEntity)owningInstance).makeUsedin(definition, relaxations$, modelOfOwner, resultSelect);
	}

	public boolean testRelaxations(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return test_aggregate(relaxations);
	}

	public AIfcrelaxation getRelaxations(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		return (AIfcrelaxation)get_aggregate(relaxations);
	}

	public AIfcrelaxation createRelaxations(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		// The current aggregate, its attribute descriptor and the class to create are passed in.
		// The result is stored in the field before it is returned, so later getRelaxations calls
		// see the same aggregate the caller fills.
		relaxations = (AIfcrelaxation)create_aggregate_class(relaxations, relaxations$, AIfcrelaxation.class, 0);
		return relaxations;
	}

	public void unsetRelaxations(EIfcmechanicalsteelmaterialproperties type)
		throws SdaiException {
		// The aggregate is unset before the field is dropped; clearing the field means a later
		// createRelaxations starts with no aggregate.
		unset_aggregate(relaxations);
		relaxations = null;
	}

	public static EAttribute attributeRelaxations(
		EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return relaxations$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException {
		// A null argument clears every attribute: the instance reference goes through
		// unset_instance, all doubles become NaN, and the aggregate is emptied before its
		// reference is dropped.
		if (values == null) {
			a0 = unset_instance(a0);
			doubleProperty1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			yieldStress = Double.NaN;
			ultimateStress = Double.NaN;
			ultimateStrain = Double.NaN;
			hardeningModule = Double.NaN;
			proportionalStress = Double.NaN;
			plasticStrain = Double.NaN;
			// instanceof is false for null, so unsetAll runs only when a CAggregate is actually
			// present.
			if (relaxations instanceof CAggregate) relaxations.unsetAll();
			relaxations = null;
			return;
		}
		// Slot 0 holds the a0 reference and slot 1 the five inherited doubles. Slot 2 holds this
		// entity's six doubles at positions 0 to 5 and the relaxations aggregate at position 6.
		// getAll writes the same layout, so the two methods must change together.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		doubleProperty1 = values.entityValues[1].getDouble(0);
		a2 = values.entityValues[1].getDouble(1);
		a3 = values.entityValues[1].getDouble(2);
		a4 = values.entityValues[1].getDouble(3);
		a5 = values.entityValues[1].getDouble(4);
		yieldStress = values.entityValues[2].getDouble(0);
		ultimateStress = values.entityValues[2].getDouble(1);
		ultimateStrain = values.entityValues[2].getDouble(2);
		hardeningModule = values.entityValues[2].getDouble(3);
		proportionalStress = values.entityValues[2].getDouble(4);
		plasticStrain = values.entityValues[2].getDouble(5);
		relaxations = (AIfcrelaxation)values.entityValues[2].getInstanceAggregate(6, relaxations$, this);
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException {
		// Mirror of setAll's non-null branch: each field goes to the same slot and position it is
		// read from.
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[1].setDouble(0, doubleProperty1);
		values.entityValues[1].setDouble(1, a2);
		values.entityValues[1].setDouble(2, a3);
		values.entityValues[1].setDouble(3, a4);
		values.entityValues[1].setDouble(4, a5);
		values.entityValues[2].setDouble(0, yieldStress);
		values.entityValues[2].setDouble(1, ultimateStress);
		values.entityValues[2].setDouble(2, ultimateStrain);
		values.entityValues[2].setDouble(3, hardeningModule);
		values.entityValues[2].setDouble(4, proportionalStress);
		values.entityValues[2].setDouble(5, plasticStrain);
		values.entityValues[2].setInstanceAggregate(6, relaxations);
	}

	/**
	 * Evaluates NOT EXISTS(ultimateStress) OR ultimateStress >= 0.0 as an EXPRESS logical and
	 * returns it as an int. An absent value passes and 0.0 passes, but -5.0 gives FALSE OR FALSE,
	 * so the rule fails.
	 */
	public int rIfcmechanicalsteelmaterialpropertiesWr32(SdaiContext _context) throws SdaiException {
		// The attribute value is wrapped in its measure type twice: once for the existence test
		// and once for the comparison against the real 0.0.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(

			Value.alloc(SIfc2x3._st_IfcPressureMeasure).set(_context, 
	get(ultimateStress$)			))), 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(_context, 
			Value.alloc(SIfc2x3._st_IfcPressureMeasure).set(_context, 
	get(ultimateStress$)		), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			0.0		))
			))
			.getLogical();
	}

	/**
	 * Same check as Wr32 applied to proportionalStress: an absent value or any value >= 0.0
	 * satisfies it, while a negative value such as -1.0 yields FALSE.
	 */
	public int rIfcmechanicalsteelmaterialpropertiesWr34(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(

			Value.alloc(SIfc2x3._st_IfcPressureMeasure).set(_context, 
	get(proportionalStress$)			))), 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(_context, 
			Value.alloc(SIfc2x3._st_IfcPressureMeasure).set(_context, 
	get(proportionalStress$)		), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			0.0		))
			))
			.getLogical();
	}

	/**
	 * Same non-negative check for hardeningModule, except that the value is wrapped as a
	 * modulus-of-elasticity measure instead of a pressure measure.
	 */
	public int rIfcmechanicalsteelmaterialpropertiesWr33(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(

			Value.alloc(SIfc2x3._st_IfcModulusOfElasticityMeasure).set(_context, 
	get(hardeningModule$)			))), 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(_context, 
			Value.alloc(SIfc2x3._st_IfcModulusOfElasticityMeasure).set(_context, 
	get(hardeningModule$)		), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			0.0		))
			))
			.getLogical();
	}

	/**
	 * Same check for yieldStress: absent passes, 0.0 passes because gequal includes equality, and
	 * any negative value fails.
	 */
	public int rIfcmechanicalsteelmaterialpropertiesWr31(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(

			Value.alloc(SIfc2x3._st_IfcPressureMeasure).set(_context, 
	get(yieldStress$)			))), 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(_context, 
			Value.alloc(SIfc2x3._st_IfcPressureMeasure).set(_context, 
	get(yieldStress$)		), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			0.0		))
			))
			.getLogical();
	}

}

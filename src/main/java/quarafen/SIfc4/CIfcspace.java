/*
 * Implements an entity class that adds an enumeration-valued predefined type (a9) and a double
 * elevation (a10) to inherited attributes, plus two inverse lookups and two rule checks. Static
 * attribute descriptors are bound once at class load, and instance fields hold the values. setAll
 * and getAll copy every field, inherited ones included, between the instance and a
 * ComplexEntityValue, so the two must stay in step. Inverse getters and static usedin methods
 * search a model domain for referencing instances, and the r* methods evaluate rules as Value
 * expressions and return a logical as an int.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcspace extends CIfcspatialstructureelement implements EIfcspace {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Static initializers run in textual order, so definition is set before the static block below
	 * reads it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcspace.class, SIfc4.ss);

	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CInverse_attribute i15$;
	protected static final CInverse_attribute i16$;

	static {
		// Each index passed equals the numeric suffix of the matching field (9, 10, 15, 16).
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		i15$ = CEntity.initInverseAttribute(definition, 15);
		i16$ = CEntity.initInverseAttribute(definition, 16);
	}

	public CIfcspace() {
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);		
	}

	/**
	 * Collects into result the instances of this entity whose a1$ attribute refers to astype
	 * within domain, and returns makeUsedin's count; the type argument is not read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory astype, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same lookup as usedinOwnerhistory, keyed on a5$; usedinRepresentation below does the same
	 * with a6$.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement astype, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation astype, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcspace type) throws SdaiException {
		return test_enumeration(a9);
	}	

	public int getPredefinedtype(EIfcspace type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcspace type, int value) throws SdaiException {
		// The descriptor a9$ is passed along with value, and the return of set_enumeration, not
		// value itself, is stored.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcspace type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcspace type) throws SdaiException {
		return a9$;
	}	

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

	public AIfcrelcoversspaces getHascoverings(EIfcspace type, ASdaiModel domain)
			throws SdaiException {
		// The aggregate kept for inverse i15$ is handed to usedinRelatingspace with this space and
		// domain, which fills it; the same object is returned.
		AIfcrelcoversspaces result = (AIfcrelcoversspaces)get_inverse_aggregate(i15$);
		CIfcrelcoversspaces.usedinRelatingspace(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascoverings(EIfcspace type) throws SdaiException {
		return i15$;
	}

	public AIfcrelspaceboundary getBoundedby(EIfcspace type, ASdaiModel domain)
			throws SdaiException {
		// Same pattern as getHascoverings, using inverse i16$ and the space-boundary entity.
		AIfcrelspaceboundary result = (AIfcrelspaceboundary)get_inverse_aggregate(i16$);
		CIfcrelspaceboundary.usedinRelatingspace(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeBoundedby(EIfcspace type) throws SdaiException {
		return i16$;
	}	

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values clears every field: strings to null, instance references through
		// unset_instance, enumerations to 0 and the double to NaN.
		if (values == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a10 = Double.NaN;
			a7 = null;
			a8 = 0;
		} else {
			// Each field is read from a fixed entityValues slot and position; getAll writes to the
			// same slots and positions.
			a4 = values.entityValues[0].getString(0);
			a5 = values.entityValues[2].getInstance(0, this, a5$);
			a6 = values.entityValues[2].getInstance(1, this, a6$);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
			a9 = values.entityValues[4].getEnumeration(0, a9$);
			a10 = values.entityValues[4].getDouble(1);
			a7 = values.entityValues[5].getString(0);
			a8 = values.entityValues[6].getEnumeration(0, a8$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes every field back to the slot and position that setAll reads it from.
		values.entityValues[0].setString(0, a4);
		values.entityValues[2].setInstance(0, a5);
		values.entityValues[2].setInstance(1, a6);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[4].setEnumeration(0, a9, a9$);
		values.entityValues[4].setDouble(1, a10);
		values.entityValues[5].setString(0, a7);
		values.entityValues[6].setEnumeration(0, a8, a8$);
	}
		
	/**
	 * Builds the logical SIZEOF(IsTypedBy) = 0 OR (the given type name IN the types of
	 * IsTypedBy[1].RelatingType); an untyped space passes on the first operand alone.
	 */
	public int rIfcspaceCorrecttypeassigned(SdaiContext ctx) throws SdaiException {
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(ctx, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(ctx, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf((Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).set(ctx, ((get(CIfcobject.attributeIstypedby(null)))))), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(ctx, 0)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(ctx, (Value.alloc(ExpressTypes.STRING_TYPE)).set(ctx, "*.IFCSPACETYPE", "IFC4"), ((Value.alloc(definition)).set(ctx, this)).groupReference(ctx, quarafen.SIfc4.CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), ctx).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(ctx, 1), null).getAttribute("RelatingType", ctx).typeOfV(ctx)))))).getLogical(); 		
	}

	/**
	 * Evaluates NOT EXISTS(a9) OR a9 <> USERDEFINED OR (a9 = USERDEFINED AND EXISTS(ObjectType));
	 * for example, with a9 = USERDEFINED and no ObjectType, all three operands are false and the
	 * result is false.
	 */
	public int rIfcspaceCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(ctx, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SIfc4._st_IfcSpaceTypeEnum)).set(ctx, get(a9$)))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(ctx, (Value.alloc(SIfc4._st_IfcSpaceTypeEnum)).set(ctx, get(a9$)), (Value.alloc(SIfc4._st_IfcSpaceTypeEnum)).setEnum(ctx, "USERDEFINED"))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(ctx, (Value.alloc(SIfc4._st_IfcSpaceTypeEnum)).set(ctx, get(a9$)), (Value.alloc(SIfc4._st_IfcSpaceTypeEnum)).setEnum(ctx, "USERDEFINED")), (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((((Value.alloc(definition)).set(ctx, this)).groupReference(ctx, quarafen.SIfc4.CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), ctx)))))))).getLogical();
	}
}

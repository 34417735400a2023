/*
 * Implements an entity class that adds one enumeration-valued predefined type (a8) to inherited
 * attributes, with typed accessors and two rule checks. The static descriptor a8$ is bound to
 * definition at class load. setAll and getAll copy every field, inherited ones included, between
 * the instance and a ComplexEntityValue, and the static usedin methods search a model domain for
 * referencing instances. The r* methods return a logical as an int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcspaceheater extends CIfcflowterminal implements EIfcspaceheater {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Assigned before the static block runs, so a8$ is bound to a non-null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcspaceheater.class, SIfc4.ss);

	protected static final CExplicit_attribute a8$;
	protected int a8;

	static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public CIfcspaceheater() {
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);		
	}

	/**
	 * Finds instances of this entity whose a1$ refers to astype in domain; the next two methods do
	 * the same with a5$ and a6$, and none of them reads type.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory astype, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement astype, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation astype, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcspaceheater type) throws SdaiException {
		return test_enumeration(a8);
	}	

	public int getPredefinedtype(EIfcspaceheater type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcspaceheater type, int value) throws SdaiException {
		// Stores what set_enumeration returns for value and a8$, not the raw value.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcspaceheater type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcspaceheater type) throws SdaiException {
		return a8$;
	}	

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null values, every field is reset: strings to null, instance references via
		// unset_instance, and the enumeration to 0.
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 = 0;
		} else {
			// Only slots 2, 4, 6, 7 and 8 of entityValues are read, and getAll writes back to the
			// same slots and positions.
			a7 = values.entityValues[2].getString(0);
			a4 = values.entityValues[4].getString(0);
			a5 = values.entityValues[6].getInstance(0, this, a5$);
			a6 = values.entityValues[6].getInstance(1, this, a6$);
			a0 = values.entityValues[7].getString(0);
			a1 = values.entityValues[7].getInstance(1, this, a1$);
			a2 = values.entityValues[7].getString(2);
			a3 = values.entityValues[7].getString(3);
			a8 = values.entityValues[8].getEnumeration(0, a8$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setString(0, a4);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
		values.entityValues[8].setEnumeration(0, a8, a8$);
	}
		
	/**
	 * True when IsTypedBy is empty, or when the type name given here is among the types of the
	 * first typing relation's RelatingType.
	 */
	public int rIfcspaceheaterCorrecttypeassigned(SdaiContext ctx) throws SdaiException {
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(ctx, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(ctx, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf((Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).set(ctx, ((get(CIfcobject.attributeIstypedby(null)))))), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(ctx, 0)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(ctx, (Value.alloc(ExpressTypes.STRING_TYPE)).set(ctx, "*.IFCSPACEHEATERTYPE", "IFC4"), ((Value.alloc(definition)).set(ctx, this)).groupReference(ctx, quarafen.SIfc4.CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), ctx).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(ctx, 1), null).getAttribute("RelatingType", ctx).typeOfV(ctx)))))).getLogical(); 		
	}

	/**
	 * Passes when a8 is absent or not USERDEFINED; when it is USERDEFINED, the inherited
	 * ObjectType attribute must exist, otherwise the result is false.
	 */
	public int rIfcspaceheaterCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(ctx, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SIfc4._st_IfcSpaceHeaterTypeEnum)).set(ctx, get(a8$)))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(ctx, (Value.alloc(SIfc4._st_IfcSpaceHeaterTypeEnum)).set(ctx, get(a8$)), (Value.alloc(SIfc4._st_IfcSpaceHeaterTypeEnum)).setEnum(ctx, "USERDEFINED"))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(ctx, (Value.alloc(SIfc4._st_IfcSpaceHeaterTypeEnum)).set(ctx, get(a8$)), (Value.alloc(SIfc4._st_IfcSpaceHeaterTypeEnum)).setEnum(ctx, "USERDEFINED")), (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((((Value.alloc(definition)).set(ctx, this)).groupReference(ctx, quarafen.SIfc4.CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), ctx)))))))).getLogical();
	}
}

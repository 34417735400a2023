/*
 * Gives one entity type its dictionary definition and moves its attribute fields between the
 * instance and a ComplexEntityValue. setAll fills the fields from numbered entityValues slots, or
 * clears them when given null, and getAll writes the same fields back to the same slot and
 * position pairs, so any change to one mapping must be mirrored in the other. The static block
 * must run first: it creates definition from SIfc2x3.ss and then a9$ from definition. The usedin
 * helpers, the enumeration accessors and the WR1 rule all read these statics, and WR1 evaluates a
 * LOGICAL expression over the enumeration held in a9.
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

public class CIfcflowmetertype extends CIfcflowcontrollertype implements
        EIfcflowmetertype {
	
	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
    }	 


	/** Dictionary attribute of PredefinedType */
	protected static final CExplicit_attribute a9$;
	/**
	 * Casts owner to CEntity and asks makeUsedin, with this type's definition and the inherited
	 * attribute a1$, to fill result from domain; the int returned comes straight from makeUsedin.
	 * The two helpers below differ only in the attribute they pass, a5$ and a6$.
	 */
	public static int usedinOwnerhistory(EIfcroot ic, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a1$,domain,result));
	}
	public static int usedinHaspropertysets(EIfctypeobject ic, EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a5$,domain,result));
	}
	public static int usedinRepresentationmaps(EIfctypeproduct ic, EIfcrepresentationmap owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)owner).
					makeUsedin(definition,a6$,domain,result));
	}
	/**
	 * The four enumeration accessors work on the int field a9. Setting stores whatever
	 * set_enumeration returns for the value checked against a9$, and unsetting stores the result
	 * of unset_enumeration.
	 */
	public boolean testPredefinedtype(EIfcflowmetertype ci) throws SdaiException {
		return test_enumeration(a9);
	}
	public int getPredefinedtype(EIfcflowmetertype ci) throws SdaiException {
		return get_enumeration(a9);
	}
	public void setPredefinedtype(EIfcflowmetertype ci, int predefinedType) throws SdaiException {
		a9 = set_enumeration(predefinedType,a9$);
	}
	public void unsetPredefinedtype(EIfcflowmetertype ci) throws SdaiException {
		a9 = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcflowmetertype type) throws SdaiException {
		return a9$;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears every field, but not only by nulling: instance references go through
		// unset_instance, aggregates get unsetAll before the reference is dropped, and a9 is reset
		// to 0.
		if(values == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if(a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if(a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = values.entityValues[2].getString(0);
			a9 = values.entityValues[4].getEnumeration(0, a9$);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1, this, a1$);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
			a4 = values.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setEnumeration(0, a9, a9$);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
	}


	/**
	 * WHERE clause WR1 : ( (NOT (PredefinedType = USERDEFINED) ) OR ((PredefinedType = USERDEFINED) AND (EXISTS (SELF\IfcElementtype.ElementType))))
	 * @param ctx
	 * @return LOGICAL value of the rule
	 * @throws quarafen.lang.SdaiException
	 */
	public int rIfcflowmetertypeWr1(SdaiContext ctx) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		// The CIfcelementtype Class is looked up once and kept in the static elementTypeClass, and
		// a failed lookup becomes NoClassDefFoundError.
		Class elementType = elementTypeClass;
		if(elementType == null) {
			try {
				elementType = Class.forName("quarafen.SIfc2x3.CIfcelementtype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			elementTypeClass = elementType;
		}

		// Traced: if a9 is not USERDEFINED, the nequal operand is true, so OR gives true. If a9 is
		// USERDEFINED, the result is whether ElementType exists, read through this instance's
		// CIfcelementtype group.
		return (result.
					set(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			 (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, (Value.alloc(SIfc2x3._st_IfcFlowMeterTypeEnum).set(ctx, get(a9$))),(Value.alloc(SIfc2x3._st_IfcFlowMeterTypeEnum).setEnum(ctx, "USERDEFINED")))), 
			 (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, 
			 (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, (Value.alloc(SIfc2x3._st_IfcFlowMeterTypeEnum).set(ctx, get(a9$))),(Value.alloc(SIfc2x3._st_IfcFlowMeterTypeEnum).setEnum(ctx, "USERDEFINED")))), 
			 (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			 (Value.alloc(definition).set(ctx, this).groupReference(ctx, elementType)).getAttribute(CIfcelementtype.attributeElementtype(null), ctx))))))))).getLogical();
	}

	public static final CEntity_definition definition;
	static Class definitionClass;
	/** PredefinedType value */
	protected int a9;



	/*
	 * static initializer for this type...
	 * builds dictionary definition tree
	 */
	static {
		Class thisClass = definitionClass;
		if(thisClass == null) {
			try {
				thisClass = Class.forName("quarafen.SIfc2x3.CIfcflowmetertype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = thisClass;
		}
				
		
		definition = initEntityDefinition(thisClass, SIfc2x3.ss);
		// Built after definition because it is created from it, at attribute index 9.
		a9$ = 
			CEntity.initExplicitAttribute(definition, 9);
	}


	static Class elementTypeClass;



}

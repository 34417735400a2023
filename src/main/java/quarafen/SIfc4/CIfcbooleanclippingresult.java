/*
 * Boolean clipping result entity: it stores no attributes of its own. It keeps the operator and
 * both operands that it inherits as a0 to a2, and it derives Dim from the first operand. setAll
 * and getAll map those three fields to partial value 1. Each rule method builds a tree of Value
 * objects and returns its logical result. The first operand must be a swept area solid, a swept
 * disc solid or another clipping result; the operator must be DIFFERENCE; and the second operand
 * must be a half space solid.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcbooleanclippingresult extends CIfcbooleanresult implements EIfcbooleanclippingresult {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		
		Class class$;
		if ((class$ = CIfcbooleanclippingresult.entityClass) == null) {
			try {
				class$ = (CIfcbooleanclippingresult.entityClass = Class.forName("quarafen.SIfc4.CIfcbooleanclippingresult"));
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
	}
	
    public EEntity_definition getInstanceType() {
        return definition;
    }

	
    protected void changeReferences(InverseEntity instance, InverseEntity from) throws SdaiException {
        
        super.changeReferences(instance, from);
        
        
    }
	

    /**
     * Calls makeUsedin on the owning instance to collect the instances of this type in useFrom
     * that refer to it through the inherited first operand attribute a1$. The type argument is not
     * read.
     */
    public static int usedinFirstoperand(EIfcbooleanresult type, EEntity owningInstance, ASdaiModel useFrom, AEntity result) throws SdaiException {
        
    	int n = 0;
        
        n = ((CEntity)owningInstance).makeUsedin(definition, a1$, useFrom, result);
        
        return n;
    }

    public static int usedinSecondoperand(EIfcbooleanresult type, EEntity owningInstance, ASdaiModel useFrom, AEntity result) throws SdaiException {
        
    	int n = 0;
        
        n = ((CEntity)owningInstance).makeUsedin(definition, a2$, useFrom, result);
        
        return n;
    }

    
    /**
     * Dim is derived rather than stored, so this method never answers and always throws
     * SdaiException with code 500.
     */
    public boolean testDim(EIfcbooleanresult type) throws SdaiException {	
		throw new SdaiException(500);
		
	} 
	
	public Value getDim(EIfcbooleanresult type, SdaiContext context) throws SdaiException {
		// Wraps the stored first operand as an IfcBooleanOperand select value and reads its dim
		// attribute, so the result follows whichever operand is present at call time.
		return Value.alloc(SIfc4._st_IfcBooleanOperand).set(context, this.get(CIfcbooleanresult.attributeFirstoperand(null))).getAttribute("dim", context);
	}
    
    public int getDim(EIfcbooleanresult type) throws SdaiException {
		// Reaches the context through the instance's model, repository and session, so the
		// instance must belong to a model before this is called.
		return getDim(null,this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
    
    public static EAttribute attributeDim(EIfcbooleanresult type) throws SdaiException {
        return d0$;
    }
	
	
	
	/**
	 * Null unsets all three attributes: the operator is reset to 0, and each operand is cleared
	 * through unset_instance.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a0 = 0;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
		} else {
			a0 = entityValue.entityValues[1].getEnumeration(0, a0$);
			a1 = entityValue.entityValues[1].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
		}
	}
	
	
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setEnumeration(0, a0, a0$);
		entityValue.entityValues[1].setInstance(1, a1);
		entityValue.entityValues[1].setInstance(2, a2);
	}
	
	
	public int rIfcbooleanclippingresultFirstoperandtype(SdaiContext context) throws SdaiException {
		// Each IN test checks whether the qualified name is in the set that typeOfV returns for
		// the first operand. The three tests are joined by OR, so one match is enough; for
		// example, a swept disc solid passes through the second test.
		int n = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
			context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
				context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
					context,
					Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCSWEPTAREASOLID","IFC4"),
					Value.alloc(SIfc4._st_IfcBooleanOperand).set(context, this.get(CIfcbooleanresult.attributeFirstoperand(null))).typeOfV(context)
					), 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
					context,
					Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCSWEPTDISCSOLID","IFC4"),
					Value.alloc(SIfc4._st_IfcBooleanOperand).set(context, this.get(CIfcbooleanresult.attributeFirstoperand(null))).typeOfV(context)
					)
				),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
				context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCBOOLEANCLIPPINGRESULT","IFC4"),
				Value.alloc(SIfc4._st_IfcBooleanOperand).set(context, this.get(CIfcbooleanresult.attributeFirstoperand(null))).typeOfV(context)
				)
			)).getLogical();
		return n;
	}
	
	
	public int rIfcbooleanclippingresultOperatortype(SdaiContext context) throws SdaiException {
		// Compares the stored operator with DIFFERENCE; any other value makes the rule fail.
		int n = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
			context,
			Value.alloc(SIfc4._st_IfcBooleanOperator).set(context, this.get(CIfcbooleanresult.attributeOperator(null))), 
			Value.alloc(SIfc4._st_IfcBooleanOperator).setEnum(context,"DIFFERENCE"))).getLogical();
		return n;
	}
	
	
	public int rIfcbooleanclippingresultSecondoperandtype(SdaiContext context) throws SdaiException {
		// A single IN test, so the second operand passes only if its typeOfV set contains the half
		// space solid name.
		int n = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
			context,
			Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCHALFSPACESOLID","IFC4"),
			Value.alloc(SIfc4._st_IfcBooleanOperand).set(context, this.get(CIfcbooleanresult.attributeSecondoperand(null))).typeOfV(context)
			)).getLogical();
		return n;
	}
	

}

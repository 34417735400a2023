/*
 * Boiler type entity: it adds one enumeration attribute, the predefined type, to the fields it
 * inherits. The static initializer must finish first, because the accessors, setAll and the usedin
 * helpers all read definition or a9$. setAll and getAll copy every attribute, its own and the
 * inherited ones, between the fields and the partial values of a ComplexEntityValue. The rule
 * method checks the predefined type against the element type attribute.
 */
package quarafen.SIfc4;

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

public class CIfcboilertype extends CIfcenergyconversiondevicetype implements EIfcboilertype {
	public static final CEntity_definition definition;
	/**
	 * Dictionary entry for explicit attribute 9. set_enumeration takes it when a value is stored,
	 * and attributePredefinedtype returns it.
	 */
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static Class entityClass;
	static Class elementtypeClass;

	static {
		
		Class class$;
		// Loads the class once by name and caches it in entityClass. A missing class is rethrown
		// as NoClassDefFoundError, so initialization of this type fails outright.
		if ((class$ = CIfcboilertype.entityClass) == null) {
			try {
				class$ = (CIfcboilertype.entityClass = Class.forName("quarafen.SIfc4.CIfcboilertype"));
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		// This must come after the assignment to definition, because the attribute is looked up as
		// index 9 of that definition.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	
    public EEntity_definition getInstanceType() {
        return definition;
    }

	
    /**
     * Only delegates to the supertype. The class's own field a9 is an int, so it holds no instance
     * reference to redirect.
     */
    protected void changeReferences(InverseEntity instance, InverseEntity from) throws SdaiException {
        
        super.changeReferences(instance, from);
        
        
    }
	

    /**
     * Calls makeUsedin on the owner history instance to collect into result the instances of this
     * type in useFrom that refer to it through inherited attribute a1$, and returns makeUsedin's
     * int. The type argument is never read; it only selects the overload, as in the accessors
     * below.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel useFrom, AEntity result) throws SdaiException {
        
    	int n = 0;
        
        n = ((CEntity)owningInstance).makeUsedin(definition, a1$, useFrom, result);
        
        return n;
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningInstance, ASdaiModel useFrom, AEntity result) throws SdaiException {
        
    	int n = 0;
        
        n = ((CEntity)owningInstance).makeUsedin(definition, a5$, useFrom, result);
        
        return n;
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningInstance, ASdaiModel useFrom, AEntity result) throws SdaiException {
        
    	int n = 0;
        
        n = ((CEntity)owningInstance).makeUsedin(definition, a6$, useFrom, result);
        
        return n;
    }

    
    
	
	
	public boolean testPredefinedtype(EIfcboilertype type) throws SdaiException {
		return test_enumeration(a9);
	}
	
	public int getPredefinedtype(EIfcboilertype type) throws SdaiException {
		return get_enumeration(a9);
	}
	
	public void setPredefinedtype(EIfcboilertype type, int n) throws SdaiException {
		a9 = set_enumeration(n, a9$);
	}
	
	public void unsetPredefinedtype(EIfcboilertype type) throws SdaiException {
		a9 = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcboilertype type) throws SdaiException {
		return a9$;
	}
	
	
	
	/**
	 * Null unsets every attribute. Before the references in a5 and a6 are dropped, those
	 * aggregates are emptied with unsetAll, and a1 is cleared through unset_instance.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if( a5 instanceof CAggregate )
				((CAggregate)a5).unsetAll();
			a5 = null;
        	if( a6 instanceof CAggregate )
        		((CAggregate)a6).unsetAll();
        	a6 = null;
			a7 = null;
		} else {
			// Each entityValues index is one partial value of the complex entity. Index 0 holds
			// this type's own attribute, and indexes 3, 6, 7 and 8 hold the inherited ones; for
			// example, a0 to a3 all come from index 6.
			a9 = entityValue.entityValues[0].getEnumeration(
				0, a9$);	
			a8 = entityValue.entityValues[3].getString(0);
			a0 = entityValue.entityValues[6].getString(0);
			a1 = entityValue.entityValues[6].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[6].getString(2);
			a3 = entityValue.entityValues[6].getString(3);
			a4 = entityValue.entityValues[7].getString(0);
    		a5 = (AIfcpropertysetdefinition)entityValue.entityValues[7].getInstanceAggregate(1,a5$,this);
            a6 = (AIfcrepresentationmap)entityValue.entityValues[8].getInstanceAggregate(0,a6$,this);
			a7 = entityValue.entityValues[8].getString(1);
		}
	}
	
	
	/**
	 * Writes to the same indexes and positions that setAll reads, so a change to the layout must
	 * be made in both methods.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setEnumeration(0, a9, a9$);
		entityValue.entityValues[3].setString(0, a8);
		entityValue.entityValues[6].setString(0, a0);
		entityValue.entityValues[6].setInstance(1, a1);
		entityValue.entityValues[6].setString(2, a2);
		entityValue.entityValues[6].setString(3, a3);
		entityValue.entityValues[7].setString(0, a4);
		entityValue.entityValues[7].setInstanceAggregate(1, a5);
		entityValue.entityValues[8].setInstanceAggregate(0, a6);
		entityValue.entityValues[8].setString(1, a7);
	}
	
	
	public int rIfcboilertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// class of the entity whose Elementtype attribute is checked, loaded once and cached
		Class elementtype;
		if ((elementtype = CIfcboilertype.elementtypeClass) == null) {
			try {
				elementtype = (CIfcboilertype.elementtypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype"));
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// The result is (a9 not equal to USERDEFINED) OR (a9 equal to USERDEFINED AND the
		// ElementType attribute, reached through this instance's IfcElementType group, exists).
		// Any other predefined type satisfies the first branch immediately. USERDEFINED with no
		// ElementType value makes both branches fail, so the rule fails.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,Value.alloc(SIfc4._st_IfcBoilerTypeEnum).set(context,this.get(CIfcboilertype.a9$)),Value.alloc(SIfc4._st_IfcBoilerTypeEnum).setEnum(context,"USERDEFINED")),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(SIfc4._st_IfcBoilerTypeEnum).set(context,this.get(CIfcboilertype.a9$)),Value.alloc(SIfc4._st_IfcBoilerTypeEnum).setEnum(context,"USERDEFINED")),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcboilertype.definition).set(context,this).groupReference(context,elementtype).getAttribute(CIfcelementtype.attributeElementtype(null),context)))));
		int n = result.getLogical();
		return n;
	}
	




}

/*
 * Maps the IFC4 railing type entity onto the runtime's entity model, adding an int-stored
 * PredefinedType enumeration with test, get, set and unset accessors. setAll and getAll copy all
 * attribute values, inherited strings, one instance reference and two instance aggregates among
 * them, to and from the slots of a ComplexEntityValue. The static usedin helpers locate instances
 * of this entity that reference a given owner. The single rule method evaluates the PredefinedType
 * where-rule as a Value expression tree.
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

public class CIfcrailingtype extends CIfcbuildingelementtype implements EIfcrailingtype
{
    /**
     * a9$ below is initialised from this value, so it must be declared above a9$ in the file.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcrailingtype.class, SIfc4.ss);
    
    public EEntity_definition getInstanceType() { return definition; }

    /**
     * Adds no reference handling of its own, because the only field declared here is an int, not
     * an instance.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
       super.changeReferences(oldEntity, newEntity);
    }



    /**
     * Each helper asks the owner, cast to CEntity, for instances of this entity that reference it
     * through the inherited descriptor passed in (a1$, a5$ or a6$). The leading type parameter is
     * unused.
     */
    static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
												ASdaiModel submodels, AEntity result) throws SdaiException 
    {
        return ((CEntity) owner).makeUsedin(definition, a1$, submodels, result);
    }
    static public int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, 
												ASdaiModel submodels, AEntity result) throws SdaiException 
    {
        return ((CEntity) owner).makeUsedin(definition, a5$, submodels, result);
    }
    static public int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, 
												ASdaiModel submodels, AEntity result) throws SdaiException 
    {
        return ((CEntity) owner).makeUsedin(definition, a6$, submodels, result);
    }
        

	
    /**
     * Descriptor for explicit attribute 9, used to validate values in set_enumeration and to
     * convert them in setAll/getAll.
     */
    static protected final CExplicit_attribute a9$ = 
		CEntity.initExplicitAttribute(definition, 9);
    protected int a9; // ENUM
    
    
    public boolean testPredefinedtype(EIfcrailingtype type) throws SdaiException {
		return test_enumeration(a9);
    }
    
    public int getPredefinedtype(EIfcrailingtype type) throws SdaiException {
		return get_enumeration(a9);
    }
    
    public void setPredefinedtype(EIfcrailingtype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
    }
    
    public void unsetPredefinedtype(EIfcrailingtype type) throws SdaiException {
		a9 = unset_enumeration();
    }
    
    static public EAttribute attributePredefinedtype(EIfcrailingtype type) throws SdaiException {
	return a9$;
    }
    
    /**
     * On null, each aggregate field is emptied with unsetAll before being set to null, so the old
     * aggregate keeps no members. The instanceof test is false for a null field and skips the
     * call.
     */
    protected void setAll(ComplexEntityValue up) throws SdaiException 
    {
	if (up == null) {
	    this.a8 = null;
	    this.a9 = 0;
	    this.a0 = null;
	    this.a1 = unset_instance(this.a1);
	    this.a2 = null;
	    this.a3 = null;
	    this.a4 = null;
	    if (this.a5 instanceof CAggregate) {
	    	this.a5.unsetAll();
	    }
	    this.a5 = null;
	    if (this.a6 instanceof CAggregate) {
	    	this.a6.unsetAll();
	    }
	    this.a6 = null;
	    this.a7 = null;
	    return;
	}
	this.a8 = up.entityValues[1].getString(0);
	// Slot indices here differ from the occurrence classes: PredefinedType sits at slot 3. getAll
	// must use the same slot and position for each field.
	this.a9 = up.entityValues[3].getEnumeration(0, a9$);
	this.a0 = up.entityValues[4].getString(0);
	this.a1 = up.entityValues[4].getInstance(1, this, a1$);
	this.a2 = up.entityValues[4].getString(2);
	this.a3 = up.entityValues[4].getString(3);
	this.a4 = up.entityValues[5].getString(0);
	// getInstanceAggregate is given the descriptor and this instance, and its result is cast to
	// the field's aggregate type. A different runtime class would throw ClassCastException here.
	this.a5 = (AIfcpropertysetdefinition) up.entityValues[5].getInstanceAggregate(1, a5$, this);
	this.a6 = (AIfcrepresentationmap) up.entityValues[6].getInstanceAggregate(0, a6$, this);
	this.a7 = up.entityValues[6].getString(1);
    }

    /**
     * The exact inverse of setAll's non-null branch, kept in the same slot order.
     */
    protected void getAll(ComplexEntityValue up) throws SdaiException 
    {
	up.entityValues[1].setString(0, this.a8);
	up.entityValues[3].setEnumeration(0, this.a9, a9$);
	up.entityValues[4].setString(0, this.a0);
	up.entityValues[4].setInstance(1, this.a1);
	up.entityValues[4].setString(2, this.a2);
	up.entityValues[4].setString(3, this.a3);
	up.entityValues[5].setString(0, this.a4);
	up.entityValues[5].setInstanceAggregate(1, this.a5);
	up.entityValues[6].setInstanceAggregate(0, this.a6);
	up.entityValues[6].setString(1, this.a7);
    }

    /**
     * Unlike the occurrence rule there is no NOT(EXISTS) branch, so how an unset PredefinedType
     * comes out depends on what nequal and equal return for it. Worked case: USERDEFINED with
     * ElementType present gives false OR (true AND true), which is true. USERDEFINED without
     * ElementType gives false.
     */
    public int rIfcrailingtypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
    {
	// (PredefinedType <> USERDEFINED) OR ((PredefinedType = USERDEFINED) AND EXISTS(SELF\IfcElementType.ElementType))
	Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value t2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	return t1.set(context, t2.OR(context,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcRailingTypeEnum).set(context, this.get(a9$)), Value.alloc(SIfc4._st_IfcRailingTypeEnum).setEnum(context, "USERDEFINED")),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcRailingTypeEnum).set(context, this.get(a9$)), Value.alloc(SIfc4._st_IfcRailingTypeEnum).setEnum(context, "USERDEFINED")),
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
    }

}

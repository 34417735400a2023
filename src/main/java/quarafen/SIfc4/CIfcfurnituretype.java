/*
 * Provides the furniture type entity. Besides the inherited fields it adds two enumerations,
 * assemblyPlace and predefinedType, and each has test, get, set and unset accessors over its own
 * static descriptor. setAll and getAll copy every field to and from a complex entity value, with
 * both enumerations in partial 2. The usedin methods find instances that refer to an owning
 * instance through an inherited attribute. The rule method computes an EXPRESS logical from
 * predefinedType and the ElementType attribute read through CIfcelementtype.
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

public class CIfcfurnituretype extends CIfcfurnishingelementtype implements EIfcfurnituretype {
	public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * Adds nothing to the superclass replacement; both fields declared here are int enumerations
     * and hold no entity references.
     */
    protected void changeReferences(InverseEntity targetInstance, InverseEntity replacementInstance) throws SdaiException {
        super.changeReferences(targetInstance, replacementInstance);
    }
    
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
    }
    
    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The type argument is not read; the owning instance runs makeUsedin with this definition
        // and the descriptor a5$, and result collects the matches.
        return ((CEntity) owningInstance).makeUsedin(definition, a5$, domain, result);
    }
    
    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owningInstance).makeUsedin(definition, a6$, domain, result);
    }

    static Class definitionClass;
    static {
        Class cls = definitionClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.CIfcfurnituretype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, quarafen.SIfc4.SIfc4.ss);
    };
    
    /**
     * Passed to set_enumeration here and to getEnumeration and setEnumeration in setAll and
     * getAll; it is built in the static block further down.
     */
    protected static final CExplicit_attribute assemblyPlaceAttribute;
    protected int assemblyPlace;

    /**
     * Like the other accessors here, this ignores a_entity and reads the int stored on this
     * instance through test_enumeration.
     */
    public boolean testAssemblyplace(EIfcfurnituretype a_entity) throws SdaiException {
    	return test_enumeration(this.assemblyPlace);
    }
    
    public int getAssemblyplace(EIfcfurnituretype a_entity) throws SdaiException {
    	return get_enumeration(this.assemblyPlace);
    }
    
    public void setAssemblyplace(EIfcfurnituretype a_entity, int a_assemblyplace) throws SdaiException {
        this.assemblyPlace = set_enumeration(a_assemblyplace, assemblyPlaceAttribute);
    }
    
    public void unsetAssemblyplace(EIfcfurnituretype a_entity) throws SdaiException {
        this.assemblyPlace = unset_enumeration();
    }
    
    public static EAttribute attributeAssemblyplace(EIfcfurnituretype type) throws SdaiException {
        return assemblyPlaceAttribute;
    }
    
    /**
     * A second enumeration, built from the same definition in the same static block, with its own
     * descriptor.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute;
    protected int predefinedType;

    public boolean testPredefinedtype(EIfcfurnituretype a_entity) throws SdaiException {
    	return test_enumeration(this.predefinedType);
    }
    
    public int getPredefinedtype(EIfcfurnituretype a_entity) throws SdaiException {
    	return get_enumeration(this.predefinedType);
    }
    
    public void setPredefinedtype(EIfcfurnituretype a_entity, int a_predefinedtype) throws SdaiException {
        this.predefinedType = set_enumeration(a_predefinedtype, predefinedTypeAttribute);
    }
    
    public void unsetPredefinedtype(EIfcfurnituretype a_entity) throws SdaiException {
        this.predefinedType = unset_enumeration();
    }
    
    public static EAttribute attributePredefinedtype(EIfcfurnituretype type) throws SdaiException {
        return predefinedTypeAttribute;
    }
    
	static {
		// definition is already assigned because static blocks run in textual order; each call
		// gives one descriptor from definition, and both must exist before setAll or getAll runs.
		assemblyPlaceAttribute = CEntity.initExplicitAttribute(definition, 9);
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 10);
	}

	protected void setAll(ComplexEntityValue inputEntityValue) throws SdaiException {
		if (inputEntityValue == null) {
			a8 = null;
			assemblyPlace = 0;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}		
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}		
			a6 = null;
			a7 = null;
		}
		else {		
			a8 = inputEntityValue.entityValues[0].getString(0);
			// The two enumerations share partial 2, at positions 0 and 1, which moves the
			// inherited fields one partial later than in CIfcfurnishingelementtype; for example,
			// a0 comes from partial 4 here but from partial 3 there.
			assemblyPlace = inputEntityValue.entityValues[2].getEnumeration(0, assemblyPlaceAttribute);
			predefinedType = inputEntityValue.entityValues[2].getEnumeration(1, predefinedTypeAttribute);
			a0 = inputEntityValue.entityValues[4].getString(0);
			a1 = inputEntityValue.entityValues[4].getInstance(1, this, a1$);
			a2 = inputEntityValue.entityValues[4].getString(2);
			a3 = inputEntityValue.entityValues[4].getString(3);
			a4 = inputEntityValue.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition) inputEntityValue.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) inputEntityValue.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = inputEntityValue.entityValues[6].getString(1);
		}
	}
	
	/**
	 * Writes the same index pairs that setAll reads, so the value read as predefinedType from
	 * partial 2, position 1 goes back to partial 2, position 1.
	 */
	protected void getAll(ComplexEntityValue outputEntityValue) throws SdaiException {
		outputEntityValue.entityValues[0].setString(0, a8);
		outputEntityValue.entityValues[2].setEnumeration(0, assemblyPlace, assemblyPlaceAttribute);
		outputEntityValue.entityValues[2].setEnumeration(1, predefinedType, predefinedTypeAttribute);
		outputEntityValue.entityValues[4].setString(0, a0);
		outputEntityValue.entityValues[4].setInstance(1, a1);
		outputEntityValue.entityValues[4].setString(2, a2);
		outputEntityValue.entityValues[4].setString(3, a3);
		outputEntityValue.entityValues[5].setString(0, a4);
		outputEntityValue.entityValues[5].setInstanceAggregate(1, a5);
		outputEntityValue.entityValues[6].setInstanceAggregate(0, a6);
		outputEntityValue.entityValues[6].setString(1, a7);
	}

	
	/**
	 * Loaded lazily on the first rule evaluation and cached, for the group reference to
	 * CIfcelementtype.
	 */
	static Class elementtypeClass;
	/**
	 * Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS
	 * ElementType). Unlike the CIfcfurniture rule, there is no separate NOT EXISTS test, so an
	 * unset PredefinedType goes straight into the comparisons. Example: USERDEFINED with
	 * ElementType set gives FALSE OR (TRUE AND TRUE), which is TRUE.
	 */
	public int rIfcfurnituretypeCorrectpredefinedtype(SdaiContext a_rcontext) throws SdaiException {
		Value a_rvalue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_notUserdefinedValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a_rcontext, Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).set(a_rcontext, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).setEnum(a_rcontext, "USERDEFINED"));
		Value a_andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value a_userdefinedValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_rcontext, Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).set(a_rcontext, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcFurnitureTypeEnum).setEnum(a_rcontext, "USERDEFINED"));
		Value a_existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// SELF is wrapped as a Value of this definition so that groupReference can read
		// ElementType as declared on CIfcelementtype.
		Value a_selfValue = Value.alloc(definition).set(a_rcontext, this);
		if (elementtypeClass == null) {
			try {
				elementtypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return a_rvalue.set(a_rcontext, a_orValue.OR(a_rcontext, a_notUserdefinedValue,
		 a_andValue.AND(a_rcontext, a_userdefinedValue,
		 a_existsValue.exists(a_selfValue.groupReference(a_rcontext, elementtypeClass).getAttribute(CIfcelementtype.attributeElementtype(null), a_rcontext))))).getLogical();
	}

	
}

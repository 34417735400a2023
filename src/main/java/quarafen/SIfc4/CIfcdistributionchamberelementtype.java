/*
 * Represents one entity of the SIfc4 schema as a Java object. Its attribute values live in fields
 * a0 to a9, and all but a9 are inherited. Class initialisation binds the shared entity definition
 * and the descriptor for attribute 9, and the predefined type accessors read and write a9 as an
 * enumeration code. setAll and getAll copy every field from and to a ComplexEntityValue using
 * matching slot positions. The usedin helpers search a model domain for instances that refer to a
 * given object, and the rule method evaluates a logical constraint over a9 and an attribute
 * reached through CIfcelementtype.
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

public class CIfcdistributionchamberelementtype extends CIfcdistributionflowelementtype implements EIfcdistributionchamberelementtype {
	public static final CEntity_definition definition;
	static Class classForDefinition;
	static {  
		Class cls; 
		// classForDefinition starts null, so the first initialisation loads this class by name; a
		// missing class surfaces as NoClassDefFoundError because a static initialiser cannot throw
		// the checked exception.
		if( (cls = classForDefinition) == null ) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcdistributionchamberelementtype"); 
				classForDefinition = cls; 
			} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() ); 
			}
		}
		definition = initEntityDefinition(cls, SIfc4.ss); 
		// The descriptor is created from definition, so this must run after the line above; 9 is
		// the attribute position within the definition.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	public EEntity_definition getInstanceType() { return definition; }

	protected static final CExplicit_attribute a9$; 
	/**
	 * Enumeration code for the predefined type; setAll writes 0 here when clearing.
	 */
	protected int a9;
	/**
	 * Filled on first use by the rule method through loadClass, then reused.
	 */
	static Class classCIfcelementtype;

	public CIfcdistributionchamberelementtype() { super(); }

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException{
		super.changeReferences(referencing,referenced);
	}


	/**
	 * Each usedin helper passes this definition and one inherited attribute descriptor (a1$, a5$
	 * or a6$) to makeUsedin on the given instance, together with domain and result0, and returns
	 * its result.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result0); 
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result0); 
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result0); 
	}

	public boolean testPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
		return test_enumeration(a9);
	}
	public int getPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException{
		return get_enumeration(a9);  
	}
	public void setPredefinedtype(EIfcdistributionchamberelementtype type, int value) throws SdaiException {
		// The raw value is passed with descriptor a9$ to set_enumeration, and its return value,
		// not value itself, is what gets stored in a9.
		a9 = set_enumeration(value, a9$);
	}
	public void unsetPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
		a9 = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
		return a9$; 
	}

	/**
	 * A null argument clears every field and returns; otherwise each field is read from a fixed
	 * slot, where entityValues[i] picks a group and the first argument of each get call picks the
	 * position inside it, for example a9 is position 0 of group 0 and a7 position 1 of group 7.
	 */
	protected void setAll(ComplexEntityValue ceval) throws SdaiException {
		if( ceval == null ) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The instanceof test is false for null, so unsetAll only runs on an aggregate that
			// exists, and it runs before the reference is dropped.
			if( a5 instanceof CAggregate ) {
				a5.unsetAll();
			}
			a5 = null;
			if( a6 instanceof CAggregate ) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		a9 = ceval.entityValues[0].getEnumeration(0,a9$);
		a8 = ceval.entityValues[3].getString(0);
		a0 = ceval.entityValues[5].getString(0);
		a1 = ceval.entityValues[5].getInstance(1,this,a1$);
		a2 = ceval.entityValues[5].getString(2);
		a3 = ceval.entityValues[5].getString(3);
		a4 = ceval.entityValues[6].getString(0);
		a5 = (AIfcpropertysetdefinition)ceval.entityValues[6].getInstanceAggregate(1,a5$,this);
		a6 = (AIfcrepresentationmap)ceval.entityValues[7].getInstanceAggregate(0,a6$,this);
		a7 = ceval.entityValues[7].getString(1);
	}
		
	/**
	 * Writes each field to the same group and position that setAll reads, so a slot changed in one
	 * method must be changed in the other or values land in the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[0].setEnumeration(0,a9,a9$);
		ceval.entityValues[3].setString(0,a8);
		ceval.entityValues[5].setString(0,a0);
		ceval.entityValues[5].setInstance(1,a1);
		ceval.entityValues[5].setString(2,a2);
		ceval.entityValues[5].setString(3,a3);
		ceval.entityValues[6].setString(0,a4);
		ceval.entityValues[6].setInstanceAggregate(1,a5);
		ceval.entityValues[7].setInstanceAggregate(0,a6);
		ceval.entityValues[7].setString(1,a7);
	}

	// PredefinedType is not USERDEFINED, or ElementType is given
	public int rIfcdistributionchamberelementtypeCorrectpredefinedtype(SdaiContext sdaiContext) throws SdaiException {
		// Computes a9 not equal to USERDEFINED, OR a9 equal to USERDEFINED AND the Elementtype
		// attribute exists, reading Elementtype by viewing this instance as its CIfcelementtype
		// part. With a9 set to USERDEFINED and Elementtype unset, both operands are false and
		// getLogical returns the FALSE code; any other a9 makes the first operand true.
		return ((Value)Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,((Value)Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,((Value)Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,((Value)Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).set(sdaiContext,get(a9$))),((Value)Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).setEnum(sdaiContext,"USERDEFINED")))),((Value)Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext,((Value)Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,((Value)Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).set(sdaiContext,get(a9$))),((Value)Value.alloc(SIfc4._st_IfcDistributionChamberElementTypeEnum).setEnum(sdaiContext,"USERDEFINED")))),((Value)Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(((Value)Value.alloc(definition).set(sdaiContext,this)).groupReference(sdaiContext,(classCIfcelementtype == null ? (classCIfcelementtype = CIfcdistributionchamberelementtype.loadClass("quarafen.SIfc4.CIfcelementtype")) : classCIfcelementtype)).getAttribute(CIfcelementtype.attributeElementtype(null),sdaiContext))))))))).getLogical();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this can
	 * be called inside an expression.
	 */
	static Class loadClass(String string) {
		try {
			return Class.forName(string);
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

}

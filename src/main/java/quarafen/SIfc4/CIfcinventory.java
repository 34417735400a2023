/*
 * Implements the inventory entity as a subclass of the group entity, storing each explicit
 * attribute in a protected field named by its position (a5 to a10) next to a static descriptor
 * with the same number (a5$ to a10$). Each accessor passes its field to an inherited CEntity
 * helper (test_, get_, set_, unset_), so those helpers decide how an unset value is represented
 * and reported. setAll and getAll copy every field, inherited a0 to a4 included, to and from a
 * ComplexEntityValue whose entityValues slots hold one entity each: slot 1 this entity's six
 * values, slot 2 the IfcObject value, slot 4 the IfcRoot values. changeReferences swaps one
 * referenced instance for another in every field that can hold an instance.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcinventory extends CIfcgroup implements EIfcinventory
{

// Static field that contains definition of entity
	
	public static final CEntity_definition definition;
	
	/**
	 * Cached Class object for this type, read and filled only by the static block below.
	 */
	static Class class$quarafen$SIfc4$CIfcinventory;
	
	/**
	 * The static block runs before the aN$ initializers further down, because Java runs static
	 * initializers in textual order, so definition is already set when initExplicitAttribute
	 * receives it.
	 */
	static
	{
		Class class$;
		if((class$ = class$quarafen$SIfc4$CIfcinventory) == null)
			try	{
				class$ = class$quarafen$SIfc4$CIfcinventory = Class.forName("quarafen.SIfc4.CIfcinventory");
			}	catch(ClassNotFoundException _ex){
				throw new NoClassDefFoundError(_ex.getMessage());
			}	
		definition = CEntity.initEntityDefinition(class$, SIfc4.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

//
// Explicit attributes
//

//
// Attribute predefinedType
//

	protected int a5;
	
	/**
	 * The EIfcinventory parameter in this and the other accessors is never read; only the overload
	 * it selects matters.
	 */
	public boolean testPredefinedtype(EIfcinventory type) throws SdaiException
	{
		// a5 holds the enumeration as an int, and test_enumeration decides from that int alone
		// whether the attribute is set.
		return test_enumeration(a5);
	}
	
	public int getPredefinedtype(EIfcinventory type) throws SdaiException
	{
		return get_enumeration(a5);
	}
	
	public void setPredefinedtype(EIfcinventory type, int predefinedType) throws SdaiException
	{
		// The descriptor a5$ is passed along with the new value, while unset_enumeration below
		// needs neither.
		a5 = set_enumeration(predefinedType, a5$);
	}
	
	public void unsetPredefinedtype(EIfcinventory type) throws SdaiException
	{
		a5 = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcinventory type) throws SdaiException
	{
		return a5$;	
	}
	
	/**
	 * The number 5 matches the field a5 and the inventory attribute position used in setAll plus
	 * five.
	 */
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	
//
// Attribute jurisdiction
//
	protected Object a6;
	
	public static int usedinJurisdiction(EIfcinventory type, EEntity inst, 
										ASdaiModel domain, AEntity result) 
										throws SdaiException
	{
		// makeUsedin is called on the referenced instance, not on an inventory, with this class's
		// definition and the jurisdiction descriptor, and fills result from domain.
		return ((CEntity)inst).makeUsedin(CIfcinventory.definition, a6$, domain, result);
	}
	
	public boolean testJurisdiction(EIfcinventory type) throws SdaiException
	{
		return test_instance(a6);
	}
	
	public EEntity getJurisdiction(EIfcinventory type) throws SdaiException
	{
		// a6 is typed Object, so it is read through get_instance_select and returned as a plain
		// EEntity instead of a cast subtype.
		return get_instance_select(a6);
	}
	
	public void setJurisdiction(EIfcinventory type, EEntity jurisdiction) throws SdaiException
	{
		// set_instance receives the current value as well as the new one, so the old reference can
		// be handled before it is replaced.
		a6 = set_instance(a6, jurisdiction);
	}
	
	public void unsetJurisdiction(EIfcinventory type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}
	
	public static EAttribute attributeJurisdiction(EIfcinventory type) throws SdaiException
	{
		return a6$;
	}
	
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
	
//
// Attribute responsiblePersons
//
	protected AIfcperson a7;
	
	public static int usedinResponsiblepersons(EIfcinventory type, EIfcperson inst, 
										ASdaiModel domain, AEntity result) 
										throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(CIfcinventory.definition, a7$, domain, result);
	}
	
	public boolean testResponsiblepersons(EIfcinventory type) throws SdaiException
	{
		return test_aggregate(a7);
	}
	
	public AIfcperson getResponsiblepersons(EIfcinventory type) throws SdaiException
	{
		return (AIfcperson)get_aggregate(a7);
	}
	
	public AIfcperson createResponsiblepersons(EIfcinventory type) throws SdaiException
	{
		// The AIfcperson class is loaded by name on the first call and kept in
		// responsiblePersonsClass, so later calls skip the lookup; the new aggregate replaces
		// whatever a7 held.
		a7 = (AIfcperson)create_aggregate_class(
			a7, a7$, 
			responsiblePersonsClass != null ? responsiblePersonsClass : (responsiblePersonsClass = CIfcinventory.class$("quarafen.SIfc4.AIfcperson")),
			0);
		return a7;
	}
	
	public void unsetResponsiblepersons(EIfcinventory type) throws SdaiException
	{
		// The aggregate is unset first and only then is the field dropped, so later calls to get
		// or test see no aggregate.
		unset_aggregate(a7);
		a7 = null;
	}
	
	public static EAttribute attributeResponsiblepersons(EIfcinventory type) throws SdaiException
	{
		return a7$;
	}
	
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
	
//
// Attribute lastUpdateDate
//
	protected String a8;
	
	public boolean testLastupdatedate(EIfcinventory type) throws SdaiException
	{
		return test_string(a8);
	}
	
	public String getLastupdatedate(EIfcinventory type) throws SdaiException
	{
		return get_string(a8);
	}
	
	public void setLastupdatedate(EIfcinventory type, String lastUpdateDate) throws SdaiException
	{
		// Dates are kept as plain strings; set_string and unset_string produce the stored value
		// instead of assigning the field themselves.
		a8 = set_string(lastUpdateDate);
	}
	
	public void unsetLastupdatedate(EIfcinventory type) throws SdaiException
	{
		a8 = unset_string();
	}
	
	public static EAttribute attributeLastupdatedate(EIfcinventory type) throws SdaiException
	{
		return a8$;
	}
	
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	
//
// Attribute currentValue
//
	protected Object a9;
	
	public static int usedinCurrentvalue(EIfcinventory type, EIfccostvalue inst, 
										ASdaiModel domain, AEntity result) 
										throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(CIfcinventory.definition, a9$, domain, result);
	}
	
	public boolean testCurrentvalue(EIfcinventory type) throws SdaiException
	{
		return test_instance(a9);
	}
	
	public EIfccostvalue getCurrentvalue(EIfcinventory type) throws SdaiException
	{
		// Unlike jurisdiction, currentValue is read with get_instance and cast to EIfccostvalue.
		return (EIfccostvalue)get_instance(a9);
	}
	
	public void setCurrentvalue(EIfcinventory type, EIfccostvalue currentValue) throws SdaiException
	{
		a9 = set_instance(a9, currentValue);
	}
	
	public void unsetCurrentvalue(EIfcinventory type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}
	
	public static EAttribute attributeCurrentvalue(EIfcinventory type) throws SdaiException
	{
		return a9$;
	}
	
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
	
//
// Attribute originalValue
//
	protected Object a10;
	
	public static int usedinOriginalvalue(EIfcinventory type, EIfccostvalue inst, 
										ASdaiModel domain, AEntity result) 
										throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(CIfcinventory.definition, a10$, domain, result);
	}
	
	public boolean testOriginalvalue(EIfcinventory type) throws SdaiException
	{
		return test_instance(a10);
	}
	
	public EIfccostvalue getOriginalvalue(EIfcinventory type) throws SdaiException
	{
		return (EIfccostvalue)get_instance(a10);
	}
	
	public void setOriginalvalue(EIfcinventory type, EIfccostvalue originalValue) throws SdaiException
	{
		a10 = set_instance(a10, originalValue);
	}
	
	public void unsetOriginalvalue(EIfcinventory type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}
	
	public static EAttribute attributeOriginalvalue(EIfcinventory type) throws SdaiException
	{
		return a10$;
	}
	
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	
// changeReferences	
	
	protected void changeReferences(InverseEntity inst, InverseEntity tmpl) 
											throws SdaiException
	{
		super.changeReferences(inst, tmpl);
				
		// References are compared by identity; a matching field is pointed at tmpl instead.
		if(a6 == inst)
			a6 = tmpl;
	
		// The responsible persons list is handed to changeReferencesAggregate because the
		// references sit inside the aggregate rather than in a field.
		changeReferencesAggregate(
			a7, inst, tmpl);
	
		if(a9 == inst)
			a9 = tmpl;
	
		if(a10 == inst)
			a10 = tmpl;
	}
	
// setAll
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null cev clears every attribute: the enumeration returns to 0, strings to null,
		// instance fields pass through unset_instance, and the list is emptied with unsetAll
		// before being dropped.
		if(cev == null)
		{
			a5 = 0;
			a6 = unset_instance(a6);
	
			if(a7 instanceof CAggregate)
				a7.unsetAll();
			a7 = null;
	
			a8 = null;
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
	
//	Attributes inherited from IfcObject
			a4 = null;
	
//	Attributes inherited from IfcRoot
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
	
		// In slot 1 the position is the field number minus five, for example position 4 fills a9
		// and position 5 fills a10.
		a5 = cev.entityValues[1].getEnumeration(0, a5$);
		a6 = cev.entityValues[1].getInstance(1, this, a6$);
		a7 = (AIfcperson)cev.entityValues[1].getInstanceAggregate(2, a7$, this);
		a8 = cev.entityValues[1].getString(3);
		a9 = cev.entityValues[1].getInstance(4, this, a9$);
		a10 = cev.entityValues[1].getInstance(5, this, a10$);
	
//	Attributes inherited from IfcObject
		a4 = cev.entityValues[2].getString(0);
	
//	Attributes inherited from IfcRoot
		a0 = cev.entityValues[4].getString(0);
		// Slot 4 holds the IfcRoot values at positions equal to the field numbers 0 to 3; only a1
		// is an instance and takes a descriptor.
		a1 = cev.entityValues[4].getInstance(1, this, a1$);
		a2 = cev.entityValues[4].getString(2);
		a3 = cev.entityValues[4].getString(3);
	}
	
// getAll
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// getAll writes the same slots and positions that setAll reads, so a value copied out and
		// back in lands in the same field.
		cev.entityValues[1].setEnumeration(0, a5, a5$);
		cev.entityValues[1].setInstance(1, a6);
		cev.entityValues[1].setInstanceAggregate(2, a7);
		cev.entityValues[1].setString(3, a8);
		cev.entityValues[1].setInstance(4, a9);
		cev.entityValues[1].setInstance(5, a10);
	
//	Attributes inherited from IfcObject
		cev.entityValues[2].setString(0, a4);
	
//	Attributes inherited from IfcRoot
		cev.entityValues[4].setString(0, a0);
		cev.entityValues[4].setInstance(1, a1);
		cev.entityValues[4].setString(2, a2);
		cev.entityValues[4].setString(3, a3);
	}
	
	
	/**
	 * Uses the inherited a1$ descriptor but this class's definition, so the search is restricted
	 * to inventories.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, 
					ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}
	
	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Cache for the AIfcperson class, null until createResponsiblepersons first runs.
	 */
	static Class responsiblePersonsClass;
	
}

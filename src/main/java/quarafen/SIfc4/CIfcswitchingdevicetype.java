/*
 * Represents the switching-device type entity of IFC4 on top of the flow-controller type classes,
 * adding a required enumeration attribute and one where rule. setAll and getAll move all explicit
 * attributes, inherited ones included, between fields and a ComplexEntityValue using matching slot
 * and position pairs. The usedin methods count referencing instances through makeUsedin with this
 * definition, and the rule method reaches the inherited ElementType attribute through a lazily
 * loaded class handle.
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

public class CIfcswitchingdevicetype extends CIfcflowcontrollertype implements EIfcswitchingdevicetype
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CIfcswitchingdevicetype.class, SIfc4.ss);

	/**
	 * Depends on definition above, so the two declarations must stay in this order for static
	 * initialization to see a non-null definition.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = CEntity.initExplicitAttribute(definition,9);

	protected int predefinedtype; // IfcSwitchingDeviceTypeEnum

	// Lazily loaded class used by the where rule
	static Class elementtypeClass;

	/**
	 * The added attribute is an int, so there are no new references to redirect here and the
	 * supertype handles the rest.
	 */
	protected void changeReferences(InverseEntity target,InverseEntity targetSubtype) throws SdaiException
	{
		super.changeReferences(target, targetSubtype);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,owningModel,result);
	}

	/**
	 * As with the other usedin methods, the type argument only picks the overload; the attribute
	 * a5$ and this definition are what makeUsedin uses.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,owningModel,result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,owningModel,result);
	}

	//-----------------Attribute Predefinedtype-------------------

	public boolean testPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException
	{
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException
	{
		return get_enumeration(predefinedtype);
	}

	public void setPredefinedtype(EIfcswitchingdevicetype type, int value) throws SdaiException
	{
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException
	{
		predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcswitchingdevicetype type) throws SdaiException
	{
		return predefinedtypeAttribute;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// The aggregates a5 and a6 are emptied with unsetAll before their fields are dropped, but
		// only when they are CAggregate instances; a null field fails instanceof and skips that
		// call.
		if (entityValue == null) {
			a8 = null;
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedtype = 0;
			a4 = null;
			if (a5 instanceof CAggregate) ((CAggregate)a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) ((CAggregate)a6).unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// The slot numbers differ from those of the switching-device class because this entity
			// has another supertype chain; for example, slot 5 holds a0 to a3 here but slot 7
			// there.
			a8 = entityValue.entityValues[2].getString(0);
			a0 = entityValue.entityValues[5].getString(0);
			a1 = (EIfcownerhistory) entityValue.entityValues[5].getInstance(1,this,a1$);
			a2 = entityValue.entityValues[5].getString(2);
			a3 = entityValue.entityValues[5].getString(3);
			predefinedtype = entityValue.entityValues[6].getEnumeration(0,predefinedtypeAttribute);
			a4 = entityValue.entityValues[7].getString(0);
			// Aggregates are fetched with the attribute and owner, in argument order (position,
			// attribute, this), which is not the order getInstance uses.
			a5 = (AIfcpropertysetdefinition) entityValue.entityValues[7].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap) entityValue.entityValues[8].getInstanceAggregate(0,a6$,this);
			a7 = entityValue.entityValues[8].getString(1);
		}
	}

	/**
	 * Must mirror setAll's slot and position pairs, including the two aggregate positions in slots
	 * 7 and 8.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0, a8);
		entityValue.entityValues[5].setString(0, a0);
		entityValue.entityValues[5].setInstance(1, a1);
		entityValue.entityValues[5].setString(2, a2);
		entityValue.entityValues[5].setString(3, a3);
		entityValue.entityValues[6].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
		entityValue.entityValues[7].setString(0, a4);
		entityValue.entityValues[7].setInstanceAggregate(1, a5);
		entityValue.entityValues[8].setInstanceAggregate(0, a6);
		entityValue.entityValues[8].setString(1, a7);
	}

	// WR: CorrectPredefinedType
	public int rIfcswitchingdevicetypeCorrectpredefinedtype (SdaiContext context)
		throws SdaiException
	{
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Unlike the device rule there is no NOT EXISTS term, since this attribute is not
		// optional; v3 alone passes any value other than USERDEFINED.
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).set(context,
			get(predefinedtypeAttribute)),
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).setEnum(context,
			"USERDEFINED"));
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).set(context,
			get(predefinedtypeAttribute)),
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).setEnum(context,
			"USERDEFINED"));
		Value v6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v7 = Value.alloc(definition).set(context, this);
		Class tmpClass;
		// Cached in its own static field, separate from the one in the switching-device class, and
		// loaded only on the first rule call.
		if (elementtypeClass == null) {
			try {
				elementtypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		tmpClass = elementtypeClass;
		// Reads ElementType as defined on the element-type supertype, which is the value v9
		// requires to exist.
		Value v8 = v7.groupReference(context,tmpClass).getAttribute(
			CIfcelementtype.attributeElementtype(null),context);
		Value v9 = v6.exists(v8);
		Value v10 = v4.AND(context,v5,v9);
		// For example, PredefinedType USERDEFINED with ElementType present gives v3 FALSE and v10
		// TRUE, so the rule holds; with ElementType absent it yields FALSE.
		return v1.set(context,v2.OR(context,v3,v10)).getLogical();
	}
}

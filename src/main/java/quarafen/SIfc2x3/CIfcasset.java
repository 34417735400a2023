/*
 * Extends CIfcgroup with IfcAsset's nine explicit attributes, numbered 5 to 13: a string
 * identifier in a5 and eight entity references in a6 to a13. The references are typed as cost
 * values, a person, a calendar date, or plain EEntity for Owner and User. Each attribute has test,
 * get, set and unset instance methods plus static usedin and attribute methods that expose its
 * descriptor. setAll and getAll move all fourteen values, inherited a0 to a4 included, between the
 * fields and three partials of a ComplexEntityValue. changeReferences first lets CIfcgroup update
 * its own fields.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAsset (IFC2X3)
 */
public class CIfcasset extends CIfcgroup implements EIfcasset {
	/**
	 * Shadows CIfcgroup's definition, so getInstanceType and the descriptors a5$ to a13$ come from
	 * IfcAsset's own definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcasset.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;

	static {
		// Numbering starts at 5 because attributes 0 to 4 are inherited; each descriptor number
		// equals its field suffix.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	/**
	 * The only string attribute added here, so changeReferences does not check it.
	 */
	protected String a5;
	/**
	 * Eight reference fields follow, all declared Object; typed getters cast them, while the
	 * getters for a9 and a10 return a plain EEntity.
	 */
	protected Object a6;
	protected Object a7;
	protected Object a8;
	protected Object a9;
	protected Object a10;
	protected Object a11;
	protected Object a12;
	protected Object a13;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass is asked first for its own fields. Each local reference is then compared
		// by identity and replaced only when it is the very object being retired.
		super.changeReferences(old, newer);
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
		if (a10 == old) {
			a10 = newer;
		}
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
		if (a13 == old) {
			a13 = newer;
		}
	}

// definition of attribute AssetID:

	public boolean testAssetid(EIfcasset type) throws SdaiException {
		// Delegates to test_string on the stored value; unlike the enumeration helpers, the string
		// helpers take no descriptor.
		return test_string(a5);
	}

	public String getAssetid(EIfcasset type) throws SdaiException {
		return get_string(a5);
	}

	public void setAssetid(EIfcasset type, String value) throws SdaiException {
		// set_string receives only the new value, while the instance setters below also pass the
		// value being replaced.
		a5 = set_string(value);
	}

	public void unsetAssetid(EIfcasset type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeAssetid(EIfcasset type) throws SdaiException {
		return a5$;
	}

// definition of attribute OriginalValue:

	public static int usedinOriginalvalue(EIfcasset type, EIfccostvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Runs makeUsedin against a6$. CurrentValue, TotalReplacementCost and DepreciatedValue
		// take the same cost-value type, each with its own descriptor, so the descriptor alone
		// decides which attribute is searched.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testOriginalvalue(EIfcasset type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfccostvalue getOriginalvalue(EIfcasset type) throws SdaiException {
		// Throws ClassCastException if the stored object is not an EIfccostvalue.
		return (EIfccostvalue)get_instance(a6);
	}

	public void setOriginalvalue(EIfcasset type, EIfccostvalue value) throws SdaiException {
		// The old value in a6 is passed alongside the new one, and the helper's return becomes the
		// new field value.
		a6 = set_instance(a6, value);
	}

	public void unsetOriginalvalue(EIfcasset type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeOriginalvalue(EIfcasset type) throws SdaiException {
		return a6$;
	}

// definition of attribute CurrentValue:

	public static int usedinCurrentvalue(EIfcasset type, EIfccostvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testCurrentvalue(EIfcasset type) throws SdaiException {
		return test_instance(a7);
	}

	public EIfccostvalue getCurrentvalue(EIfcasset type) throws SdaiException {
		return (EIfccostvalue)get_instance(a7);
	}

	public void setCurrentvalue(EIfcasset type, EIfccostvalue value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetCurrentvalue(EIfcasset type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeCurrentvalue(EIfcasset type) throws SdaiException {
		return a7$;
	}

// definition of attribute TotalReplacementCost:

	public static int usedinTotalreplacementcost(EIfcasset type, EIfccostvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testTotalreplacementcost(EIfcasset type) throws SdaiException {
		return test_instance(a8);
	}

	public EIfccostvalue getTotalreplacementcost(EIfcasset type) throws SdaiException {
		return (EIfccostvalue)get_instance(a8);
	}

	public void setTotalreplacementcost(EIfcasset type, EIfccostvalue value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetTotalreplacementcost(EIfcasset type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeTotalreplacementcost(EIfcasset type) throws SdaiException {
		return a8$;
	}

// definition of attribute Owner:

	public static int usedinOwner(EIfcasset type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Takes any EEntity, matching the untyped getter, since Owner has no narrower interface
		// type here.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testOwner(EIfcasset type) throws SdaiException {
		return test_instance(a9);
	}

	public EEntity getOwner(EIfcasset type) throws SdaiException {
		// get_instance_select returns EEntity directly, so no cast happens and callers must check
		// the actual type themselves.
		return get_instance_select(a9);
	}

	public void setOwner(EIfcasset type, EEntity value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetOwner(EIfcasset type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeOwner(EIfcasset type) throws SdaiException {
		return a9$;
	}

// definition of attribute User:

	public static int usedinUser(EIfcasset type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same shape as Owner, but bound to a10$.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testUser(EIfcasset type) throws SdaiException {
		return test_instance(a10);
	}

	public EEntity getUser(EIfcasset type) throws SdaiException {
		return get_instance_select(a10);
	}

	public void setUser(EIfcasset type, EEntity value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetUser(EIfcasset type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeUser(EIfcasset type) throws SdaiException {
		return a10$;
	}

// definition of attribute ResponsiblePerson:

	public static int usedinResponsibleperson(EIfcasset type, EIfcperson instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// A null person, or one that is not a CEntity, fails at the cast before makeUsedin runs.
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testResponsibleperson(EIfcasset type) throws SdaiException {
		return test_instance(a11);
	}

	public EIfcperson getResponsibleperson(EIfcasset type) throws SdaiException {
		return (EIfcperson)get_instance(a11);
	}

	public void setResponsibleperson(EIfcasset type, EIfcperson value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetResponsibleperson(EIfcasset type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeResponsibleperson(EIfcasset type) throws SdaiException {
		return a11$;
	}

// definition of attribute IncorporationDate:

	public static int usedinIncorporationdate(EIfcasset type, EIfccalendardate instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same usedin pattern, with a calendar date and descriptor a12$.
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testIncorporationdate(EIfcasset type) throws SdaiException {
		return test_instance(a12);
	}

	public EIfccalendardate getIncorporationdate(EIfcasset type) throws SdaiException {
		return (EIfccalendardate)get_instance(a12);
	}

	public void setIncorporationdate(EIfcasset type, EIfccalendardate value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetIncorporationdate(EIfcasset type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeIncorporationdate(EIfcasset type) throws SdaiException {
		return a12$;
	}

// definition of attribute DepreciatedValue:

	public static int usedinDepreciatedvalue(EIfcasset type, EIfccostvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Fourth cost-value attribute, told apart from the others only by descriptor a13$.
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testDepreciatedvalue(EIfcasset type) throws SdaiException {
		return test_instance(a13);
	}

	public EIfccostvalue getDepreciatedvalue(EIfcasset type) throws SdaiException {
		return (EIfccostvalue)get_instance(a13);
	}

	public void setDepreciatedvalue(EIfcasset type, EIfccostvalue value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetDepreciatedvalue(EIfcasset type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeDepreciatedvalue(EIfcasset type) throws SdaiException {
		return a13$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all fourteen attributes, inherited and local, with the string or
		// instance unset helper that matches each field's kind, and skips reading av.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			// a9 and a10 use unset_instance like the typed references, since they also hold entity
			// objects.
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			return;
		}
		// Inherited a0 to a3 sit in partial 4 at slots 0 to 3, and inherited a4 sits alone in
		// partial 2 at slot 0.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[2].getString(0);
		// Local attributes fill partial 0 at slot = attribute number minus 5, so a5 is slot 0 and
		// a13 is slot 8.
		a5 = av.entityValues[0].getString(0);
		a6 = av.entityValues[0].getInstance(1, this, a6$);
		a7 = av.entityValues[0].getInstance(2, this, a7$);
		a8 = av.entityValues[0].getInstance(3, this, a8$);
		a9 = av.entityValues[0].getInstance(4, this, a9$);
		a10 = av.entityValues[0].getInstance(5, this, a10$);
		a11 = av.entityValues[0].getInstance(6, this, a11$);
		a12 = av.entityValues[0].getInstance(7, this, a12$);
		a13 = av.entityValues[0].getInstance(8, this, a13$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field back to the partial and slot setAll reads it from, so the layout must
		// stay identical in both methods.
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[0].setString(0, a5);
		av.entityValues[0].setInstance(1, a6);
		av.entityValues[0].setInstance(2, a7);
		av.entityValues[0].setInstance(3, a8);
		av.entityValues[0].setInstance(4, a9);
		av.entityValues[0].setInstance(5, a10);
		av.entityValues[0].setInstance(6, a11);
		av.entityValues[0].setInstance(7, a12);
		av.entityValues[0].setInstance(8, a13);
	}
}

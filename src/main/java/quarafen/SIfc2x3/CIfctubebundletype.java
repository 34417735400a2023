/*
 * Adds one enumeration attribute, predefinedType, to a device-type entity whose other string,
 * instance and aggregate attributes are not declared here. setAll and getAll map these across
 * ComplexEntityValue slots 2, 5, 6, 7 and 8. Rule Wr1 holds when predefinedType is not
 * USERDEFINED, or when it is USERDEFINED and the ElementType attribute, read at the element-type
 * level, exists.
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

public class CIfctubebundletype extends CIfcenergyconversiondevicetype implements EIfctubebundletype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedType$;
	protected int predefinedType;
	static Class class$quarafen$SIfc2x3$CIfctubebundletype; /* Generated */
	/**
	 * Cached separately from the class above because only the rule method needs it, and it loads
	 * it on first use.
	 */
	static Class class$quarafen$SIfc2x3$CIfcelementtype; /* Generated */

	static
	{
		Class tmpClass;
		if ((tmpClass = class$quarafen$SIfc2x3$CIfctubebundletype) == null)
		{
			try
			{
				tmpClass = class$quarafen$SIfc2x3$CIfctubebundletype = Class.forName("quarafen.SIfc2x3.CIfctubebundletype");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass, SIfc2x3.ss);
		// Position 9 must match the schema's attribute order, or predefinedType would bind to
		// another attribute's descriptor.
		predefinedType$    = initExplicitAttribute(definition, 9);


	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);



	}

	/**
	 * Each usedin method finds entities of this definition whose given attribute (a1$, a5$ or a6$)
	 * references r within domain.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory r, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)r).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition r, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)r).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap r, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)r).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfctubebundletype type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfctubebundletype type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfctubebundletype type, int v) throws SdaiException
	{
		// The descriptor goes to set_enumeration together with v, so the helper knows which
		// enumeration type the value belongs to.
		predefinedType = set_enumeration(v, predefinedType$);
	}
	public void unsetPredefinedtype(EIfctubebundletype type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctubebundletype type) throws SdaiException
	{
		 return predefinedType$;
	}

	/**
	 * A null cv clears every field, and a non-null cv fills each field from a fixed slot and
	 * index.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if (cv == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
			a4 = null;
			// An aggregate is emptied only when it is a CAggregate, and only then is the reference
			// dropped; null or any other implementation is simply nulled.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			a8 = cv.entityValues[2].getString(0);
			a0 = cv.entityValues[5].getString(0);
			a1 = cv.entityValues[5].getInstance(1, this, a1$);
			a2 = cv.entityValues[5].getString(2);
			a3 = cv.entityValues[5].getString(3);
			predefinedType = cv.entityValues[6].getEnumeration(0, predefinedType$);
			a4 = cv.entityValues[7].getString(0);
			// The aggregate is cast to its concrete type, so a returned aggregate of any other
			// type throws ClassCastException.
			a5 = (AIfcpropertysetdefinition) cv.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) cv.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = cv.entityValues[8].getString(1);
		}
	}

	/**
	 * Must keep the same slot and index for each field as setAll, or saved and reloaded values
	 * would land in the wrong attributes.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[2].setString(0, a8);
		cv.entityValues[5].setString(0, a0);
		cv.entityValues[5].setInstance(1, a1);
		cv.entityValues[5].setString(2, a2);
		cv.entityValues[5].setString(3, a3);
		cv.entityValues[6].setEnumeration(0, predefinedType, predefinedType$);
		cv.entityValues[7].setString(0, a4);
		cv.entityValues[7].setInstanceAggregate(1, a5);
		cv.entityValues[8].setInstanceAggregate(0, a6);
		cv.entityValues[8].setString(1, a7);
	}


	/**
	 * Computes _u1 OR (_u3 AND _u4), where _u1 is "not USERDEFINED", _u3 is "USERDEFINED" and _u4
	 * is "ElementType exists". With USERDEFINED and no ElementType, _u1 and _u4 are both false, so
	 * the rule fails.
	 */
	public int rIfctubebundletypeWr1(SdaiContext _context) throws SdaiException
	{
		Value _rs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _u1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _value0 = Value.alloc(SIfc2x3._st_IfcTubeBundleTypeEnum).set(_context, get(predefinedType$));
		Value _value1 = Value.alloc(SIfc2x3._st_IfcTubeBundleTypeEnum).setEnum(_context, "USERDEFINED");
		_u1 = _u1.nequal(_context, _value0, _value1);
		Value _u2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _u3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _value2 = Value.alloc(SIfc2x3._st_IfcTubeBundleTypeEnum).set(_context, get(predefinedType$));
		Value _value3 = Value.alloc(SIfc2x3._st_IfcTubeBundleTypeEnum).setEnum(_context, "USERDEFINED");
		_u3 = _u3.equal(_context, _value2, _value3);
		Value _u4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value _u5 = Value.alloc(CIfctubebundletype.definition).set(_context, this);
		// The element-type class is resolved on the rule's first run, and a lookup failure becomes
		// NoClassDefFoundError, as in the static block.
		if (class$quarafen$SIfc2x3$CIfcelementtype == null)
		{
			try
			{
				class$quarafen$SIfc2x3$CIfcelementtype = Class.forName("quarafen.SIfc2x3.CIfcelementtype");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// groupReference narrows the value to the element-type level, so that level's ElementType
		// attribute can be read from this instance.
		_u5 = _u5.groupReference(_context, class$quarafen$SIfc2x3$CIfcelementtype);
		EAttribute _ar0 = CIfcelementtype.attributeElementtype(null);
		_u5 = _u5.getAttribute(_ar0, _context);
		_u4 = _u4.exists(_u5);
		_u2 = _u2.AND(_context, _u3, _u4);
		_r = _r.OR(_context, _u1, _u2);
		_rs = _rs.set(_context, _r);
		return _rs.getLogical();
	}

}

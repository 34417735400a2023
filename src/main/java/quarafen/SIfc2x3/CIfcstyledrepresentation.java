/*
 * Maps a styled representation between Java fields and a ComplexEntityValue, and checks one rule
 * on its items. It declares no attribute fields. setAll and getAll move the four inherited
 * attributes a0 to a3 through slots 0 to 3, and two used-in methods answer reverse-reference
 * queries for a0 and a3. The rule method reads Items through the representation supertype's
 * attribute accessor and collects each item whose type set lacks the styled item type. It returns
 * the logical code of that collection being empty. The class used for that access is looked up on
 * the first call and cached in a static field.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcstyledrepresentation extends CIfcstylemodel implements EIfcstyledrepresentation
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity origin, InverseEntity dup) throws SdaiException
	{
		super.changeReferences(origin,dup);
	}

	public static int usedinContextofitems(EIfcrepresentation type,
			EIfcrepresentationcontext inst,
			ASdaiModel dom,
			AEntity result)
			throws SdaiException
	{
		// Finds instances whose a0 attribute refers to the given context by delegating to
		// makeUsedin with this entity's definition.
		return ((CEntity)inst).makeUsedin(definition,a0$,dom,result);
	}

	public static int usedinItems(EIfcrepresentation type,
			EIfcrepresentationitem inst,
			ASdaiModel dom,
			AEntity result)
			throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a3$,dom,result);
	}

	protected void setAll(ComplexEntityValue complex)
	throws SdaiException
	{
		if (complex == null)
		{
			// On clear, a0 goes through unset_instance, both strings are nulled, and a3 is emptied
			// before it is dropped.
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate)
				((CAggregate)a3).unsetAll();
			a3 = null;
		}
		else
		{
			// Attributes a0 to a3 are read from slots 0 to 3; getAll writes the same order, so
			// both methods must change together.
			a0 =
			complex.entityValues[0].getInstance(0,this,a0$);
			a1 =
			complex.entityValues[0].getString(1);
			a2 =
			complex.entityValues[0].getString(2);
			a3 = (AIfcrepresentationitem)
			complex.entityValues[0].getInstanceAggregate(3,a3$,this);
		}
	}

	protected void getAll(ComplexEntityValue complex)
	throws SdaiException
	{
		complex.entityValues[0].setInstance(0,a0);
		complex.entityValues[0].setString(1,a1);
		complex.entityValues[0].setString(2,a2);
		complex.entityValues[0].setInstanceAggregate(3,a3);
	}

	public static final CEntity_definition definition;
	static Class entityClass;
	/**
	 * Starts null and is filled by the first rule call.
	 */
	static Class representationClass;
	static
	{
		Class cls;
		if ((cls=entityClass) == null)
		{
			try
			{
				entityClass = cls = Class.forName("quarafen.SIfc2x3.CIfcstyledrepresentation");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
	}

	// All items of the representation must be styled items.
	public int rIfcstyledrepresentationWr21( SdaiContext context)
	throws SdaiException
	{
		Value zz = Value.alloc(definition);
		zz = zz.set(context,this);
		Class cls = representationClass;
		// After the first successful lookup the cached class is reused, so Class.forName is not
		// called again.
		if (cls == null)
		{
			try
			{
				representationClass = cls = Class.forName("quarafen.SIfc2x3.CIfcrepresentation");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// groupReference views this value as CIfcrepresentation so that its Items attribute can be
		// read.
		Value zz1 = zz.groupReference(context,cls).getAttribute(CIfcrepresentation.attributeItems(null),context);
		Value r12_z = zz1;
		Value r6_r = Value.alloc(r12_z).create();
		if (r12_z.getActualJavaType() == 11)
		{
			r6_r.unset();
		}
		else
		{
			for (int i=1;i<=r12_z.getMemberCount();i++)
			{
				zz1 = r12_z.getByIndex(i);
				Value r12_a = zz1;
				zz = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				zz = zz.IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,
									"*.IFCSTYLEDITEM","IFC2X3"),r12_a.typeOfV(context));
				zz = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(zz);
				// After the NOT, logical code 2 marks an item that is not a styled item. Example:
				// one styled item and one other item leave one member, so the size is 1 and the
				// rule's equality with 0 is false.
				if (zz.getLogical() == 2)
				{
					r6_r.addMember(context,r12_a);
				}
				else if (r12_z.getDeclaredType()instanceof EArray_type )
				{
					r12_a.unset();
					r6_r.addMember(context,r12_a);
				}
			}
		}
		zz = Value.alloc(ExpressTypes.INTEGER_TYPE);
		zz = zz.sizeOfExt0(context,r6_r);
		Value zero = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0);
		zz = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,zz,zero);
		zz = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,zz);
		return zz.getLogical();
	}
}

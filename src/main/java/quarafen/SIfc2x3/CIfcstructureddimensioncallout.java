/*
 * Maps a structured dimension callout between Java fields and a ComplexEntityValue, and checks one
 * rule on its contents. It declares no attribute fields and works on the contents aggregate it
 * inherits from the draughting callout. setAll and getAll move that aggregate in and out of slot 0
 * of the first entity value. usedinContents answers reverse-reference queries for it. The rule
 * method reads contents through the generic Value API, narrows it in two filtering passes and
 * reports whether nothing is left.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructureddimensioncallout extends CIfcdraughtingcallout implements EIfcstructureddimensioncallout
{
	/**
	 * Every instance reports the one static definition built in the class initializer.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Adds no references of its own, so redirecting references from origin to dup is left entirely
	 * to the superclass.
	 */
	protected void changeReferences(InverseEntity origin, InverseEntity dup) throws SdaiException
	{
		super.changeReferences(origin,dup);
	}

	/**
	 * Finds instances whose contents refer to inst by passing this entity's definition and the
	 * contents$ attribute to inst's makeUsedin, with dom and result passed through. Its int result
	 * is returned; the type parameter is never read.
	 */
	public static int usedinContents(EIfcdraughtingcallout type,
			EEntity inst,
			ASdaiModel dom,
			AEntity result)
			throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,contents$,dom,result);
	}

	protected void setAll(ComplexEntityValue complex)
	throws SdaiException
	{
		// A null complex clears the entity: the aggregate is emptied with unsetAll, but only when
		// it is a CAggregate, before the field is dropped.
		if (complex == null)
		{
			if (contents instanceof CAggregate)
				((CAggregate)contents).unsetAll();
			contents = null;
		}
		else
		{
			// Slot 0 is also the slot getAll writes, so the two indices must stay in step.
			contents = (AIfcdraughtingcalloutelement)
			complex.entityValues[0].getInstanceAggregate(0,contents$,this);
		}
	}

	protected void getAll(ComplexEntityValue complex)
	throws SdaiException
	{
		complex.entityValues[0].setInstanceAggregate(0,contents);
	}

	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class cls;
		// entityClass is still null while the class initializes, so the lookup runs here; a failed
		// lookup is rethrown as NoClassDefFoundError.
		if ((cls=entityClass) == null)
		{
			try
			{
				entityClass = cls = Class.forName("quarafen.SIfc2x3.CIfcstructureddimensioncallout");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
	}

	// Every annotation text occurrence in the contents must carry one of the listed names.
	public int rIfcstructureddimensioncalloutWr31( SdaiContext context)
	throws SdaiException
	{
		// These five strings are the permitted Name values tested in the second pass.
		Value tmpValue = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		tmpValue.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"dimension value"));
		tmpValue.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"tolerance value"));
		tmpValue.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"unit text"));
		tmpValue.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"prefix text"));
		tmpValue.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"suffix text"));
		Value zz = Value.alloc(definition);
		zz = zz.set(context,this).getAttribute(CIfcdraughtingcallout.attributeContents(null),context);
		Value r12_z = zz;
		zz = Value.alloc(r12_z).create();
		// When contents has actual type code 11, the first filtered result is left unset instead
		// of being filled.
		if (r12_z.getActualJavaType() == 11)
		{
			zz.unset();
		}
		else
		{
			for (int i=1;i<=r12_z.getMemberCount();i++)
			{
				Value r12_a = r12_z.getByIndex(i);
				Value r22_a = Value.alloc(ExpressTypes.STRING_TYPE).set(context,
									"*.IFCANNOTATIONTEXTOCCURRENCE","IFC2X3");
				// Checks whether the qualified annotation text occurrence type is in the member's
				// type set; a logical code of 2 keeps the member.
				Value r19_e = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,r22_a,r12_a.typeOfV(context));
				if (r19_e.getLogical() == 2)
				{
					zz.addMember(context,r12_a);
				}
				else if (r12_z.getDeclaredType()instanceof EArray_type )
				{
					r12_a.unset();
					zz.addMember(context,r12_a);
				}
			}
		}
		Value skip0 = zz;
		Value r13_e = Value.alloc(skip0).create();
		if (skip0.getActualJavaType() == 11)
		{
			r13_e.unset();
		}
		else
		{
			for (int i=1;i<=skip0.getMemberCount();i++)
			{
				Value skip1 = skip0.getByIndex(i);
				Value r24_z = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				Value r20_z = skip1.getAttribute("Name",context);
				// IN followed by NOT keeps only the members whose Name is outside the list.
				// Example: text occurrences named "unit text" and "note" leave one member, so the
				// size is 1 and the equality with 0 is false.
				r24_z = r24_z.IN(context,r20_z,tmpValue);
				Value r25_z = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(r24_z);
				if (r25_z.getLogical() == 2)
				{
					r13_e.addMember(context,skip1);
				}
				else if (skip0.getDeclaredType()instanceof EArray_type )
				{
					skip1.unset();
					r13_e.addMember(context,skip1);
				}
			}
		}
		zz = Value.alloc(ExpressTypes.INTEGER_TYPE);
		zz = zz.sizeOfExt0(context,r13_e);
		Value r13_z = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0);
		// The method returns the logical code of "filtered size equals 0".
		Value r13_expr = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,zz,r13_z);
		zz = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		zz = zz.set(context,r13_expr);
		return zz.getLogical();
	}
}

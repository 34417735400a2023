/*
 * Maps a style model between Java fields and a ComplexEntityValue. It declares no attribute fields
 * of its own, and setAll and getAll move the four inherited attributes a0 to a3 through slots 0 to
 * 3 of the first entity value. The two static used-in methods answer reverse-reference queries for
 * a0 and a3, and the static initializer builds the shared definition.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstylemodel extends CIfcrepresentation implements EIfcstylemodel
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
		// Finds instances whose a0 refers to inst by delegating to inst's makeUsedin with this
		// definition.
		return ((CEntity)inst).makeUsedin(definition,a0$,dom,result);
	}

	public static int usedinItems(EIfcrepresentation type,
			EIfcrepresentationitem inst,
			ASdaiModel dom,
			AEntity result)
			throws SdaiException
	{
		// Does the same lookup as the method above, but for the a3 items aggregate.
		return ((CEntity)inst).makeUsedin(definition,a3$,dom,result);
	}

	protected void setAll(ComplexEntityValue complex)
	throws SdaiException
	{
		if (complex == null)
		{
			// a0 is cleared through unset_instance, while a3 is emptied with unsetAll, if it is a
			// CAggregate, before it is nulled.
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate)
				((CAggregate)a3).unsetAll();
			a3 = null;
		}
		else
		{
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
		// The write order must match the slot numbers that setAll reads.
		complex.entityValues[0].setInstance(0,a0);
		complex.entityValues[0].setString(1,a1);
		complex.entityValues[0].setString(2,a2);
		complex.entityValues[0].setInstanceAggregate(3,a3);
	}

	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class cls;
		// Runs during class initialization; a missing class becomes NoClassDefFoundError.
		if ((cls=entityClass) == null)
		{
			try
			{
				entityClass = cls = Class.forName("quarafen.SIfc2x3.CIfcstylemodel");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
	}

}

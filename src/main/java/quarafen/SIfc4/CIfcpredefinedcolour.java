/*
 * Binds a predefined colour entity to its dictionary definition without adding attributes of its
 * own. setAll and getAll move the inherited a0 string between its field and slot 0 of the second
 * partial value of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpredefinedcolour extends CIfcpredefineditem implements EIfcpredefinedcolour
{
  static Class entityClass;

	public static final CEntity_definition definition;
	static
	{
		if (entityClass == null)
		{
			try {
				entityClass = Class.forName("quarafen.SIfc4.CIfcpredefinedcolour");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	    definition = initEntityDefinition(entityClass, SIfc4.ss);
	}

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

	protected void changeReferences(InverseEntity pOld, InverseEntity pNew) throws SdaiException
	{
    // No references are held at this level, so reference changes are handled only by the
    // superclass.
    super.changeReferences(pOld, pNew);
	}

	protected void setAll(ComplexEntityValue dv) throws SdaiException
	{
		if (dv == null)
		{
			// A null value clears a0 and returns before any slot is read.
			a0 = null;
			return;
		}
		a0 = dv.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue dv) throws SdaiException
	{
		dv.entityValues[1].setString(0, a0);
	}
}

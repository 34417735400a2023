/*
 * Binds a predefined curve font entity to its dictionary definition and declares no further
 * attributes. The inherited a0 string is the only field that setAll and getAll exchange, through
 * slot 0 of partial value 1.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpredefinedcurvefont extends CIfcpredefineditem implements EIfcpredefinedcurvefont
{
  static Class entityClass;

	public static final CEntity_definition definition;
	static
	{
		if (entityClass == null)
		{
			try {
				entityClass = Class.forName("quarafen.SIfc4.CIfcpredefinedcurvefont");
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
    // Delegates entirely to the superclass because this class holds no reference fields.
    super.changeReferences(pOld, pNew);
	}

	protected void setAll(ComplexEntityValue dv) throws SdaiException
	{
		if (dv == null)
		{
			// A null value only resets a0; nothing is read from the complex value.
			a0 = null;
			return;
		}
		a0 = dv.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue dv) throws SdaiException
	{
		// Writes to the same partial value and slot that setAll reads, so a round trip preserves
		// a0.
		dv.entityValues[1].setString(0, a0);
	}
}

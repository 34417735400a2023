/*
 * Represents a predefined colour entity with no attributes of its own: it resolves its definition
 * once at class load and copies the inherited field a0 to and from a complex entity value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpredefinedcolour extends CIfcpredefineditem implements EIfcpredefinedcolour
{
  public static final CEntity_definition definition;

  static Class definitionClass;

static
	{
		if (definitionClass == null)
				try
				{definitionClass = Class.forName("quarafen.SIfc2x3.CIfcpredefinedcolour");
				}
				catch (ClassNotFoundException e)
				{				throw new NoClassDefFoundError(e.getMessage());
				};
		definition=initEntityDefinition(definitionClass, SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType()
	{    return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException
	{	  
		// No reference fields are declared here, so redirection is left to the superclass.
		super.changeReferences(from, to);
	}
	
	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
    // A null value set clears a0; otherwise a0 is read from slot 0 of partial value 1, the slot
    // that getAll writes.
    if (values == null)
    {	    a0 = null;
			return;
    }
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[1].setString(0, a0);
	}

}

/*
 * Adds no attributes for IfcPreDefinedTextFont; setAll and getAll repeat the parent's mapping of
 * the inherited string a0 to position 0 of slot 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPreDefinedTextFont; entityValues slots: 0 IfcPreDefinedItem, 1 IfcPreDefinedTextFont, 2 IfcPresentationItem.
 */
public class CIfcpredefinedtextfont extends CIfcpredefineditem implements EIfcpredefinedtextfont
{
	public static final CEntity_definition definition;

	public CIfcpredefinedtextfont()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
		}
		else
		{
			// Slot 0 is IfcPreDefinedItem in this layout too, so the same index as in the parent
			// class still reaches the right part.
			a0 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcpredefinedtextfont.class, SIfc4.ss);
	}
}

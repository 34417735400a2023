/*
 * Holds a text style's three entity references and one boolean, and moves them to and from a
 * ComplexEntityValue. Attribute 0 is the inherited name, kept in slot 0, while a1 to a4 sit at
 * indices 0 to 3 of slot 1, so field number and slot index differ by one. setAll loads or clears
 * all five values, and getAll writes them back to the same places. Each reference field has a
 * usedin lookup and is redirected by changeReferences; the boolean is kept as an int and converted
 * by the inherited boolean helpers.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcTextStyle; entityValues slots: 0 IfcPresentationStyle, 1 IfcTextStyle.
 */
public class CIfctextstyle extends CIfcpresentationstyle implements EIfctextstyle
{
	public static final CEntity_definition definition;
	/**
	 * Numbering starts at 1 because attribute 0 is the name field handled by the superclass.
	 */
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	/**
	 * a4 stores the boolean as an int, set to 0 by the null branch of setAll.
	 */
	protected static final CExplicit_attribute a4$;
	protected int a4;

	public CIfctextstyle()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The three checks are independent, not else-if. If a1 and a3 both point at oldEntity, both
	 * become newEntity, while a2 stays as it is unless it too matches.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	public static int usedinTextcharacterappearance(EIfctextstyle type, EIfctextstylefordefinedfont target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinTextstyle(EIfctextstyle type, EIfctextstyletextmodel target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * The target is a plain EEntity because the font-style field accepts several entity types; a3$
	 * selects that attribute in makeUsedin.
	 */
	public static int usedinTextfontstyle(EIfctextstyle type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testTextcharacterappearance(EIfctextstyle type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfctextstylefordefinedfont getTextcharacterappearance(EIfctextstyle type) throws SdaiException
	{
		return (EIfctextstylefordefinedfont)get_instance(a1);
	}

	public void setTextcharacterappearance(EIfctextstyle type, EIfctextstylefordefinedfont value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetTextcharacterappearance(EIfctextstyle type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeTextcharacterappearance(EIfctextstyle type) throws SdaiException
	{
		return a1$;
	}

	public boolean testTextstyle(EIfctextstyle type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfctextstyletextmodel getTextstyle(EIfctextstyle type) throws SdaiException
	{
		return (EIfctextstyletextmodel)get_instance(a2);
	}

	public void setTextstyle(EIfctextstyle type, EIfctextstyletextmodel value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetTextstyle(EIfctextstyle type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeTextstyle(EIfctextstyle type) throws SdaiException
	{
		return a2$;
	}

	public boolean testTextfontstyle(EIfctextstyle type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getTextfontstyle(EIfctextstyle type) throws SdaiException
	{
		// Select-typed, so it reads through get_instance_select and returns a general EEntity; the
		// other two references use get_instance with a cast.
		return (EEntity)get_instance_select(a3);
	}

	public void setTextfontstyle(EIfctextstyle type, EEntity value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetTextfontstyle(EIfctextstyle type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTextfontstyle(EIfctextstyle type) throws SdaiException
	{
		return a3$;
	}

	public boolean testModelordraughting(EIfctextstyle type) throws SdaiException
	{
		return test_boolean(a4);
	}

	public boolean getModelordraughting(EIfctextstyle type) throws SdaiException
	{
		return get_boolean(a4);
	}

	public void setModelordraughting(EIfctextstyle type, boolean value) throws SdaiException
	{
		// The int returned by set_boolean replaces a4; getModelordraughting converts it back
		// through get_boolean.
		a4 = set_boolean(value);
	}

	public void unsetModelordraughting(EIfctextstyle type) throws SdaiException
	{
		a4 = unset_boolean();
	}

	public static EAttribute attributeModelordraughting(EIfctextstyle type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * No call to super, so the inherited name is read and cleared here too.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// On null, name is dropped, the three references are released one by one through
			// unset_instance and the boolean int becomes 0.
			name = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = 0;
		}
		else
		{
			// Only name comes from slot 0; everything declared here comes from slot 1, with index
			// equal to field number minus one, for example a3 at index 2.
			name = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[1].getInstance(0, this, a1$);
			a2 = complexValue.entityValues[1].getInstance(1, this, a2$);
			a3 = complexValue.entityValues[1].getInstance(2, this, a3$);
			// getBoolean returns the int form stored in a4, and getAll passes the same int to
			// setBoolean.
			a4 = complexValue.entityValues[1].getBoolean(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, name);
		complexValue.entityValues[1].setInstance(0, a1);
		complexValue.entityValues[1].setInstance(1, a2);
		complexValue.entityValues[1].setInstance(2, a3);
		complexValue.entityValues[1].setBoolean(3, a4);
	}

	static
	{
		// definition is created first; descriptor indices 1 to 4 match the field numbers, not the
		// slot 1 indices.
		definition = initEntityDefinition(CIfctextstyle.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}

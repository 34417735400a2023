/*
 * Extends the text literal with an extent reference a3 and a box-alignment string a4, stored in
 * slot 3 of a ComplexEntityValue beside the inherited slot 2. setAll and getAll again handle the
 * inherited a0 to a2 in the same slot 2 positions as the parent, so the two classes' index choices
 * must stay in step. References are redirected in two steps: super swaps a1, and this class swaps
 * a3.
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
 * Entity class for IfcTextLiteralWithExtent; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcTextLiteral, 3 IfcTextLiteralWithExtent.
 */
public class CIfctextliteralwithextent extends CIfctextliteral implements EIfctextliteralwithextent
{
	/**
	 * Hides the parent's static definition; methods of this class, including the
	 * inherited-attribute lookup below, use this one.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	public CIfctextliteralwithextent()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Static and therefore hiding the parent's method of the same signature. It runs the same
	 * placement lookup with this subtype's definition, so the call sites choose which definition
	 * is searched.
	 */
	public static int usedinPlacement(EIfctextliteral type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * The target is typed as a planar extent; the lookup uses a3$ and this class's definition.
	 */
	public static int usedinExtent(EIfctextliteralwithextent type, EIfcplanarextent target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testExtent(EIfctextliteralwithextent type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcplanarextent getExtent(EIfctextliteralwithextent type) throws SdaiException
	{
		return (EIfcplanarextent)get_instance(a3);
	}

	public void setExtent(EIfctextliteralwithextent type, EIfcplanarextent value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetExtent(EIfctextliteralwithextent type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeExtent(EIfctextliteralwithextent type) throws SdaiException
	{
		return a3$;
	}

	public boolean testBoxalignment(EIfctextliteralwithextent type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getBoxalignment(EIfctextliteralwithextent type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setBoxalignment(EIfctextliteralwithextent type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetBoxalignment(EIfctextliteralwithextent type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeBoxalignment(EIfctextliteralwithextent type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Does not call super: the first three lines of each branch repeat the parent's handling of a0
	 * to a2.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
			// The extent is a reference, so it is released through unset_instance rather than
			// simply set to null like a4.
			a3 = unset_instance(a3);
			a4 = null;
		}
		else
		{
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getEnumeration(2, a2$);
			// a3 comes from slot 3 index 0 and a4 from index 1, the IfcTextLiteralWithExtent part
			// in the class comment.
			a3 = complexValue.entityValues[3].getInstance(0, this, a3$);
			a4 = complexValue.entityValues[3].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setEnumeration(2, a2, a2$);
		complexValue.entityValues[3].setInstance(0, a3);
		complexValue.entityValues[3].setString(1, a4);
	}

	static
	{
		// definition comes first; the descriptors use indices 3 and 4, continuing after the
		// parent's 0 to 2.
		definition = initEntityDefinition(CIfctextliteralwithextent.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}

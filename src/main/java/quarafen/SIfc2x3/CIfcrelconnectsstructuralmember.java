/*
 * Stores the six attributes that IfcRelConnectsStructuralMember adds to those inherited from
 * CIfcrelconnects, and exposes them through typed test, get, set and unset accessors. A static
 * initializer builds the entity definition once and binds one attribute descriptor to each slot,
 * numbered 4 to 9. The static usedin methods pass that definition and a descriptor to the
 * referenced entity's makeUsedin. setAll and getAll copy the attributes between these fields and a
 * ComplexEntityValue: the class's own attributes go in entityValues[2] and the inherited a0 to a3
 * in entityValues[3]. changeReferences keeps the reference fields current when one instance is
 * swapped for another.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity IfcRelConnectsStructuralMember definition.
 * 
 */
public class CIfcrelconnectsstructuralmember extends CIfcrelconnects implements EIfcrelconnectsstructuralmember
{
	/**
	 * Descriptor for attribute 4; each aN$ pairs with the value field aN beneath it and is
	 * assigned exactly once, in the static block.
	 */
	protected static final CExplicit_attribute a4$;
	protected Object /*EIfcstructuralmember*/ a4;
	protected static final CExplicit_attribute a5$;
	protected Object /*EIfcstructuralconnection*/ a5;
	protected static final CExplicit_attribute a6$;
	protected Object /*EIfcboundarycondition*/ a6;
	protected static final CExplicit_attribute a7$;
	protected Object /*EIfcstructuralconnectioncondition*/ a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * Held as a plain double rather than an Object, so it uses the double helpers, has no usedin
	 * method and is left out of changeReferences.
	 */
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected Object /*EIfcaxis2placement3d*/ a9;

	/**
	 * Shared by every instance; getInstanceType returns it and every usedin call passes it as the
	 * owning definition.
	 */
	public static final CEntity_definition definition;
  static Class definitionClass;
  static
  {
     // Nothing in this file assigns definitionClass before this block runs, so it starts null and
     // the class is looked up by name; a failed lookup is rethrown as NoClassDefFoundError.
     Class cls = definitionClass;
     if (cls == null)
     {
         try
         {   cls = Class.forName("quarafen.SIfc2x3.CIfcrelconnectsstructuralmember");
         }
         catch (ClassNotFoundException exc)
         {   throw new NoClassDefFoundError(exc.getMessage());
         }
         definitionClass = cls;
     }
     // The definition has to exist before the descriptors are built, because each
     // initExplicitAttribute call takes it as its first argument.
     definition = initEntityDefinition(cls, SIfc2x3.ss);
		 a4$ = CEntity.initExplicitAttribute(definition, 4);
		 a5$ = CEntity.initExplicitAttribute(definition, 5);
		 a6$ = CEntity.initExplicitAttribute(definition, 6);
		 a7$ = CEntity.initExplicitAttribute(definition, 7);
		 a8$ = CEntity.initExplicitAttribute(definition, 8);
		 a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass redirects its own reference fields first; then each of a4, a5, a6, a7 and a9
	 * that is the very object olds (compared with ==) is pointed at nw.
	 */
	protected void changeReferences(InverseEntity olds, InverseEntity nw)
		throws SdaiException
	{
		super.changeReferences(olds, nw);
		if (a4 == olds) { a4 = nw; }
		if (a5 == olds) { a5 = nw; }
		if (a6 == olds) { a6 = nw; }
		if (a7 == olds) { a7 = nw; }
		if (a9 == olds) { a9 = nw; }
	}

	/**
	 * Repeats the inherited lookup with this class's definition, combined with the a1$ descriptor
	 * that comes from the superclass chain.
	 */
	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory,
		ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)ownerHistory).makeUsedin(definition, a1$, domain, result); }

	/**
	 * The member argument is cast to CEntity, so it must be a CEntity instance or a
	 * ClassCastException is thrown; the returned count and the contents of result come from
	 * makeUsedin.
	 */
	public static int usedinRelatingstructuralmember(EIfcrelconnectsstructuralmember type,
		EIfcstructuralmember member, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)member).makeUsedin(definition, a4$, domain, result); }

	/**
	 * The accessors for a4 set the pattern repeated for a5 to a9: test, get with a cast to the
	 * attribute's interface type, set, unset, and a static getter for the descriptor.
	 */
	public boolean testRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return test_instance(a4); }

	public EIfcstructuralmember getRelatingstructuralmember(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return (EIfcstructuralmember)get_instance(a4); }

	public void setRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember value)
		throws SdaiException
	{ a4 = set_instance(a4, value); }

	public void unsetRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ a4 = unset_instance(a4); }

	public static EAttribute attributeRelatingstructuralmember(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return a4$; }

	public static int usedinRelatedstructuralconnection(EIfcrelconnectsstructuralmember type,
		EIfcstructuralconnection connection, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)connection).makeUsedin(definition, a5$, domain, result); }

	public boolean testRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return test_instance(a5); }

	public EIfcstructuralconnection getRelatedstructuralconnection(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return (EIfcstructuralconnection)get_instance(a5); }

	public void setRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection value)
		throws SdaiException
	{ a5 = set_instance(a5, value); }

	public void unsetRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ a5 = unset_instance(a5); }

	public static EAttribute attributeRelatedstructuralconnection(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return a5$; }

	public static int usedinAppliedcondition(EIfcrelconnectsstructuralmember type,
		EIfcboundarycondition condition, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)condition).makeUsedin(definition, a6$, domain, result); }

	public boolean testAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return test_instance(a6); }

	public EIfcboundarycondition getAppliedcondition(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return (EIfcboundarycondition)get_instance(a6); }

	public void setAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition value)
		throws SdaiException
	{ a6 = set_instance(a6, value); }

	public void unsetAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ a6 = unset_instance(a6); }

	public static EAttribute attributeAppliedcondition(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return a6$; }

	public static int usedinAdditionalconditions(EIfcrelconnectsstructuralmember type,
		EIfcstructuralconnectioncondition condition, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)condition).makeUsedin(definition, a7$, domain, result); }

	public boolean testAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return test_instance(a7); }

	public EIfcstructuralconnectioncondition getAdditionalconditions(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return (EIfcstructuralconnectioncondition)get_instance(a7); }

	public void setAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition value)
		throws SdaiException
	{ a7 = set_instance(a7, value); }

	public void unsetAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ a7 = unset_instance(a7); }

	public static EAttribute attributeAdditionalconditions(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return a7$; }

	/**
	 * Unlike the reference attributes, set_double takes only the new value and not the field's
	 * current value.
	 */
	public boolean testSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return test_double(a8); }

	public double getSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return get_double(a8); }

	public void setSupportedlength(EIfcrelconnectsstructuralmember type, double value)
		throws SdaiException
	{ a8 = set_double(value); }

	public void unsetSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ a8 = unset_double(); }

	public static EAttribute attributeSupportedlength(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return a8$; }

	public static int usedinConditioncoordinatesystem(EIfcrelconnectsstructuralmember type,
		EIfcaxis2placement3d placement, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)placement).makeUsedin(definition, a9$, domain, result); }

	public boolean testConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ return test_instance(a9); }

	public EIfcaxis2placement3d getConditioncoordinatesystem(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return (EIfcaxis2placement3d)get_instance(a9); }

	public void setConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d value)
		throws SdaiException
	{ a9 = set_instance(a9, value); }

	public void unsetConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException
	{ a9 = unset_instance(a9); }

	public static EAttribute attributeConditioncoordinatesystem(EIfcrelconnectsstructuralmember type)
		throws SdaiException
	{ return a9$; }

	/**
	 * Fills every field from a complex value, or resets them all when complex is null.
	 */
	protected void setAll(ComplexEntityValue complex)
		throws SdaiException
	{
		if (complex == null)
		{
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			// In the reset branch the double slot is given NaN directly.
			a8 = Double.NaN;
			a9 = unset_instance(a9);
			// The reset branch also clears the inherited a0 to a3, with the strings set to null
			// and a1 unset like the other references.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Own attributes sit in declaration order at positions 0 to 5 of entityValues[2], so
		// position equals attribute number minus 4; for example a7 is read from position 3.
		a4 = complex.entityValues[2].getInstance(0,this,a4$);
		a5 = complex.entityValues[2].getInstance(1,this,a5$);
		a6 = complex.entityValues[2].getInstance(2,this,a6$);
		a7 = complex.entityValues[2].getInstance(3,this,a7$);
		a8 = complex.entityValues[2].getDouble(4);
		a9 = complex.entityValues[2].getInstance(5,this,a9$);
		// Inherited attributes come from entityValues[3], each at the position matching its
		// number; a0, a2 and a3 are strings and a1 is an instance.
		a0 = complex.entityValues[3].getString(0);
		a1 = complex.entityValues[3].getInstance(1,this,a1$);
		a2 = complex.entityValues[3].getString(2);
		a3 = complex.entityValues[3].getString(3);
	}

	/**
	 * Mirrors setAll with the same array indices and positions, so each value written here comes
	 * back into the same field when setAll reads it.
	 */
	protected void getAll(ComplexEntityValue complex)
		throws SdaiException
	{
		complex.entityValues[2].setInstance(0,a4);
		complex.entityValues[2].setInstance(1,a5);
		complex.entityValues[2].setInstance(2,a6);
		complex.entityValues[2].setInstance(3,a7);
		complex.entityValues[2].setDouble(4,a8);
		complex.entityValues[2].setInstance(5,a9);
		complex.entityValues[3].setString(0,a0);
		complex.entityValues[3].setInstance(1,a1);
		complex.entityValues[3].setString(2,a2);
		complex.entityValues[3].setString(3,a3);
	}
}

/*
 * Extends the structural member relationship with one more reference attribute, a10, numbered 10
 * and bound after this class's own entity definition is built. It redeclares the static usedin
 * methods for attributes 1, 4, 5, 6, 7 and 9 so that each passes this class's definition, and adds
 * a full accessor set for a10. setAll and getAll place a10 in entityValues[3] and move the
 * inherited a0 to a3 to entityValues[4], while a4 to a9 keep their parent positions in
 * entityValues[2].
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
 * Entity IfcRelConnectsWithEccentricity definition.
 * 
 */
public class CIfcrelconnectswitheccentricity extends CIfcrelconnectsstructuralmember implements EIfcrelconnectswitheccentricity
{
	/**
	 * Descriptor number 10 continues directly after the parent's attributes 4 to 9.
	 */
	protected static final CExplicit_attribute a10$;
	protected Object /*EIfcconnectiongeometry*/ a10;

	/**
	 * Hides the parent's static definition, so code in this class, including the redeclared usedin
	 * methods, refers to this one.
	 */
	public static final CEntity_definition definition;
  static Class definitionClass;
  static
  {
     Class cls = definitionClass;
     if (cls == null)
     {
         try
         {   cls = Class.forName("quarafen.SIfc2x3.CIfcrelconnectswitheccentricity");
         }
         catch (ClassNotFoundException exc)
         {   throw new NoClassDefFoundError(exc.getMessage());
         }
         definitionClass = cls;
     }
     // Built first because the a10$ descriptor below needs it.
     definition = initEntityDefinition(cls, SIfc2x3.ss);

		 a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The parent call redirects all inherited reference fields, so this override only has to add
	 * a10.
	 */
	protected void changeReferences(InverseEntity olds, InverseEntity nw)
		throws SdaiException
	{
		super.changeReferences(olds, nw);
		if (a10 == olds) { a10 = nw; }
	}

	/**
	 * Static methods are not overridden, so without these copies a call through this class would
	 * resolve to the parent's versions and pass the parent's definition.
	 */
	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory,
		ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)ownerHistory).makeUsedin(definition, a1$, domain, result); }

	public static int usedinRelatingstructuralmember(EIfcrelconnectsstructuralmember type,
		EIfcstructuralmember member, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)member).makeUsedin(definition, a4$, domain, result); }

	public static int usedinRelatedstructuralconnection(EIfcrelconnectsstructuralmember type,
		EIfcstructuralconnection connection, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)connection).makeUsedin(definition, a5$, domain, result); }

	public static int usedinAppliedcondition(EIfcrelconnectsstructuralmember type,
		EIfcboundarycondition condition, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)condition).makeUsedin(definition, a6$, domain, result); }

	public static int usedinAdditionalconditions(EIfcrelconnectsstructuralmember type,
		EIfcstructuralconnectioncondition condition, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)condition).makeUsedin(definition, a7$, domain, result); }

	public static int usedinConditioncoordinatesystem(EIfcrelconnectsstructuralmember type,
		EIfcaxis2placement3d placement, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)placement).makeUsedin(definition, a9$, domain, result); }

	/**
	 * The geometry argument is cast to CEntity, as in the inherited usedin methods.
	 */
	public static int usedinConnectionconstraint(EIfcrelconnectswitheccentricity type,
		EIfcconnectiongeometry geometry, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)geometry).makeUsedin(definition, a10$, domain, result); }

	public boolean testConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException
	{ return test_instance(a10); }

	public EIfcconnectiongeometry getConnectionconstraint(EIfcrelconnectswitheccentricity type)
		throws SdaiException
	{ return (EIfcconnectiongeometry)get_instance(a10); }

	public void setConnectionconstraint(EIfcrelconnectswitheccentricity type, EIfcconnectiongeometry value)
		throws SdaiException
	{ a10 = set_instance(a10, value); }

	public void unsetConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException
	{ a10 = unset_instance(a10); }

	public static EAttribute attributeConnectionconstraint(EIfcrelconnectswitheccentricity type)
		throws SdaiException
	{ return a10$; }

	/**
	 * a10 has to appear in both branches, otherwise a reset or reload would leave its previous
	 * value in place.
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
			a8 = Double.NaN;
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a4 = complex.entityValues[2].getInstance(0,this,a4$);
		a5 = complex.entityValues[2].getInstance(1,this,a5$);
		a6 = complex.entityValues[2].getInstance(2,this,a6$);
		a7 = complex.entityValues[2].getInstance(3,this,a7$);
		a8 = complex.entityValues[2].getDouble(4);
		a9 = complex.entityValues[2].getInstance(5,this,a9$);
		// a10 takes position 0 of entityValues[3], the index that held the root attributes in the
		// parent; those move to entityValues[4].
		a10 = complex.entityValues[3].getInstance(0,this,a10$);
		a0 = complex.entityValues[4].getString(0);
		a1 = complex.entityValues[4].getInstance(1,this,a1$);
		a2 = complex.entityValues[4].getString(2);
		a3 = complex.entityValues[4].getString(3);
	}

	/**
	 * Writes to exactly the slots setAll reads, including the shifted index 4 for a0 to a3.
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
		complex.entityValues[3].setInstance(0,a10);
		complex.entityValues[4].setString(0,a0);
		complex.entityValues[4].setInstance(1,a1);
		complex.entityValues[4].setString(2,a2);
		complex.entityValues[4].setString(3,a3);
	}
}

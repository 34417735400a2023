/*
 * Java binding for a document reference entity that adds one inverse attribute to its inherited
 * ones. The inverse attribute definition i0$ is used in three places: the getter reads it,
 * attributeReferencetodocument hands it out, and the rule check evaluates it. setAll and getAll
 * copy three inherited fields to and from slot 1 of a ComplexEntityValue, and getAll uses the same
 * positions that setAll reads.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdocumentreference extends CIfcexternalreference implements EIfcdocumentreference
{

	/** definition of this entity (java class) */
	public static final CEntity_definition definition =
			initEntityDefinition(quarafen.SIfc2x3.CIfcdocumentreference.class,
							quarafen.SIfc2x3.SIfc2x3.ss);

	/** definition of referencetodocument inverse attribute */
	protected static final CInverse_attribute i0$ =
			CEntity.initInverseAttribute(definition, 0);


	/** returns the corresponding entity definition */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/** changes references to the old_instance to the new_instance */
	protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
			throws SdaiException
			{
		// No reference-valued field is declared in this class, so the superclass handling is all
		// this override needs to do.
		super.changeReferences(old_instance, new_instance);
			}


	public AIfcdocumentinformation getReferencetodocument(EIfcdocumentreference type, ASdaiModel domain)
			throws SdaiException
			{
		// The inverse aggregate is fetched for i0$. It is then passed, with this instance and the
		// domain, to CIfcdocumentinformation.usedinDocumentreferences before being returned.
		AIfcdocumentinformation result = (AIfcdocumentinformation) get_inverse_aggregate(i0$);
		CIfcdocumentinformation.usedinDocumentreferences(null, this, domain, result);
		return result;
			}


	public static EAttribute attributeReferencetodocument(EIfcdocumentreference type)
			throws SdaiException
			{
		return i0$;
			}


	protected void setAll(ComplexEntityValue explicit)
			throws SdaiException
			{
		// A null value clears all three fields and returns before any slot is read.
		if (explicit == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		a0 = explicit.entityValues[1].getString(0);
		a1 = explicit.entityValues[1].getString(1);
		a2 = explicit.entityValues[1].getString(2);
			}


	protected void getAll(ComplexEntityValue explicit)
			throws SdaiException
			{
		explicit.entityValues[1].setString(0, a0);
		explicit.entityValues[1].setString(1, a1);
		explicit.entityValues[1].setString(2, a2);
			}


	public int rIfcdocumentreferenceWr1(SdaiContext _context)
			throws SdaiException
			{
		// Evaluates EXISTS(name) XOR EXISTS(member 1 of the inverse set, indexed from 1 as in
		// EXPRESS). For example, a name with an empty set gives TRUE, while a name plus one linked
		// document gives FALSE, as does having neither.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE).
						XOR(_context, 
								Value.alloc(ExpressTypes.BOOLEAN_TYPE).
								exists(
										Value.alloc(SIfc2x3._st_IfcLabel).
										set(_context, get(CIfcexternalreference.attributeName(null)))),
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).
										exists(
												Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
												set(_context, get(i0$)).
												indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1),null
														)))).getLogical();
			}


}

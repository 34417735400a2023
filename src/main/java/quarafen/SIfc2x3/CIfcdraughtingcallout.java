/*
 * Stores one explicit attribute, an aggregate of instances, and answers two inverse queries by
 * looking them up on each call instead of storing them. contents may be absent (null), created on
 * demand by createContents or cleared by unsetContents, and getContents refuses to return it while
 * absent. setAll and getAll move the aggregate to and from slot 0 of entityValues[0].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdraughtingcallout extends CIfcgeometricrepresentationitem implements EIfcdraughtingcallout
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
		CIfcdraughtingcallout.class, SIfc2x3.ss);

	protected static final CExplicit_attribute contents$ = CEntity.initExplicitAttribute(definition, 0);
	protected AIfcdraughtingcalloutelement contents;

	/**
	 * Inverse attributes have descriptors but no fields; their values are built per call from the
	 * model.
	 */
	protected static final CInverse_attribute isRelatedFromCallout$ = CEntity.initInverseAttribute(definition, 2);

	protected static final CInverse_attribute isRelatedToCallout$ = CEntity.initInverseAttribute(definition, 3);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_ref)
		throws SdaiException
	{
		// Only references held in the contents aggregate are redirected, and the field passed may
		// be null while contents is unset.
		changeReferencesAggregate(contents, old, new_ref);
	}

	public static int usedinContents(EIfcdraughtingcallout type, EEntity owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner_type).makeUsedin(definition, contents$, model, result);
	}

	public boolean testContents(EIfcdraughtingcallout type) throws SdaiException
	{
		return test_aggregate(contents);
	}

	/**
	 * Throws SdaiException with code 430 rather than returning null; check with testContents or
	 * call createContents first.
	 */
	public AIfcdraughtingcalloutelement getContents(EIfcdraughtingcallout type) throws SdaiException
	{
		if (contents == null) {
			throw new SdaiException(430);
		}
		return contents;
	}

	public AIfcdraughtingcalloutelement createContents(EIfcdraughtingcallout type) throws SdaiException
	{
		// The current field is passed in so create_aggregate_class sees any existing aggregate;
		// its result replaces the field.
		contents = (AIfcdraughtingcalloutelement)create_aggregate_class(contents, contents$, AIfcdraughtingcalloutelement.class, 0);
		return contents;
	}

	public void unsetContents(EIfcdraughtingcallout type) throws SdaiException
	{
		// The old aggregate is unset before the field is nulled, after which getContents throws.
		unset_aggregate(contents);
		contents = null;
	}

	public static EAttribute attributeContents(EIfcdraughtingcallout type) throws SdaiException
	{
		return contents$;
	}

	public AIfcdraughtingcalloutrelationship getIsrelatedfromcallout(EIfcdraughtingcallout type, ASdaiModel model) throws SdaiException
	{
		// Takes the aggregate kept for isRelatedFromCallout$ and fills it through the relationship
		// class's related-callout lookup with this as owner and model as scope; the same object is
		// returned.
		AIfcdraughtingcalloutrelationship r = (AIfcdraughtingcalloutrelationship)get_inverse_aggregate(isRelatedFromCallout$);
		CIfcdraughtingcalloutrelationship.usedinRelateddraughtingcallout(null, this, model, r);
		return r;
	}

	public static EAttribute attributeIsrelatedfromcallout(EIfcdraughtingcallout type) throws SdaiException
	{
		return isRelatedFromCallout$;
	}

	public AIfcdraughtingcalloutrelationship getIsrelatedtocallout(EIfcdraughtingcallout type, ASdaiModel model) throws SdaiException
	{
		// Same pattern, but the to-callout inverse is filled through the relating-callout lookup.
		AIfcdraughtingcalloutrelationship r = (AIfcdraughtingcalloutrelationship)get_inverse_aggregate(isRelatedToCallout$);
		CIfcdraughtingcalloutrelationship.usedinRelatingdraughtingcallout(null, this, model, r);
		return r;
	}

	public static EAttribute attributeIsrelatedtocallout(EIfcdraughtingcallout type) throws SdaiException
	{
		return isRelatedToCallout$;
	}

	/**
	 * On null the aggregate is emptied with unsetAll before being dropped, as in unsetContents.
	 */
	protected void setAll(ComplexEntityValue tcv) throws SdaiException
	{
		if (tcv == null) {
			if (contents instanceof CAggregate) {
				((CAggregate)contents).unsetAll();
			}
			contents = null;
		} else {
			contents = (AIfcdraughtingcalloutelement)tcv.entityValues[0].getInstanceAggregate(0, contents$, this);
		}
	}

	protected void getAll(ComplexEntityValue tcv) throws SdaiException
	{
		tcv.entityValues[0].setInstanceAggregate(0, contents);
	}
}

/*
 * Declares SDAI accessors for IfcScheduleTimeControl: the start and finish times, durations,
 * floats, criticality and completion of a scheduled item. It also declares one inverse getter for
 * the task assignments that use this control. Every explicit attribute has test, get, set and
 * unset methods, each taking a parameter typed as this interface and each able to throw
 * SdaiException. Point-in-time attributes are typed as EEntity, durations and floats as double,
 * and criticality as boolean.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcScheduleTimeControl (IFC2X3)
 */
public interface EIfcscheduletimecontrol extends EIfccontrol
{
	/**
	 * The eight start and finish attributes all return EEntity, so the compiler accepts any entity
	 * for them. This interface does not narrow which date or time entities are meant.
	 */
	boolean testActualstart(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getActualstart(EIfcscheduletimecontrol type) throws SdaiException;
	void setActualstart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetActualstart(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testEarlystart(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getEarlystart(EIfcscheduletimecontrol type) throws SdaiException;
	void setEarlystart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetEarlystart(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testLatestart(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getLatestart(EIfcscheduletimecontrol type) throws SdaiException;
	void setLatestart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetLatestart(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Schedule start and schedule finish are their own attributes beside the actual, early and
	 * late values. Nothing in these signatures derives them from the others.
	 */
	boolean testSchedulestart(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getSchedulestart(EIfcscheduletimecontrol type) throws SdaiException;
	void setSchedulestart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetSchedulestart(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testActualfinish(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getActualfinish(EIfcscheduletimecontrol type) throws SdaiException;
	void setActualfinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetActualfinish(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException;
	void setEarlyfinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testLatefinish(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getLatefinish(EIfcscheduletimecontrol type) throws SdaiException;
	void setLatefinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetLatefinish(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException;
	void setSchedulefinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Scheduled duration, actual duration and remaining time are primitive doubles with no unit
	 * declared here. A get result can never be null, so absence is checked with the matching test
	 * method.
	 */
	boolean testScheduleduration(EIfcscheduletimecontrol type) throws SdaiException;
	double getScheduleduration(EIfcscheduletimecontrol type) throws SdaiException;
	void setScheduleduration(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetScheduleduration(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testActualduration(EIfcscheduletimecontrol type) throws SdaiException;
	double getActualduration(EIfcscheduletimecontrol type) throws SdaiException;
	void setActualduration(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetActualduration(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testRemainingtime(EIfcscheduletimecontrol type) throws SdaiException;
	double getRemainingtime(EIfcscheduletimecontrol type) throws SdaiException;
	void setRemainingtime(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetRemainingtime(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Free float and total float are doubles too. Nothing in these signatures ties them to the
	 * start and finish attributes or checks that they agree.
	 */
	boolean testFreefloat(EIfcscheduletimecontrol type) throws SdaiException;
	double getFreefloat(EIfcscheduletimecontrol type) throws SdaiException;
	void setFreefloat(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetFreefloat(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testTotalfloat(EIfcscheduletimecontrol type) throws SdaiException;
	double getTotalfloat(EIfcscheduletimecontrol type) throws SdaiException;
	void setTotalfloat(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetTotalfloat(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Iscritical is the only plain boolean attribute, so getIscritical's result alone cannot show
	 * whether a value was stored. testIscritical answers that.
	 */
	boolean testIscritical(EIfcscheduletimecontrol type) throws SdaiException;
	boolean getIscritical(EIfcscheduletimecontrol type) throws SdaiException;
	void setIscritical(EIfcscheduletimecontrol type, boolean value) throws SdaiException;
	void unsetIscritical(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Status time returns EEntity like the start and finish attributes, not a double like the
	 * durations.
	 */
	boolean testStatustime(EIfcscheduletimecontrol type) throws SdaiException;
	EEntity getStatustime(EIfcscheduletimecontrol type) throws SdaiException;
	void setStatustime(EIfcscheduletimecontrol type, EEntity value) throws SdaiException;
	void unsetStatustime(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Start float and finish float are doubles declared apart from free and total float.
	 */
	boolean testStartfloat(EIfcscheduletimecontrol type) throws SdaiException;
	double getStartfloat(EIfcscheduletimecontrol type) throws SdaiException;
	void setStartfloat(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetStartfloat(EIfcscheduletimecontrol type) throws SdaiException;
	boolean testFinishfloat(EIfcscheduletimecontrol type) throws SdaiException;
	double getFinishfloat(EIfcscheduletimecontrol type) throws SdaiException;
	void setFinishfloat(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetFinishfloat(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Completion is a double whose range this interface does not fix, so it gives no grounds to
	 * assume either a fraction or a percentage.
	 */
	boolean testCompletion(EIfcscheduletimecontrol type) throws SdaiException;
	double getCompletion(EIfcscheduletimecontrol type) throws SdaiException;
	void setCompletion(EIfcscheduletimecontrol type, double value) throws SdaiException;
	void unsetCompletion(EIfcscheduletimecontrol type) throws SdaiException;
	/**
	 * Inverse lookup that returns the task assignments, within the models of domain, that refer to
	 * this control. It has no setter.
	 */
	AIfcrelassignstasks getScheduletimecontrolassigned(EIfcscheduletimecontrol type, ASdaiModel domain) throws SdaiException;
}

/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Base of every entity instance; changeReferences lets an instance swap a referenced instance. */
public abstract class InverseEntity implements EEntity {

    /** Replaces references to oldinst by newinst; the binding classes override it. */
    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
    }
}

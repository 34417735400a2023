/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of strings. */
public class A_string extends CAggregate {

    public String getByIndex(int index) throws SdaiException {
        return (String) members.get(check(index));
    }

    public void addByIndex(int index, String value) throws SdaiException {
        pAddByIndex(index, value, 0);
    }

    public void addUnordered(String value) throws SdaiException {
        add(members.size(), value, 0);
    }
}

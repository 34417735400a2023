/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Named type: a defined type, or an enumeration or select with its domain. */
public class CDefined_type extends CData_type implements EDefined_type {
    String domainText;
    private CData_type domain;

    CDefined_type(String name, CData_type domain, String domainText) {
        this.name = name.toLowerCase();
        this.domain = domain;
        this.domainText = domainText;
    }

    public CData_type getDomain() {
        if (domain == null) {
            domain = schema.parseType(domainText);
        }
        return domain;
    }

}

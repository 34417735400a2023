/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.xml;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CData_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSimple_type;
import quarafen.dictionary.EDefined_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.dictionary.EExplicit_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.util.LangUtils;

/**
 * Reads the instances of a repository through late binding (attribute definitions and values)
 * and writes them as XML: one element per instance with one element per set explicit attribute.
 */
public class LateBindingReader {

    public void write(SdaiRepository repository, OutputStream out) throws SdaiException {
        try {
            Writer w = new OutputStreamWriter(out, StandardCharsets.UTF_8);
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            w.write("<repository name=\"" + escape(repository.getName()) + "\">\n");
            ASdaiModel models = repository.getModels();
            SdaiIterator mi = models.createIterator();
            while (mi.next()) {
                SdaiModel m = models.getCurrentMember(mi);
                w.write("  <model name=\"" + escape(m.getName()) + "\" schema=\"" + escape(m.getUnderlyingSchema().getName(null)) + "\">\n");
                AEntity instances = m.getInstances();
                SdaiIterator it = instances.createIterator();
                while (it.next()) {
                    instance(w, instances.getCurrentMemberEntity(it));
                }
                w.write("  </model>\n");
            }
            w.write("</repository>\n");
            w.flush();
        } catch (java.io.IOException e) {
            throw new SdaiException(SdaiException.SY_ERR, "Cannot write XML: " + e.getMessage());
        }
    }

    private void instance(Writer w, EEntity e) throws SdaiException, java.io.IOException {
        EEntity_definition d = e.getInstanceType();
        w.write("    <instance id=\"" + id(e) + "\" type=\"" + escape(d.getName(null)) + "\">\n");
        List<EExplicit_attribute> attributes = new ArrayList<EExplicit_attribute>();
        LangUtils.findExplicitAttributes(d, attributes);
        for (EExplicit_attribute a : attributes) {
            if (((CEntity_definition) d).isDerived((CExplicit_attribute) a) || !e.testAttribute(a)) continue;
            StringBuilder b = new StringBuilder();
            Object v = e.get_object(a);
            CData_type t = ((CExplicit_attribute) a).getDomain();
            EDefined_type[] select = new EDefined_type[8];
            e.testAttribute(a, select);
            String type = "";
            for (EDefined_type s : select) {
                if (s != null) {
                    t = (CData_type) s;
                    type = " type=\"" + escape(s.getName(null)) + "\"";
                }
            }
            while (t instanceof CDefined_type) t = ((CDefined_type) t).getDomain();
            if (v instanceof Integer && t instanceof CEnumeration_type) v = ((CEnumeration_type) t).toName((Integer) v);
            if (v instanceof Integer && t instanceof CSimple_type && (t.getName(null).equals("boolean") || t.getName(null).equals("logical"))) {
                int code = (Integer) v;
                v = code == 2 ? "true" : code == 1 ? "false" : "unknown";
            }
            value(b, v);
            w.write("      <attribute name=\"" + escape(a.getName(null)) + "\"" + type + ">" + b + "</attribute>\n");
        }
        w.write("    </instance>\n");
    }

    private void value(StringBuilder b, Object v) throws SdaiException {
        if (v instanceof EEntity) {
            b.append("<ref id=\"").append(id((EEntity) v)).append("\"/>");
        } else if (v instanceof Aggregate) {
            Aggregate a = (Aggregate) v;
            b.append("<list>");
            for (int i = 1; i <= a.getMemberCount(); i++) {
                b.append("<item>");
                value(b, a.getByIndexObject(i));
                b.append("</item>");
            }
            b.append("</list>");
        } else if (v != null) {
            b.append(escape(v.toString()));
        }
    }

    private static String id(EEntity e) throws SdaiException {
        return "i" + e.getPersistentLabel().substring(1);
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '<') b.append("&lt;");
            else if (c == '>') b.append("&gt;");
            else if (c == '&') b.append("&amp;");
            else if (c == '"') b.append("&quot;");
            else if (c < 32 && c != '\n' && c != '\t' && c != '\r') b.append(' ');
            else b.append(c);
        }
        return b.toString();
    }
}

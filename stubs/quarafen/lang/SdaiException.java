/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Error of the runtime; the code says what failed, the message names the cause. */
public class SdaiException extends Exception {
    public static final int VA_NSET = 230;
    public static final int VT_NVLD = 700;
    public static final int FN_NAVL = 1000;
    public static final int AI_NVLD = 100;
    public static final int IX_NVLD = 110;
    public static final int AT_NVLD = 290;
    public static final int ED_NVLD = 330;
    public static final int SY_ERR = 1000;

    private final int code;

    public SdaiException() {
        this(SY_ERR, null);
    }

    public SdaiException(int code) {
        this(code, null);
    }

    public SdaiException(int code, String message) {
        super(message == null ? "SDAI error " + code : message);
        this.code = code;
    }

    public int getErrorId() {
        return code;
    }
}
